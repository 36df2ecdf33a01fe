/*
 * Holds typed references into a layout whose ConstraintLayout root contains a button and a
 * progress bar. inflate builds the view tree and hands it to bind, which looks up each child by id
 * in a fixed order and throws naming the first one missing; wrap is the root itself.
 */
package com.syrelor.electrifyamerica.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.syrelor.electrifyamerica.R;

/**
 * A view containing a button and a ProgressBar
 */
public final class IncludeFabBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton button;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final ConstraintLayout wrap;

  private IncludeFabBinding(@NonNull ConstraintLayout rootView, @NonNull MaterialButton button,
      @NonNull ProgressBar progress, @NonNull ConstraintLayout wrap) {
    this.rootView = rootView;
    this.button = button;
    this.progress = progress;
    this.wrap = wrap;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeFabBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no parent layout params and is never attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeFabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.include_fab, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeFabBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one breaks out with its id.
    int id;
    missingId: {
      id = R.id.button;
      // findChildViewById is generic, so a view of another class under this id throws
      // ClassCastException on assignment rather than returning null.
      MaterialButton button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      // Reached only once the button is found; if both are missing, the message names button, not
      // progress.
      id = R.id.progress;
      ProgressBar progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      ConstraintLayout wrap = (ConstraintLayout) rootView;

      // Root and wrap are the same object, cast separately.
      return new IncludeFabBinding((ConstraintLayout) rootView, button, progress, wrap);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
