/*
 * Resolves the cancel button, description, remove button and its progress bar under the
 * ConstraintLayout root of dialog_remove_charger. The inflate overloads inflate the layout and
 * pass its root to bind. bind resolves the four children by id in field order and throws at the
 * first absent one, so a returned binding has every field set.
 */
package com.syrelor.electrifyamerica.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syrelor.electrifyamerica.R;

public final class DialogRemoveChargerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button cancelButton;

  @NonNull
  public final TextView description;

  @NonNull
  public final Button removeChargerButton;

  /**
   * Held separately from removeChargerButton under its own id; bind fails if either id is absent.
   */
  @NonNull
  public final ProgressBar removeChargerButtonProgress;

  private DialogRemoveChargerBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button cancelButton, @NonNull TextView description,
      @NonNull Button removeChargerButton,
      @NonNull ProgressBar removeChargerButtonProgress) {
    this.rootView = rootView;
    this.cancelButton = cancelButton;
    this.description = description;
    this.removeChargerButton = removeChargerButton;
    this.removeChargerButtonProgress = removeChargerButtonProgress;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogRemoveChargerBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root carries no container layout params until it is added to
    // one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogRemoveChargerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToRoot) {
    // Attach stays false in the inflater call and is done below, keeping the layout's top view as
    // bind's input; attachToRoot true needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_remove_charger, parent, false);
    if (attachToRoot) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogRemoveChargerBinding bind(@NonNull View rootView) {
    // A missing child breaks out with its id, which is reported below.
    int id;
    missingId: {
      Button cancelButton = ViewBindings.findChildViewById(rootView, R.id.cancel_button);
      if (cancelButton == null) {
        id = R.id.cancel_button;
        break missingId;
      }

      TextView description = ViewBindings.findChildViewById(rootView, R.id.description);
      if (description == null) {
        id = R.id.description;
        break missingId;
      }

      // A view of another class under this id would fail the cast to Button with
      // ClassCastException instead of being reported as absent.
      Button removeChargerButton = ViewBindings.findChildViewById(rootView, R.id.remove_charger_button);
      if (removeChargerButton == null) {
        id = R.id.remove_charger_button;
        break missingId;
      }

      ProgressBar removeChargerButtonProgress = ViewBindings.findChildViewById(rootView, R.id.remove_charger_button_progress);
      if (removeChargerButtonProgress == null) {
        id = R.id.remove_charger_button_progress;
        break missingId;
      }

      return new DialogRemoveChargerBinding((ConstraintLayout) rootView, cancelButton, description,
          removeChargerButton, removeChargerButtonProgress);
    }
    // getResourceName gives the id's package:type/entry name, e.g. one ending in
    // id/remove_charger_button_progress when that bar is the first absent child.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
