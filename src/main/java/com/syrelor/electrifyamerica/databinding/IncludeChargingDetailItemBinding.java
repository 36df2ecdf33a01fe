/*
 * Holds direct references to the children of the include_charging_detail_item layout, so callers
 * can reach them without repeated id searches. Callers either inflate the layout through one of
 * the two inflate methods, which both end in bind, or pass an already inflated view straight to
 * bind. bind resolves every required child up front. It either returns a fully populated instance
 * or throws, so a returned binding never holds a null view. The root is also exposed as container,
 * so getRoot() and container refer to the same ConstraintLayout.
 */
package com.syrelor.electrifyamerica.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Chronometer;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syrelor.electrifyamerica.R;

public final class IncludeChargingDetailItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final TextView description1;

  @NonNull
  public final TextView description2;

  @NonNull
  public final TextView heading;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final TextView value;

  @NonNull
  public final Chronometer valueChronometer;

  @NonNull
  public final TextView valueChronometerAccessibility;

  @NonNull
  public final TextView valueDescription;

  /**
   * Private, so every instance comes from bind, which has already null-checked each view passed
   * in.
   */
  private IncludeChargingDetailItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout container, @NonNull TextView description1,
      @NonNull TextView description2, @NonNull TextView heading, @NonNull TextView subtitle,
      @NonNull TextView value, @NonNull Chronometer valueChronometer,
      @NonNull TextView valueChronometerAccessibility, @NonNull TextView valueDescription) {
    this.rootView = rootView;
    this.container = container;
    this.description1 = description1;
    this.description2 = description2;
    this.heading = heading;
    this.subtitle = subtitle;
    this.value = value;
    this.valueChronometer = valueChronometer;
    this.valueChronometerAccessibility = valueChronometerAccessibility;
    this.valueDescription = valueDescription;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeChargingDetailItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root gets no layout params from a container and stays detached; the
    // caller must add getRoot() to a view tree itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeChargingDetailItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so parent only supplies layout params and the
    // returned view is the inflated root rather than the parent. Attaching is then done by hand,
    // and with attachToParent true a null parent makes addView throw.
    View root = inflater.inflate(R.layout.include_charging_detail_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeChargingDetailItemBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported.
    int id;
    missingId: {
      // The cast runs before any child lookup, so a root that is not a ConstraintLayout fails with
      // ClassCastException rather than the missing-view message; container and rootView end up as
      // the same object.
      ConstraintLayout container = (ConstraintLayout) rootView;

      // id is reassigned before each lookup so that, after a break, it still holds the id that was
      // not found.
      id = R.id.description_1;
      // findChildViewById searches the descendants of rootView, and a null result means this id is
      // absent from the inflated layout.
      TextView description1 = ViewBindings.findChildViewById(rootView, id);
      if (description1 == null) {
        break missingId;
      }

      id = R.id.description_2;
      TextView description2 = ViewBindings.findChildViewById(rootView, id);
      if (description2 == null) {
        break missingId;
      }

      id = R.id.heading;
      TextView heading = ViewBindings.findChildViewById(rootView, id);
      if (heading == null) {
        break missingId;
      }

      id = R.id.subtitle;
      TextView subtitle = ViewBindings.findChildViewById(rootView, id);
      if (subtitle == null) {
        break missingId;
      }

      id = R.id.value;
      TextView value = ViewBindings.findChildViewById(rootView, id);
      if (value == null) {
        break missingId;
      }

      id = R.id.value_chronometer;
      // The Chronometer is required just like the TextViews around it; a layout lacking it fails
      // here even if every text view exists.
      Chronometer valueChronometer = ViewBindings.findChildViewById(rootView, id);
      if (valueChronometer == null) {
        break missingId;
      }

      id = R.id.value_chronometer_accessibility;
      TextView valueChronometerAccessibility = ViewBindings.findChildViewById(rootView, id);
      if (valueChronometerAccessibility == null) {
        break missingId;
      }

      id = R.id.value_description;
      TextView valueDescription = ViewBindings.findChildViewById(rootView, id);
      if (valueDescription == null) {
        break missingId;
      }

      return new IncludeChargingDetailItemBinding((ConstraintLayout) rootView, container,
          description1, description2, heading, subtitle, value, valueChronometer,
          valueChronometerAccessibility, valueDescription);
    }
    // Reached only through a break, so this method never returns null. Example: if description_1
    // and description_2 are found but heading is not, id is R.id.heading here and the message ends
    // with that resource's full name in package:id/heading form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
