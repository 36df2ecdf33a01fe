/*
 * Gives typed access to the include_password_layout layout, whose root is a TextInputLayout
 * holding a password TextInputEditText. inflate inflates the layout and calls bind. bind casts the
 * root first and then requires the password child, throwing NullPointerException with its resource
 * name if that child is absent.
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

public final class IncludePasswordLayoutBinding implements ViewBinding {
  @NonNull
  private final TextInputLayout rootView;

  /**
   * Same object as rootView, since the root itself is the layout.
   */
  @NonNull
  public final TextInputLayout layout;

  @NonNull
  public final TextInputEditText password;

  private IncludePasswordLayoutBinding(@NonNull TextInputLayout rootView,
      @NonNull TextInputLayout layout, @NonNull TextInputEditText password) {
    this.rootView = rootView;
    this.layout = layout;
    this.password = password;
  }

  @Override
  @NonNull
  public TextInputLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludePasswordLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludePasswordLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the code below so that bind gets the layout root.
    View root = inflater.inflate(R.layout.include_password_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludePasswordLayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The cast comes before any lookup, so a root of another type throws ClassCastException
      // before the password check. id is still unassigned here, which is allowed because no break
      // precedes its assignment.
      TextInputLayout layout = (TextInputLayout) rootView;

      id = R.id.password;
      TextInputEditText password = ViewBindings.findChildViewById(rootView, id);
      if (password == null) {
        break missingId;
      }

      return new IncludePasswordLayoutBinding((TextInputLayout) rootView, layout, password);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
