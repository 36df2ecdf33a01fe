/*
 * Binds the include_vin layout, which holds a Material text input layout, its edit text and a
 * footer TextView under a ConstraintLayout root. Both inflate overloads end in bind, which
 * requires all three children by ID. It throws a NullPointerException naming the first one
 * missing, checking in the order vin, vin_footer, vin_input_layout. No public field refers to the
 * root; only getRoot returns it.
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

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.syrelor.electrifyamerica.R;

public final class IncludeVinBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextInputEditText vin;

  @NonNull
  public final TextView vinFooter;

  @NonNull
  public final TextInputLayout vinInputLayout;

  private IncludeVinBinding(@NonNull ConstraintLayout rootView, @NonNull TextInputEditText vin,
      @NonNull TextView vinFooter, @NonNull TextInputLayout vinInputLayout) {
    this.rootView = rootView;
    this.vin = vin;
    this.vinFooter = vinFooter;
    this.vinInputLayout = vinInputLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeVinBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeVinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated unattached so the result is its own root, and it joins parent only
    // when attachToParent is set. A true flag with a null parent throws on addView.
    View root = inflater.inflate(R.layout.include_vin, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeVinBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.vin;
      // findChildViewById returns the view typed to this local, so a view with this ID but a
      // different class fails with ClassCastException at the assignment.
      TextInputEditText vin = ViewBindings.findChildViewById(rootView, id);
      if (vin == null) {
        break missingId;
      }

      id = R.id.vin_footer;
      TextView vinFooter = ViewBindings.findChildViewById(rootView, id);
      if (vinFooter == null) {
        break missingId;
      }

      id = R.id.vin_input_layout;
      TextInputLayout vinInputLayout = ViewBindings.findChildViewById(rootView, id);
      if (vinInputLayout == null) {
        break missingId;
      }

      return new IncludeVinBinding((ConstraintLayout) rootView, vin, vinFooter, vinInputLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
