/*
 * Binds the item_row layout, a generic row with an icon, a dot, an arrow and text, subtext and
 * footer views, to typed fields. The inflate overloads pass the inflated root to bind, which
 * requires six children in a fixed order. bind throws on the first one missing and otherwise
 * builds the binding. The wrap field is the root layout itself, so getRoot and wrap return one
 * object.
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

public final class ItemRowBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView arrow;

  @NonNull
  public final ImageView dot;

  @NonNull
  public final TextView footer;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView subtext;

  @NonNull
  public final TextView text;

  /**
   * Not a separate child: bind fills it with the cast root view.
   */
  @NonNull
  public final ConstraintLayout wrap;

  private ItemRowBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView arrow,
      @NonNull ImageView dot, @NonNull TextView footer, @NonNull ImageView icon,
      @NonNull TextView subtext, @NonNull TextView text, @NonNull ConstraintLayout wrap) {
    this.rootView = rootView;
    this.arrow = arrow;
    this.dot = dot;
    this.footer = footer;
    this.icon = icon;
    this.subtext = subtext;
    this.text = text;
    this.wrap = wrap;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only. Attachment happens below, and only when
    // attachToParent is true, in which case parent must be non-null.
    View root = inflater.inflate(R.layout.item_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRowBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      // Order matters for the error: with both footer and text missing, the search stops at
      // footer, and that is the id reported.
      id = R.id.arrow;
      ImageView arrow = ViewBindings.findChildViewById(rootView, id);
      if (arrow == null) {
        break missingId;
      }

      id = R.id.dot;
      ImageView dot = ViewBindings.findChildViewById(rootView, id);
      if (dot == null) {
        break missingId;
      }

      id = R.id.footer;
      TextView footer = ViewBindings.findChildViewById(rootView, id);
      if (footer == null) {
        break missingId;
      }

      id = R.id.icon;
      ImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.subtext;
      TextView subtext = ViewBindings.findChildViewById(rootView, id);
      if (subtext == null) {
        break missingId;
      }

      id = R.id.text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // The root doubles as wrap. The cast fails with ClassCastException if the root is not a
      // ConstraintLayout, even after every child was found.
      ConstraintLayout wrap = (ConstraintLayout) rootView;

      return new ItemRowBinding((ConstraintLayout) rootView, arrow, dot, footer, icon, subtext,
          text, wrap);
    }
    // Only reached by break; resolves the last assigned id to a package:id/entry name for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
