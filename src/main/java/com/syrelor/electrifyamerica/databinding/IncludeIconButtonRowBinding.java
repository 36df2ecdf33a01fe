/*
 * Holds typed references into a row with an arrow icon, a button, a default label, a description
 * and a title under a ConstraintLayout root, also exposed as wrap. bind resolves the five children
 * by id in a fixed order and stops at the first one not found, reporting it in the exception.
 */
package com.syrelor.electrifyamerica.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syrelor.electrifyamerica.R;

public final class IncludeIconButtonRowBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView arrow;

  @NonNull
  public final Button button;

  @NonNull
  public final TextView defaultLabel;

  @NonNull
  public final TextView description;

  @NonNull
  public final TextView title;

  @NonNull
  public final ConstraintLayout wrap;

  /**
   * Private; bind calls it only after all five lookups succeed.
   */
  private IncludeIconButtonRowBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView arrow, @NonNull Button button, @NonNull TextView defaultLabel,
      @NonNull TextView description, @NonNull TextView title, @NonNull ConstraintLayout wrap) {
    this.rootView = rootView;
    this.arrow = arrow;
    this.button = button;
    this.defaultLabel = defaultLabel;
    this.description = description;
    this.title = title;
    this.wrap = wrap;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeIconButtonRowBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for a detached root: no parent, no layout params from one, nothing attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeIconButtonRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params; addView attaches the view when attachToParent is
    // true, which requires a non-null parent.
    View root = inflater.inflate(R.layout.include_icon_button_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeIconButtonRowBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one breaks out with its id.
    int id;
    missingId: {
      id = R.id.arrow;
      ImageView arrow = ViewBindings.findChildViewById(rootView, id);
      if (arrow == null) {
        break missingId;
      }

      id = R.id.button;
      // Declared as Button, and findChildViewById casts to that type, so any Button subclass under
      // this id is accepted.
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.default_label;
      TextView defaultLabel = ViewBindings.findChildViewById(rootView, id);
      if (defaultLabel == null) {
        break missingId;
      }

      id = R.id.description;
      TextView description = ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // wrap is the root itself; a root that is not a ConstraintLayout throws ClassCastException
      // on this cast.
      ConstraintLayout wrap = (ConstraintLayout) rootView;

      return new IncludeIconButtonRowBinding((ConstraintLayout) rootView, arrow, button,
          defaultLabel, description, title, wrap);
    }
    // For example, with arrow, button and default_label present but description absent, id still
    // holds R.id.description here, so the message names description and title is never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
