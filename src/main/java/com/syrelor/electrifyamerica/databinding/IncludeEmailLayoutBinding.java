/*
 * Holds typed references into the inflated email layout, whose root is a TextInputLayout wrapping
 * a text field. Both inflate overloads end in bind, which finds the field and builds the holder,
 * and the root also serves as the layout field.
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

public final class IncludeEmailLayoutBinding implements ViewBinding {
  @NonNull
  private final TextInputLayout rootView;

  @NonNull
  public final TextInputEditText email;

  @NonNull
  public final TextInputLayout layout;

  /**
   * Private, so an instance only ever comes from bind once the field has been found.
   */
  private IncludeEmailLayoutBinding(@NonNull TextInputLayout rootView,
      @NonNull TextInputEditText email, @NonNull TextInputLayout layout) {
    this.rootView = rootView;
    this.email = email;
    this.layout = layout;
  }

  @Override
  @NonNull
  public TextInputLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeEmailLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeEmailLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with false lets the inflater build layout params for that parent without
    // attaching the root; attaching happens only through the addView below.
    View root = inflater.inflate(R.layout.include_email_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeEmailLayoutBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one breaks out with its id.
    int id;
    missingId: {
      id = R.id.email;
      TextInputEditText email = ViewBindings.findChildViewById(rootView, id);
      if (email == null) {
        break missingId;
      }

      // The root itself is the layout, so it needs no lookup; a root of another type throws
      // ClassCastException here.
      TextInputLayout layout = (TextInputLayout) rootView;

      return new IncludeEmailLayoutBinding((TextInputLayout) rootView, email, layout);
    }
    // Turns the numeric id into its resource name so the exception message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
