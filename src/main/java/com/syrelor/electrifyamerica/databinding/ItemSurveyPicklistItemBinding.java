/*
 * Wraps a layout whose root is a single ToggleButton, with no child views to find. getRoot returns
 * that button, and bind only checks for null and casts.
 */
package com.syrelor.electrifyamerica.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.syrelor.electrifyamerica.R;

public final class ItemSurveyPicklistItemBinding implements ViewBinding {
  @NonNull
  private final ToggleButton rootView;

  private ItemSurveyPicklistItemBinding(@NonNull ToggleButton rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ToggleButton getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSurveyPicklistItemBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the button is inflated detached, with no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSurveyPicklistItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When attachToParent is true, parent must be non-null so the button can be added to it by
    // hand.
    View root = inflater.inflate(R.layout.item_survey_picklist_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSurveyPicklistItemBinding bind(@NonNull View rootView) {
    // With no children to look up, this null check is the only way bind can fail besides the cast
    // below.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a ToggleButton throws ClassCastException here.
    return new ItemSurveyPicklistItemBinding((ToggleButton) rootView);
  }
}
