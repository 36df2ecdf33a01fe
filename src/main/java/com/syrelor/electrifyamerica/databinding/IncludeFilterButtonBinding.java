/*
 * Holds typed references into a filter button layout: an icon, make and model texts, a space
 * beside each, and a Group. bind searches the ConstraintLayout root for six ids in a fixed order
 * and throws on the first one absent, so a returned binding always has all six set.
 */
package com.syrelor.electrifyamerica.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syrelor.electrifyamerica.R;

public final class IncludeFilterButtonBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView filterIcon;

  @NonNull
  public final TextView filterVehicleMake;

  @NonNull
  public final Space filterVehicleMakeSpace;

  @NonNull
  public final TextView filterVehicleModel;

  @NonNull
  public final Space filterVehicleModelSpace;

  @NonNull
  public final Group filterVehicleTexts;

  /**
   * Private; bind is the only caller, and only after all six lookups succeed.
   */
  private IncludeFilterButtonBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView filterIcon, @NonNull TextView filterVehicleMake,
      @NonNull Space filterVehicleMakeSpace, @NonNull TextView filterVehicleModel,
      @NonNull Space filterVehicleModelSpace, @NonNull Group filterVehicleTexts) {
    this.rootView = rootView;
    this.filterIcon = filterIcon;
    this.filterVehicleMake = filterVehicleMake;
    this.filterVehicleMakeSpace = filterVehicleMakeSpace;
    this.filterVehicleModel = filterVehicleModel;
    this.filterVehicleModelSpace = filterVehicleModelSpace;
    this.filterVehicleTexts = filterVehicleTexts;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeFilterButtonBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the two-argument form with no parent: the root is neither given layout params for a
    // parent nor added to one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeFilterButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is fixed here whatever the caller asks; attachToParent is honoured by the addView
    // below instead, after inflation completes.
    View root = inflater.inflate(R.layout.include_filter_button, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeFilterButtonBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one breaks out with its id.
    int id;
    // Breaking out of this block skips the constructor and lands on the error path, with id still
    // holding the id that failed.
    missingId: {
      id = R.id.filter_icon;
      ImageView filterIcon = ViewBindings.findChildViewById(rootView, id);
      if (filterIcon == null) {
        break missingId;
      }

      id = R.id.filter_vehicle_make;
      TextView filterVehicleMake = ViewBindings.findChildViewById(rootView, id);
      if (filterVehicleMake == null) {
        break missingId;
      }

      // For example, if make is found but make_space is not, the exception names
      // filter_vehicle_make_space, and the model, model space and group ids are never searched.
      id = R.id.filter_vehicle_make_space;
      Space filterVehicleMakeSpace = ViewBindings.findChildViewById(rootView, id);
      if (filterVehicleMakeSpace == null) {
        break missingId;
      }

      id = R.id.filter_vehicle_model;
      TextView filterVehicleModel = ViewBindings.findChildViewById(rootView, id);
      if (filterVehicleModel == null) {
        break missingId;
      }

      id = R.id.filter_vehicle_model_space;
      Space filterVehicleModelSpace = ViewBindings.findChildViewById(rootView, id);
      if (filterVehicleModelSpace == null) {
        break missingId;
      }

      id = R.id.filter_vehicle_texts;
      Group filterVehicleTexts = ViewBindings.findChildViewById(rootView, id);
      if (filterVehicleTexts == null) {
        break missingId;
      }

      // The root is only cast here, with no wrap field, so a root that is not a ConstraintLayout
      // fails after all lookups succeed.
      return new IncludeFilterButtonBinding((ConstraintLayout) rootView, filterIcon,
          filterVehicleMake, filterVehicleMakeSpace, filterVehicleModel, filterVehicleModelSpace,
          filterVehicleTexts);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
