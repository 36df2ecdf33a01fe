/*
 * Holds the call-support button and description text of the dialog_connection_error layout.
 * inflate builds the view tree, optionally adds it to a parent, and calls bind. bind looks up the
 * button and then the description, and throws a NullPointerException naming the first id it cannot
 * find.
 */
package com.syrelor.electrifyamerica.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syrelor.electrifyamerica.R;

public final class DialogConnectionErrorBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final Button buttonCallSupport;

  public final TextView description;

  private DialogConnectionErrorBinding(ConstraintLayout rootView,
      Button buttonCallSupport, TextView description) {
    this.rootView = rootView;
    this.buttonCallSupport = buttonCallSupport;
    this.description = description;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static DialogConnectionErrorBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static DialogConnectionErrorBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; passing false keeps the returned root as the
    // dialog's own ConstraintLayout.
    View root = inflater.inflate(R.layout.dialog_connection_error, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static DialogConnectionErrorBinding bind(View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.button_call_support;
      Button buttonCallSupport = ViewBindings.findChildViewById(rootView, id);
      if (buttonCallSupport == null) {
        break missingId;
      }

      id = R.id.description;
      TextView description = ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

      // Both lookups passed, so neither field is null; the root must be a ConstraintLayout for the
      // cast to succeed.
      return new DialogConnectionErrorBinding((ConstraintLayout) rootView, buttonCallSupport,
          description);
    }
    // If only the description is missing, id is R.id.description, giving a message of Missing
    // required view with ID: followed by its package:id/description name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
