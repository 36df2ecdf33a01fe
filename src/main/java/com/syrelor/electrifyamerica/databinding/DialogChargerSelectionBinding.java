/*
 * Gives typed access to the dialog_charger_selection layout: a FrameLayout root holding a progress
 * bar and a recycler view. bind checks the progress bar first and the recycler second. The binding
 * is built only when both exist; otherwise a NullPointerException names the first absent id.
 */
package com.syrelor.electrifyamerica.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syrelor.electrifyamerica.R;

public final class DialogChargerSelectionBinding implements ViewBinding {
  private final FrameLayout rootView;

  public final ProgressBar dialogChargerSelectionProgress;

  public final RecyclerView dialogChargerSelectionRecycler;

  private DialogChargerSelectionBinding(FrameLayout rootView,
      ProgressBar dialogChargerSelectionProgress,
      RecyclerView dialogChargerSelectionRecycler) {
    this.rootView = rootView;
    this.dialogChargerSelectionProgress = dialogChargerSelectionProgress;
    this.dialogChargerSelectionRecycler = dialogChargerSelectionRecycler;
  }

  @Override
  public FrameLayout getRoot() {
    return rootView;
  }

  public static DialogChargerSelectionBinding inflate(LayoutInflater inflater) {
    // With no parent, the inflated root is returned detached and the caller decides where to add
    // it.
    return inflate(inflater, null, false);
  }

  public static DialogChargerSelectionBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_charger_selection, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true, which requires a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  public static DialogChargerSelectionBinding bind(View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.dialog_charger_selection_progress;
      ProgressBar dialogChargerSelectionProgress = ViewBindings.findChildViewById(rootView, id);
      if (dialogChargerSelectionProgress == null) {
        break missingId;
      }

      id = R.id.dialog_charger_selection_recycler;
      RecyclerView dialogChargerSelectionRecycler = ViewBindings.findChildViewById(rootView, id);
      if (dialogChargerSelectionRecycler == null) {
        break missingId;
      }

      // The FrameLayout cast holds only if the inflated root has that type.
      return new DialogChargerSelectionBinding((FrameLayout) rootView,
          dialogChargerSelectionProgress, dialogChargerSelectionRecycler);
    }
    // If the progress bar is present but the recycler is not, id is
    // R.id.dialog_charger_selection_recycler here, and its name completes the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
