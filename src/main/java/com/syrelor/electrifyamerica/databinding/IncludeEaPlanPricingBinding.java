/*
 * Binds the include_ea_plan_pricing layout: a ConstraintLayout of plan-pricing texts, two buttons,
 * a checkbox, a LinearLayout, a progress bar, two RecyclerViews and two ConstraintLayout Groups.
 * bind checks nineteen child ids one after another, in the same order as the fields, and only then
 * builds an instance, so a binding either has every view or is never created. Both inflate methods
 * end in bind. The RecyclerViews are only stored here, since this code sets no adapter or layout
 * manager on them. getRoot() and wrap return the same root.
 */
package com.syrelor.electrifyamerica.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syrelor.electrifyamerica.R;

public final class IncludeEaPlanPricingBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Found by searching all descendants of the root, so it is bound directly wherever it sits in
   * the hierarchy.
   */
  @NonNull
  public final CheckBox checkboxPassPlusBilling;

  @NonNull
  public final LinearLayout layoutPassPlusBilling;

  @NonNull
  public final TextView passPlusMembershipFee;

  @NonNull
  public final TextView planCurrentPricing;

  @NonNull
  public final Button planDetailChangeButton;

  @NonNull
  public final TextView planDetailDisclaimer;

  @NonNull
  public final Button planDetailLearnMoreButton;

  @NonNull
  public final TextView planDetailPassPlusBilling;

  @NonNull
  public final TextView planDetailPriceGrace;

  @NonNull
  public final TextView planDetailPriceIdle;

  @NonNull
  public final TextView planDetailPriceIdleValue;

  @NonNull
  public final TextView planDetailPricePerKwh;

  /**
   * A ConstraintLayout Group draws nothing itself; its visibility is applied to the views it
   * references. Because it is a View with an id, bind requires it like any other child.
   */
  @NonNull
  public final Group planDetailPricePerKwhGroup;

  /**
   * Only the reference is kept; nothing in this class sets an adapter or layout manager on this
   * list.
   */
  @NonNull
  public final RecyclerView planDetailPricePerKwhList;

  @NonNull
  public final TextView planDetailPricePerMin;

  /**
   * The per-minute counterpart of planDetailPricePerKwhGroup, found and required the same way.
   */
  @NonNull
  public final Group planDetailPricePerMinGroup;

  /**
   * Like the per-kWh list, stored without any adapter or layout manager set here.
   */
  @NonNull
  public final RecyclerView planDetailPricePerMinList;

  @NonNull
  public final TextView planDetailsTitle;

  @NonNull
  public final ProgressBar progressPlanChange;

  /**
   * The same object as rootView, produced by casting the root after all child lookups.
   */
  @NonNull
  public final ConstraintLayout wrap;

  /**
   * Private; only bind calls it, after every view argument has passed its null check, so no field
   * is ever null.
   */
  private IncludeEaPlanPricingBinding(@NonNull ConstraintLayout rootView,
      @NonNull CheckBox checkboxPassPlusBilling, @NonNull LinearLayout layoutPassPlusBilling,
      @NonNull TextView passPlusMembershipFee, @NonNull TextView planCurrentPricing,
      @NonNull Button planDetailChangeButton, @NonNull TextView planDetailDisclaimer,
      @NonNull Button planDetailLearnMoreButton, @NonNull TextView planDetailPassPlusBilling,
      @NonNull TextView planDetailPriceGrace, @NonNull TextView planDetailPriceIdle,
      @NonNull TextView planDetailPriceIdleValue, @NonNull TextView planDetailPricePerKwh,
      @NonNull Group planDetailPricePerKwhGroup, @NonNull RecyclerView planDetailPricePerKwhList,
      @NonNull TextView planDetailPricePerMin, @NonNull Group planDetailPricePerMinGroup,
      @NonNull RecyclerView planDetailPricePerMinList, @NonNull TextView planDetailsTitle,
      @NonNull ProgressBar progressPlanChange, @NonNull ConstraintLayout wrap) {
    this.rootView = rootView;
    this.checkboxPassPlusBilling = checkboxPassPlusBilling;
    this.layoutPassPlusBilling = layoutPassPlusBilling;
    this.passPlusMembershipFee = passPlusMembershipFee;
    this.planCurrentPricing = planCurrentPricing;
    this.planDetailChangeButton = planDetailChangeButton;
    this.planDetailDisclaimer = planDetailDisclaimer;
    this.planDetailLearnMoreButton = planDetailLearnMoreButton;
    this.planDetailPassPlusBilling = planDetailPassPlusBilling;
    this.planDetailPriceGrace = planDetailPriceGrace;
    this.planDetailPriceIdle = planDetailPriceIdle;
    this.planDetailPriceIdleValue = planDetailPriceIdleValue;
    this.planDetailPricePerKwh = planDetailPricePerKwh;
    this.planDetailPricePerKwhGroup = planDetailPricePerKwhGroup;
    this.planDetailPricePerKwhList = planDetailPricePerKwhList;
    this.planDetailPricePerMin = planDetailPricePerMin;
    this.planDetailPricePerMinGroup = planDetailPricePerMinGroup;
    this.planDetailPricePerMinList = planDetailPricePerMinList;
    this.planDetailsTitle = planDetailsTitle;
    this.progressPlanChange = progressPlanChange;
    this.wrap = wrap;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeEaPlanPricingBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, leaving placement of getRoot() to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeEaPlanPricingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so root is this layout's own root and parent only
    // supplies layout params. With attachToParent true, parent must be non-null for addView.
    View root = inflater.inflate(R.layout.include_ea_plan_pricing, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeEaPlanPricingBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported.
    int id;
    missingId: {
      // The order of the lookups decides which id is reported when several are missing: the
      // earliest one in this sequence wins, and the rest are never searched.
      id = R.id.checkbox_pass_plus_billing;
      CheckBox checkboxPassPlusBilling = ViewBindings.findChildViewById(rootView, id);
      if (checkboxPassPlusBilling == null) {
        break missingId;
      }

      id = R.id.layout_pass_plus_billing;
      LinearLayout layoutPassPlusBilling = ViewBindings.findChildViewById(rootView, id);
      if (layoutPassPlusBilling == null) {
        break missingId;
      }

      id = R.id.pass_plus_membership_fee;
      TextView passPlusMembershipFee = ViewBindings.findChildViewById(rootView, id);
      if (passPlusMembershipFee == null) {
        break missingId;
      }

      id = R.id.plan_current_pricing;
      TextView planCurrentPricing = ViewBindings.findChildViewById(rootView, id);
      if (planCurrentPricing == null) {
        break missingId;
      }

      id = R.id.plan_detail_change_button;
      Button planDetailChangeButton = ViewBindings.findChildViewById(rootView, id);
      if (planDetailChangeButton == null) {
        break missingId;
      }

      id = R.id.plan_detail_disclaimer;
      TextView planDetailDisclaimer = ViewBindings.findChildViewById(rootView, id);
      if (planDetailDisclaimer == null) {
        break missingId;
      }

      id = R.id.plan_detail_learn_more_button;
      Button planDetailLearnMoreButton = ViewBindings.findChildViewById(rootView, id);
      if (planDetailLearnMoreButton == null) {
        break missingId;
      }

      id = R.id.plan_detail_pass_plus_billing;
      TextView planDetailPassPlusBilling = ViewBindings.findChildViewById(rootView, id);
      if (planDetailPassPlusBilling == null) {
        break missingId;
      }

      id = R.id.plan_detail_price_grace;
      TextView planDetailPriceGrace = ViewBindings.findChildViewById(rootView, id);
      if (planDetailPriceGrace == null) {
        break missingId;
      }

      id = R.id.plan_detail_price_idle;
      TextView planDetailPriceIdle = ViewBindings.findChildViewById(rootView, id);
      if (planDetailPriceIdle == null) {
        break missingId;
      }

      id = R.id.plan_detail_price_idle_value;
      TextView planDetailPriceIdleValue = ViewBindings.findChildViewById(rootView, id);
      if (planDetailPriceIdleValue == null) {
        break missingId;
      }

      id = R.id.plan_detail_price_per_kwh;
      TextView planDetailPricePerKwh = ViewBindings.findChildViewById(rootView, id);
      if (planDetailPricePerKwh == null) {
        break missingId;
      }

      // Groups and lists are looked up like plain views. A layout without the per-kWh group fails
      // here even if the list after it exists.
      id = R.id.plan_detail_price_per_kwh_group;
      Group planDetailPricePerKwhGroup = ViewBindings.findChildViewById(rootView, id);
      if (planDetailPricePerKwhGroup == null) {
        break missingId;
      }

      id = R.id.plan_detail_price_per_kwh_list;
      RecyclerView planDetailPricePerKwhList = ViewBindings.findChildViewById(rootView, id);
      if (planDetailPricePerKwhList == null) {
        break missingId;
      }

      id = R.id.plan_detail_price_per_min;
      TextView planDetailPricePerMin = ViewBindings.findChildViewById(rootView, id);
      if (planDetailPricePerMin == null) {
        break missingId;
      }

      // If both this group and the per-minute list are absent, only this group's id is reported,
      // because the break happens before the list is searched.
      id = R.id.plan_detail_price_per_min_group;
      Group planDetailPricePerMinGroup = ViewBindings.findChildViewById(rootView, id);
      if (planDetailPricePerMinGroup == null) {
        break missingId;
      }

      id = R.id.plan_detail_price_per_min_list;
      RecyclerView planDetailPricePerMinList = ViewBindings.findChildViewById(rootView, id);
      if (planDetailPricePerMinList == null) {
        break missingId;
      }

      id = R.id.plan_details_title;
      TextView planDetailsTitle = ViewBindings.findChildViewById(rootView, id);
      if (planDetailsTitle == null) {
        break missingId;
      }

      id = R.id.progress_plan_change;
      ProgressBar progressPlanChange = ViewBindings.findChildViewById(rootView, id);
      if (progressPlanChange == null) {
        break missingId;
      }

      // The cast comes after all nineteen lookups, so a root that is not a ConstraintLayout throws
      // ClassCastException only when every child was found.
      ConstraintLayout wrap = (ConstraintLayout) rootView;

      return new IncludeEaPlanPricingBinding((ConstraintLayout) rootView, checkboxPassPlusBilling,
          layoutPassPlusBilling, passPlusMembershipFee, planCurrentPricing,
          planDetailChangeButton, planDetailDisclaimer, planDetailLearnMoreButton,
          planDetailPassPlusBilling, planDetailPriceGrace, planDetailPriceIdle,
          planDetailPriceIdleValue, planDetailPricePerKwh, planDetailPricePerKwhGroup,
          planDetailPricePerKwhList, planDetailPricePerMin, planDetailPricePerMinGroup,
          planDetailPricePerMinList, planDetailsTitle, progressPlanChange, wrap);
    }
    // Example: if the first ten children are found and plan_detail_price_idle_value is absent, id
    // is R.id.plan_detail_price_idle_value, and the eight ids after it are never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
