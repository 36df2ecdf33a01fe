/*
 * Wraps the funds card layout, keeping only its ConstraintLayout root and no child views. Both
 * inflate paths inflate R.layout.item_funds_card and end in bind, which rejects a null root and
 * casts it.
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

public final class ItemFundsCardBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private ItemFundsCardBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFundsCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFundsCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is a separate step after inflation. A null parent with attachToParent true throws
    // at addView.
    View root = inflater.inflate(R.layout.item_funds_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFundsCardBinding bind(@NonNull View rootView) {
    // A null view passed in from Java ends here with NullPointerException("rootView").
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that isn't a ConstraintLayout throws ClassCastException.
    return new ItemFundsCardBinding((ConstraintLayout) rootView);
  }
}
