/*
 * Gives typed access to three name inputs of the include_names layout, each a TextInputEditText
 * paired with a TextInputLayout. bind looks up the six children in the order first, last,
 * preferred, with each edit text before its layout. It throws NullPointerException naming the
 * first id it cannot find. The inflate overloads just inflate the layout and pass its root to
 * bind. The root is cast to ConstraintLayout last and stored twice, as rootView and wrap.
 */
package com.syrelor.electrifyamerica.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.syrelor.electrifyamerica.R;

public final class IncludeNamesBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each name is bound as two required views under separate ids, the edit text and its
   * TextInputLayout, so a layout lacking either one fails bind.
   */
  @NonNull
  public final TextInputEditText firstName;

  @NonNull
  public final TextInputLayout firstNameLayout;

  @NonNull
  public final TextInputEditText lastName;

  @NonNull
  public final TextInputLayout lastNameLayout;

  @NonNull
  public final TextInputEditText preferredName;

  @NonNull
  public final TextInputLayout preferredNameLayout;

  /**
   * Alias of rootView, obtained by casting the root.
   */
  @NonNull
  public final ConstraintLayout wrap;

  private IncludeNamesBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextInputEditText firstName, @NonNull TextInputLayout firstNameLayout,
      @NonNull TextInputEditText lastName, @NonNull TextInputLayout lastNameLayout,
      @NonNull TextInputEditText preferredName, @NonNull TextInputLayout preferredNameLayout,
      @NonNull ConstraintLayout wrap) {
    this.rootView = rootView;
    this.firstName = firstName;
    this.firstNameLayout = firstNameLayout;
    this.lastName = lastName;
    this.lastNameLayout = lastNameLayout;
    this.preferredName = preferredName;
    this.preferredNameLayout = preferredNameLayout;
    this.wrap = wrap;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeNamesBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with a null parent and no attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeNamesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The attachToParent flag is handled by hand below rather than by the inflater, so bind always
    // receives the inflated layout root itself. When attaching is requested, parent must not be
    // null.
    View root = inflater.inflate(R.layout.include_names, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeNamesBinding bind(@NonNull View rootView) {
    // Every break follows an assignment to id, which Java's definite-assignment rule needs because
    // id is read after the block. A missing last_name_layout, for example, leaves id at that
    // value.
    int id;
    missingId: {
      id = R.id.first_name;
      TextInputEditText firstName = ViewBindings.findChildViewById(rootView, id);
      if (firstName == null) {
        break missingId;
      }

      id = R.id.first_name_layout;
      TextInputLayout firstNameLayout = ViewBindings.findChildViewById(rootView, id);
      if (firstNameLayout == null) {
        break missingId;
      }

      id = R.id.last_name;
      TextInputEditText lastName = ViewBindings.findChildViewById(rootView, id);
      if (lastName == null) {
        break missingId;
      }

      id = R.id.last_name_layout;
      TextInputLayout lastNameLayout = ViewBindings.findChildViewById(rootView, id);
      if (lastNameLayout == null) {
        break missingId;
      }

      id = R.id.preferred_name;
      TextInputEditText preferredName = ViewBindings.findChildViewById(rootView, id);
      if (preferredName == null) {
        break missingId;
      }

      id = R.id.preferred_name_layout;
      TextInputLayout preferredNameLayout = ViewBindings.findChildViewById(rootView, id);
      if (preferredNameLayout == null) {
        break missingId;
      }

      ConstraintLayout wrap = (ConstraintLayout) rootView;

      return new IncludeNamesBinding((ConstraintLayout) rootView, firstName, firstNameLayout,
          lastName, lastNameLayout, preferredName, preferredNameLayout, wrap);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
