/*
 * Binds the premium-offer pricing layout to typed fields. inflate builds the view tree from the
 * layout resource, can add it to a parent, and passes the root to bind. bind finds each required
 * child by id and builds an immutable instance from them. The pricing rows are pairs of label and
 * value TextViews, with a Guideline and a learn-more text, and the root is exposed twice, as
 * rootView and as wrap. An instance exists only after every lookup has succeeded, so no field is
 * ever null.
 */
package com.syrelor.electrifyamerica.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syrelor.electrifyamerica.R;

/**
 * Implements ViewBinding so generic code can reach the layout root through getRoot. The
 * constructor is private, so bind is the only way to get an instance.
 */
public final class IncludePremiumOfferPricingBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView learnMorePricing;

  @NonNull
  public final Guideline midGuideline;

  @NonNull
  public final TextView premiumDisclaimer;

  @NonNull
  public final TextView premiumGrace;

  @NonNull
  public final TextView premiumIncludedCharging;

  /**
   * Paired with premiumIncludedCharging, like every other name here that ends in Value. Both
   * halves are required, so removing either one from the layout makes bind fail.
   */
  @NonNull
  public final TextView premiumIncludedChargingValue;

  @NonNull
  public final TextView premiumPlanAfter;

  @NonNull
  public final TextView premiumPlanAfterValue;

  @NonNull
  public final TextView premiumPlanConnector;

  @NonNull
  public final TextView premiumPlanConnectorValue;

  @NonNull
  public final TextView premiumPlanDuration;

  @NonNull
  public final TextView premiumPlanDurationValue;

  @NonNull
  public final TextView premiumPlanExpiration;

  @NonNull
  public final TextView premiumPlanExpirationValue;

  @NonNull
  public final TextView premiumPlanMaxPower;

  @NonNull
  public final TextView premiumPlanMaxPowerValue;

  @NonNull
  public final TextView premiumPlanVin;

  @NonNull
  public final TextView premiumPlanVinValue;

  @NonNull
  public final TextView premiumPriceIdle;

  @NonNull
  public final TextView premiumPriceIdleValue;

  /**
   * The same object as rootView. It is cast from the root in bind rather than looked up, because
   * the child lookup there never matches the root view itself.
   */
  @NonNull
  public final ConstraintLayout wrap;

  private IncludePremiumOfferPricingBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView learnMorePricing, @NonNull Guideline midGuideline,
      @NonNull TextView premiumDisclaimer, @NonNull TextView premiumGrace,
      @NonNull TextView premiumIncludedCharging, @NonNull TextView premiumIncludedChargingValue,
      @NonNull TextView premiumPlanAfter, @NonNull TextView premiumPlanAfterValue,
      @NonNull TextView premiumPlanConnector, @NonNull TextView premiumPlanConnectorValue,
      @NonNull TextView premiumPlanDuration, @NonNull TextView premiumPlanDurationValue,
      @NonNull TextView premiumPlanExpiration, @NonNull TextView premiumPlanExpirationValue,
      @NonNull TextView premiumPlanMaxPower, @NonNull TextView premiumPlanMaxPowerValue,
      @NonNull TextView premiumPlanVin, @NonNull TextView premiumPlanVinValue,
      @NonNull TextView premiumPriceIdle, @NonNull TextView premiumPriceIdleValue,
      @NonNull ConstraintLayout wrap) {
    this.rootView = rootView;
    this.learnMorePricing = learnMorePricing;
    this.midGuideline = midGuideline;
    this.premiumDisclaimer = premiumDisclaimer;
    this.premiumGrace = premiumGrace;
    this.premiumIncludedCharging = premiumIncludedCharging;
    this.premiumIncludedChargingValue = premiumIncludedChargingValue;
    this.premiumPlanAfter = premiumPlanAfter;
    this.premiumPlanAfterValue = premiumPlanAfterValue;
    this.premiumPlanConnector = premiumPlanConnector;
    this.premiumPlanConnectorValue = premiumPlanConnectorValue;
    this.premiumPlanDuration = premiumPlanDuration;
    this.premiumPlanDurationValue = premiumPlanDurationValue;
    this.premiumPlanExpiration = premiumPlanExpiration;
    this.premiumPlanExpirationValue = premiumPlanExpirationValue;
    this.premiumPlanMaxPower = premiumPlanMaxPower;
    this.premiumPlanMaxPowerValue = premiumPlanMaxPowerValue;
    this.premiumPlanVin = premiumPlanVin;
    this.premiumPlanVinValue = premiumPlanVinValue;
    this.premiumPriceIdle = premiumPriceIdle;
    this.premiumPriceIdleValue = premiumPriceIdleValue;
    this.wrap = wrap;
  }

  /**
   * Returns the ConstraintLayout root, which is the view a caller places in its own hierarchy.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching, so the root gets no layout params from a parent
   * and the caller must add it somewhere itself.
   */
  @NonNull
  public static IncludePremiumOfferPricingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludePremiumOfferPricingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false for attaching. A non-null parent still lets the inflater build layout
    // params for the root, and the next step does any attaching, so the same root reaches bind
    // either way.
    View root = inflater.inflate(R.layout.include_premium_offer_pricing, parent, false);
    // A true flag needs a non-null parent, because addView is called on it directly. The
    // one-argument inflate passes false, so its null parent is never touched.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attaching. If a required view is missing, the root has already been
    // added to the parent when the exception is thrown.
    return bind(root);
  }

  /**
   * Also binds a tree inflated elsewhere. rootView must be a ConstraintLayout, or the casts at the
   * end throw ClassCastException after every lookup has passed.
   */
  @NonNull
  public static IncludePremiumOfferPricingBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A labeled block turns each failed lookup into a jump past the return. id always holds the id
    // being tried, so after a break it names the first missing view, in the order below.
    missingId: {
      id = R.id.learn_more_pricing;
      // findChildViewById searches the root's descendants and returns null when nothing matches.
      // The assignment casts the result to TextView, so a view with this id but another type
      // raises ClassCastException rather than the missing-view error.
      TextView learnMorePricing = ViewBindings.findChildViewById(rootView, id);
      // Lookups stop at the first null. If learn_more_pricing and premium_grace were both absent,
      // only learn_more_pricing would be reported.
      if (learnMorePricing == null) {
        break missingId;
      }

      id = R.id.mid_guideline;
      Guideline midGuideline = ViewBindings.findChildViewById(rootView, id);
      if (midGuideline == null) {
        break missingId;
      }

      id = R.id.premium_disclaimer;
      TextView premiumDisclaimer = ViewBindings.findChildViewById(rootView, id);
      if (premiumDisclaimer == null) {
        break missingId;
      }

      id = R.id.premium_grace;
      TextView premiumGrace = ViewBindings.findChildViewById(rootView, id);
      if (premiumGrace == null) {
        break missingId;
      }

      id = R.id.premium_included_charging;
      TextView premiumIncludedCharging = ViewBindings.findChildViewById(rootView, id);
      if (premiumIncludedCharging == null) {
        break missingId;
      }

      id = R.id.premium_included_charging_value;
      TextView premiumIncludedChargingValue = ViewBindings.findChildViewById(rootView, id);
      if (premiumIncludedChargingValue == null) {
        break missingId;
      }

      id = R.id.premium_plan_after;
      TextView premiumPlanAfter = ViewBindings.findChildViewById(rootView, id);
      if (premiumPlanAfter == null) {
        break missingId;
      }

      id = R.id.premium_plan_after_value;
      TextView premiumPlanAfterValue = ViewBindings.findChildViewById(rootView, id);
      if (premiumPlanAfterValue == null) {
        break missingId;
      }

      id = R.id.premium_plan_connector;
      TextView premiumPlanConnector = ViewBindings.findChildViewById(rootView, id);
      if (premiumPlanConnector == null) {
        break missingId;
      }

      id = R.id.premium_plan_connector_value;
      TextView premiumPlanConnectorValue = ViewBindings.findChildViewById(rootView, id);
      if (premiumPlanConnectorValue == null) {
        break missingId;
      }

      id = R.id.premium_plan_duration;
      TextView premiumPlanDuration = ViewBindings.findChildViewById(rootView, id);
      if (premiumPlanDuration == null) {
        break missingId;
      }

      id = R.id.premium_plan_duration_value;
      TextView premiumPlanDurationValue = ViewBindings.findChildViewById(rootView, id);
      if (premiumPlanDurationValue == null) {
        break missingId;
      }

      id = R.id.premium_plan_expiration;
      TextView premiumPlanExpiration = ViewBindings.findChildViewById(rootView, id);
      if (premiumPlanExpiration == null) {
        break missingId;
      }

      id = R.id.premium_plan_expiration_value;
      TextView premiumPlanExpirationValue = ViewBindings.findChildViewById(rootView, id);
      if (premiumPlanExpirationValue == null) {
        break missingId;
      }

      id = R.id.premium_plan_max_power;
      TextView premiumPlanMaxPower = ViewBindings.findChildViewById(rootView, id);
      if (premiumPlanMaxPower == null) {
        break missingId;
      }

      id = R.id.premium_plan_max_power_value;
      TextView premiumPlanMaxPowerValue = ViewBindings.findChildViewById(rootView, id);
      if (premiumPlanMaxPowerValue == null) {
        break missingId;
      }

      id = R.id.premium_plan_vin;
      TextView premiumPlanVin = ViewBindings.findChildViewById(rootView, id);
      if (premiumPlanVin == null) {
        break missingId;
      }

      id = R.id.premium_plan_vin_value;
      TextView premiumPlanVinValue = ViewBindings.findChildViewById(rootView, id);
      if (premiumPlanVinValue == null) {
        break missingId;
      }

      id = R.id.premium_price_idle;
      TextView premiumPriceIdle = ViewBindings.findChildViewById(rootView, id);
      if (premiumPriceIdle == null) {
        break missingId;
      }

      id = R.id.premium_price_idle_value;
      TextView premiumPriceIdleValue = ViewBindings.findChildViewById(rootView, id);
      if (premiumPriceIdleValue == null) {
        break missingId;
      }

      // The root itself becomes wrap. No lookup is made, so this step can never break out of the
      // block; it can only fail by cast.
      ConstraintLayout wrap = (ConstraintLayout) rootView;

      return new IncludePremiumOfferPricingBinding((ConstraintLayout) rootView, learnMorePricing,
          midGuideline, premiumDisclaimer, premiumGrace, premiumIncludedCharging,
          premiumIncludedChargingValue, premiumPlanAfter, premiumPlanAfterValue, premiumPlanConnector,
          premiumPlanConnectorValue, premiumPlanDuration, premiumPlanDurationValue,
          premiumPlanExpiration, premiumPlanExpirationValue, premiumPlanMaxPower,
          premiumPlanMaxPowerValue, premiumPlanVin, premiumPlanVinValue, premiumPriceIdle,
          premiumPriceIdleValue, wrap);
    }
    // Reached only through a break. getResourceName returns the full name, so a missing
    // premium_grace view gives "Missing required view with ID:
    // com.syrelor.electrifyamerica:id/premium_grace".
    String missingId = rootView.getResources().getResourceName(id);
    // Reports the missing view as a NullPointerException that carries the resource name. Callers
    // see the failure at bind time instead of meeting a null field later.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
