/*
 * Binds the include_two_column_text layout, a ConstraintLayout holding left and right TextViews,
 * to typed fields. The inflate overloads create the view tree and hand it to bind. bind finds both
 * children by ID and throws a NullPointerException naming the first ID it cannot find. The wrap
 * field is the root itself, not a separate child.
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

public final class IncludeTwoColumnTextBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView left;

  @NonNull
  public final TextView right;

  @NonNull
  public final ConstraintLayout wrap;

  private IncludeTwoColumnTextBinding(@NonNull ConstraintLayout rootView, @NonNull TextView left,
      @NonNull TextView right, @NonNull ConstraintLayout wrap) {
    this.rootView = rootView;
    this.left = left;
    this.right = right;
    this.wrap = wrap;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeTwoColumnTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeTwoColumnTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching keeps the returned View the layout root rather than the parent,
    // and that root is what bind must receive.
    View root = inflater.inflate(R.layout.include_two_column_text, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeTwoColumnTextBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.left;
      TextView left = ViewBindings.findChildViewById(rootView, id);
      if (left == null) {
        break missingId;
      }

      id = R.id.right;
      TextView right = ViewBindings.findChildViewById(rootView, id);
      if (right == null) {
        break missingId;
      }

      ConstraintLayout wrap = (ConstraintLayout) rootView;

      return new IncludeTwoColumnTextBinding((ConstraintLayout) rootView, left, right, wrap);
    }
    // Reached only through a break. getResourceName turns the stored int ID into its resource name
    // for the message; for example, a missing right column reports the right ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
