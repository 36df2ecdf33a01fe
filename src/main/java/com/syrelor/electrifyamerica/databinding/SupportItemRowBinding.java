/*
 * Binds one support list row, a ConstraintLayout with an arrow image and a text label, into typed
 * fields. StationSupportBinding builds eight of these from included rows, and the inflate
 * overloads here create a standalone row from support_item_row. Every path ends in bind, which
 * throws if either child is absent.
 */
package com.syrelor.electrifyamerica.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syrelor.electrifyamerica.R;

public final class SupportItemRowBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView arrow;

  @NonNull
  public final TextView text;

  /**
   * Not a separate child: bind sets it to the cast root, so wrap is the same object getRoot()
   * returns.
   */
  @NonNull
  public final ConstraintLayout wrap;

  private SupportItemRowBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView arrow,
      @NonNull TextView text, @NonNull ConstraintLayout wrap) {
    this.rootView = rootView;
    this.arrow = arrow;
    this.text = text;
    this.wrap = wrap;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SupportItemRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SupportItemRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is used only for layout params. The explicit addView below keeps the returned view
    // the row itself rather than the parent.
    View root = inflater.inflate(R.layout.support_item_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SupportItemRowBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.arrow;
      ImageView arrow = ViewBindings.findChildViewById(rootView, id);
      if (arrow == null) {
        break missingId;
      }

      // R.id.text is an ID other layouts also use. findChildViewById searches only beneath this
      // row's root, so rows bound side by side each find their own label.
      id = R.id.text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout. Otherwise this cast throws ClassCastException after
      // both children were already found.
      ConstraintLayout wrap = (ConstraintLayout) rootView;

      return new SupportItemRowBinding((ConstraintLayout) rootView, arrow, text, wrap);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
