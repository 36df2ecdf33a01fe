/*
 * Gives typed access to the include_phone layout: a TextInputLayout root and the phone
 * TextInputEditText inside it. inflate inflates the layout and calls bind. bind requires the phone
 * child by id and then casts the root to TextInputLayout, exposing it as both rootView and
 * phoneLayout.
 */
package com.syrelor.electrifyamerica.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.syrelor.electrifyamerica.R;

public final class IncludePhoneBinding implements ViewBinding {
  @NonNull
  private final TextInputLayout rootView;

  @NonNull
  public final TextInputEditText phone;

  /**
   * Same object as rootView.
   */
  @NonNull
  public final TextInputLayout phoneLayout;

  private IncludePhoneBinding(@NonNull TextInputLayout rootView, @NonNull TextInputEditText phone,
      @NonNull TextInputLayout phoneLayout) {
    this.rootView = rootView;
    this.phone = phone;
    this.phoneLayout = phoneLayout;
  }

  @Override
  @NonNull
  public TextInputLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludePhoneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludePhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done below by hand; requesting it with a null parent throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.include_phone, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludePhoneBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.phone;
      TextInputEditText phone = ViewBindings.findChildViewById(rootView, id);
      if (phone == null) {
        break missingId;
      }

      // Unlike the password binding, the cast follows the child lookup, so a missing phone view is
      // reported before a wrong root type.
      TextInputLayout phoneLayout = (TextInputLayout) rootView;

      return new IncludePhoneBinding((TextInputLayout) rootView, phone, phoneLayout);
    }
    // Only reached through a break, with id equal to R.id.phone.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
