/*
 * Wraps the charger selection row layout, whose only field is its ConstraintLayout root. inflate
 * inflates R.layout.item_charger_selection_item and passes the root to bind. bind checks the root
 * for null and wraps it, with no child lookups.
 */
package com.syrelor.electrifyamerica.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.syrelor.electrifyamerica.R;

public final class ItemChargerSelectionItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private ItemChargerSelectionItemBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemChargerSelectionItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemChargerSelectionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only. A null parent combined with attachToParent true
    // makes addView throw.
    View root = inflater.inflate(R.layout.item_charger_selection_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemChargerSelectionItemBinding bind(@NonNull View rootView) {
    // Even though the parameter is @NonNull, a null from a Java caller is rejected here with the
    // message "rootView".
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Any root that isn't a ConstraintLayout fails this cast with ClassCastException.
    return new ItemChargerSelectionItemBinding((ConstraintLayout) rootView);
  }
}
