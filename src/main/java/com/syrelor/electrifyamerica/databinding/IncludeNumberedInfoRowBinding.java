/*
 * Gives typed access to the header, info and number text views of the include_numbered_info_row
 * layout. inflate inflates the layout and calls bind. bind finds the three text views by id and
 * throws NullPointerException naming the first one missing. It casts the root to ConstraintLayout
 * only while constructing the binding.
 */
package com.syrelor.electrifyamerica.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syrelor.electrifyamerica.R;

public final class IncludeNumberedInfoRowBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView header;

  @NonNull
  public final TextView info;

  @NonNull
  public final TextView number;

  /**
   * There is no wrap alias here; the root is reachable only through getRoot.
   */
  private IncludeNumberedInfoRowBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView header, @NonNull TextView info, @NonNull TextView number) {
    this.rootView = rootView;
    this.header = header;
    this.info = info;
    this.number = number;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeNumberedInfoRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeNumberedInfoRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here. addView below attaches on request and then needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.include_numbered_info_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeNumberedInfoRowBinding bind(@NonNull View rootView) {
    // Holds the last attempted id so the error path can name it.
    int id;
    missingId: {
      id = R.id.header;
      TextView header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = R.id.info;
      TextView info = ViewBindings.findChildViewById(rootView, id);
      if (info == null) {
        break missingId;
      }

      id = R.id.number;
      TextView number = ViewBindings.findChildViewById(rootView, id);
      if (number == null) {
        break missingId;
      }

      // The cast sits in the constructor call after all lookups, so a root that is not a
      // ConstraintLayout still fails, as ClassCastException, even when all three children are
      // present.
      return new IncludeNumberedInfoRowBinding((ConstraintLayout) rootView, header, info, number);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
