/*
 * Binds the include_charging_detail_item_main layout, whose children include a nested include that
 * is bound through its own IncludeChargeProgressBarBinding. Both inflate methods funnel into bind.
 * bind finds each required child, wraps the charging_bar view in its nested binding and returns an
 * instance only when every lookup succeeded. The nested binding is stored in place of the raw
 * view, so callers reach the bar's children through chargingBar. getRoot() and container return
 * the same ConstraintLayout.
 */
package com.syrelor.electrifyamerica.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syrelor.electrifyamerica.R;

public final class IncludeChargingDetailItemMainBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A nested binding for the included charging_bar view, not the view itself.
   */
  @NonNull
  public final IncludeChargeProgressBarBinding chargingBar;

  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final TextView description1;

  @NonNull
  public final TextView description2;

  /**
   * A Guideline is a View subclass, so bind finds and requires it like the visible children even
   * though it only positions them and draws nothing.
   */
  @NonNull
  public final Guideline guideline;

  @NonNull
  public final TextView heading;

  @NonNull
  public final ImageView lightningIcon;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final TextView value;

  private IncludeChargingDetailItemMainBinding(@NonNull ConstraintLayout rootView,
      @NonNull IncludeChargeProgressBarBinding chargingBar, @NonNull ConstraintLayout container,
      @NonNull TextView description1, @NonNull TextView description2, @NonNull Guideline guideline,
      @NonNull TextView heading, @NonNull ImageView lightningIcon, @NonNull TextView subtitle,
      @NonNull TextView value) {
    this.rootView = rootView;
    this.chargingBar = chargingBar;
    this.container = container;
    this.description1 = description1;
    this.description2 = description2;
    this.guideline = guideline;
    this.heading = heading;
    this.lightningIcon = lightningIcon;
    this.subtitle = subtitle;
    this.value = value;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeChargingDetailItemMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the caller places getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeChargingDetailItemMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here keeps the returned view the inflated root; parent contributes only layout
    // params, and with attachToParent true it must be non-null for addView.
    View root = inflater.inflate(R.layout.include_charging_detail_item_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeChargingDetailItemMainBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported.
    int id;
    missingId: {
      // charging_bar is checked first, before the root cast, so it is the id reported whenever it
      // is absent, whatever else is missing.
      id = R.id.charging_bar;
      View chargingBar = ViewBindings.findChildViewById(rootView, id);
      if (chargingBar == null) {
        break missingId;
      }
      // The found view is handed to the nested binding's bind. Any exception thrown there leaves
      // this method directly rather than passing through the missingId report below.
      IncludeChargeProgressBarBinding binding_chargingBar = IncludeChargeProgressBarBinding.bind(chargingBar);

      // Cast only after the nested bind, so a root that is not a ConstraintLayout fails here only
      // once charging_bar was found and bound.
      ConstraintLayout container = (ConstraintLayout) rootView;

      id = R.id.description_1;
      TextView description1 = ViewBindings.findChildViewById(rootView, id);
      if (description1 == null) {
        break missingId;
      }

      id = R.id.description_2;
      TextView description2 = ViewBindings.findChildViewById(rootView, id);
      if (description2 == null) {
        break missingId;
      }

      id = R.id.guideline;
      Guideline guideline = ViewBindings.findChildViewById(rootView, id);
      if (guideline == null) {
        break missingId;
      }

      id = R.id.heading;
      TextView heading = ViewBindings.findChildViewById(rootView, id);
      if (heading == null) {
        break missingId;
      }

      id = R.id.lightning_icon;
      ImageView lightningIcon = ViewBindings.findChildViewById(rootView, id);
      if (lightningIcon == null) {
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

      return new IncludeChargingDetailItemMainBinding((ConstraintLayout) rootView,
          binding_chargingBar, container, description1, description2, guideline, heading,
          lightningIcon, subtitle, value);
    }
    // Example: with charging_bar present but lightning_icon absent, the lookups for description_1
    // through heading succeed, and id is R.id.lightning_icon when this line runs.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
