/*
 * Builds a typed handle on the fragment_plan_details layout, which has eighteen required children:
 * twelve included sub-layouts and six plain views. Those six are two info banners, a progress bar,
 * a nested scroll view, the title layout and a linear layout. inflate creates the view tree and
 * hands it to bind, which looks up each ID in declaration order. Each include is converted into
 * its own binding class as soon as it is found, and the fields are filled only after every lookup
 * succeeds. A single missing ID aborts the whole bind with an exception naming that ID, so no
 * instance ever exists with some children absent. The same flow is used by every binding in this
 * package, but this layout has the most required children.
 */
package com.syrelor.electrifyamerica.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syrelor.electrifyamerica.R;
import com.syrelor.electrifyamerica.commons.views.InfoBanner;
import com.syrelor.electrifyamerica.commons.views.TitleLayout;

public final class FragmentPlanDetailsBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final IncludeEaPlanPricingBinding includeEaPlanPricing;

  @NonNull
  public final ItemPromotionBinding includeItemPromotion;

  @NonNull
  public final IncludePlanDetailsPlugAndChargeBinding includePlanDetailsPlugAndCharge;

  @NonNull
  public final IncludePlanDividerBinding includePlanDivider;

  @NonNull
  public final IncludePlanIconTitleBinding includePlanIconTitle;

  @NonNull
  public final IncludePlanImageCardBinding includePlanImageCard;

  @NonNull
  public final IncludePlanManageBinding includePlanManage;

  @NonNull
  public final IncludePlanOverviewBinding includePlanOverview;

  @NonNull
  public final IncludePlanProgressBarBinding includePlanProgress;

  @NonNull
  public final IncludePlanSelectButtonBinding includePlanSelectButton;

  @NonNull
  public final IncludePoweredByEaBlackBinding includePoweredByEaBlack;

  @NonNull
  public final IncludePremiumOfferPricingBinding includePremiumOfferPricing;

  @NonNull
  public final InfoBanner passPlusBenefitsCard;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final NestedScrollView scroll;

  @NonNull
  public final TitleLayout titleLayout;

  @NonNull
  public final InfoBanner topBanner;

  @NonNull
  public final LinearLayout wrap;

  /**
   * Private constructor taking the root plus all eighteen children; the argument order must match
   * the call at the end of bind exactly, since several parameters share a type.
   */
  private FragmentPlanDetailsBinding(@NonNull CoordinatorLayout rootView,
      @NonNull IncludeEaPlanPricingBinding includeEaPlanPricing,
      @NonNull ItemPromotionBinding includeItemPromotion,
      @NonNull IncludePlanDetailsPlugAndChargeBinding includePlanDetailsPlugAndCharge,
      @NonNull IncludePlanDividerBinding includePlanDivider,
      @NonNull IncludePlanIconTitleBinding includePlanIconTitle,
      @NonNull IncludePlanImageCardBinding includePlanImageCard,
      @NonNull IncludePlanManageBinding includePlanManage,
      @NonNull IncludePlanOverviewBinding includePlanOverview,
      @NonNull IncludePlanProgressBarBinding includePlanProgress,
      @NonNull IncludePlanSelectButtonBinding includePlanSelectButton,
      @NonNull IncludePoweredByEaBlackBinding includePoweredByEaBlack,
      @NonNull IncludePremiumOfferPricingBinding includePremiumOfferPricing,
      @NonNull InfoBanner passPlusBenefitsCard, @NonNull ProgressBar progress,
      @NonNull NestedScrollView scroll, @NonNull TitleLayout titleLayout,
      @NonNull InfoBanner topBanner, @NonNull LinearLayout wrap) {
    this.rootView = rootView;
    this.includeEaPlanPricing = includeEaPlanPricing;
    this.includeItemPromotion = includeItemPromotion;
    this.includePlanDetailsPlugAndCharge = includePlanDetailsPlugAndCharge;
    this.includePlanDivider = includePlanDivider;
    this.includePlanIconTitle = includePlanIconTitle;
    this.includePlanImageCard = includePlanImageCard;
    this.includePlanManage = includePlanManage;
    this.includePlanOverview = includePlanOverview;
    this.includePlanProgress = includePlanProgress;
    this.includePlanSelectButton = includePlanSelectButton;
    this.includePoweredByEaBlack = includePoweredByEaBlack;
    this.includePremiumOfferPricing = includePremiumOfferPricing;
    this.passPlusBenefitsCard = passPlusBenefitsCard;
    this.progress = progress;
    this.scroll = scroll;
    this.titleLayout = titleLayout;
    this.topBanner = topBanner;
    this.wrap = wrap;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPlanDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and no attachment, so the root has no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPlanDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is forced false so the inflater returns the layout root itself, while a non-null
    // parent still supplies layout params.
    View root = inflater.inflate(R.layout.fragment_plan_details, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true, since addView is called
      // directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPlanDetailsBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup first stores its ID in id, so breaking out of this block leaves id on the first
    // missing view. For example, if include_plan_manage is absent, six includes have already been
    // found and bound, and the error names include_plan_manage.
    missingId: {
      id = R.id.include_ea_plan_pricing;
      View includeEaPlanPricing = ViewBindings.findChildViewById(rootView, id);
      // Only the outer include view is checked here; which inner views exist is left to the nested
      // binding's own bind.
      if (includeEaPlanPricing == null) {
        break missingId;
      }
      // Nested binding is built right away, so its work runs before any of the later IDs in this
      // method are searched.
      IncludeEaPlanPricingBinding binding_includeEaPlanPricing = IncludeEaPlanPricingBinding.bind(includeEaPlanPricing);

      id = R.id.include_item_promotion;
      View includeItemPromotion = ViewBindings.findChildViewById(rootView, id);
      if (includeItemPromotion == null) {
        break missingId;
      }
      // The container ID and the binding class differ in name here; what matters is that the found
      // view has the structure ItemPromotionBinding reads.
      ItemPromotionBinding binding_includeItemPromotion = ItemPromotionBinding.bind(includeItemPromotion);

      id = R.id.include_plan_details_plug_and_charge;
      View includePlanDetailsPlugAndCharge = ViewBindings.findChildViewById(rootView, id);
      if (includePlanDetailsPlugAndCharge == null) {
        break missingId;
      }
      IncludePlanDetailsPlugAndChargeBinding binding_includePlanDetailsPlugAndCharge = IncludePlanDetailsPlugAndChargeBinding.bind(includePlanDetailsPlugAndCharge);

      id = R.id.include_plan_divider;
      View includePlanDivider = ViewBindings.findChildViewById(rootView, id);
      if (includePlanDivider == null) {
        break missingId;
      }
      IncludePlanDividerBinding binding_includePlanDivider = IncludePlanDividerBinding.bind(includePlanDivider);

      id = R.id.include_plan_icon_title;
      View includePlanIconTitle = ViewBindings.findChildViewById(rootView, id);
      if (includePlanIconTitle == null) {
        break missingId;
      }
      IncludePlanIconTitleBinding binding_includePlanIconTitle = IncludePlanIconTitleBinding.bind(includePlanIconTitle);

      id = R.id.include_plan_image_card;
      View includePlanImageCard = ViewBindings.findChildViewById(rootView, id);
      if (includePlanImageCard == null) {
        break missingId;
      }
      IncludePlanImageCardBinding binding_includePlanImageCard = IncludePlanImageCardBinding.bind(includePlanImageCard);

      id = R.id.include_plan_manage;
      View includePlanManage = ViewBindings.findChildViewById(rootView, id);
      if (includePlanManage == null) {
        break missingId;
      }
      IncludePlanManageBinding binding_includePlanManage = IncludePlanManageBinding.bind(includePlanManage);

      id = R.id.include_plan_overview;
      View includePlanOverview = ViewBindings.findChildViewById(rootView, id);
      if (includePlanOverview == null) {
        break missingId;
      }
      IncludePlanOverviewBinding binding_includePlanOverview = IncludePlanOverviewBinding.bind(includePlanOverview);

      id = R.id.include_plan_progress;
      View includePlanProgress = ViewBindings.findChildViewById(rootView, id);
      if (includePlanProgress == null) {
        break missingId;
      }
      // The view found for include_plan_progress is handed to IncludePlanProgressBarBinding.
      IncludePlanProgressBarBinding binding_includePlanProgress = IncludePlanProgressBarBinding.bind(includePlanProgress);

      id = R.id.include_plan_select_button;
      View includePlanSelectButton = ViewBindings.findChildViewById(rootView, id);
      if (includePlanSelectButton == null) {
        break missingId;
      }
      IncludePlanSelectButtonBinding binding_includePlanSelectButton = IncludePlanSelectButtonBinding.bind(includePlanSelectButton);

      id = R.id.include_powered_by_ea_black;
      View includePoweredByEaBlack = ViewBindings.findChildViewById(rootView, id);
      if (includePoweredByEaBlack == null) {
        break missingId;
      }
      IncludePoweredByEaBlackBinding binding_includePoweredByEaBlack = IncludePoweredByEaBlackBinding.bind(includePoweredByEaBlack);

      id = R.id.include_premium_offer_pricing;
      View includePremiumOfferPricing = ViewBindings.findChildViewById(rootView, id);
      if (includePremiumOfferPricing == null) {
        break missingId;
      }
      // Last of the twelve includes; from here on the children are plain views whose types come
      // from the declared local variable.
      IncludePremiumOfferPricingBinding binding_includePremiumOfferPricing = IncludePremiumOfferPricingBinding.bind(includePremiumOfferPricing);

      id = R.id.pass_plus_benefits_card;
      // findChildViewById is generic, so the InfoBanner type acts as an unchecked cast; a view of
      // another type under this ID throws ClassCastException instead of taking the missing-ID
      // path.
      InfoBanner passPlusBenefitsCard = ViewBindings.findChildViewById(rootView, id);
      if (passPlusBenefitsCard == null) {
        break missingId;
      }

      id = R.id.progress;
      ProgressBar progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.scroll;
      // Typed as NestedScrollView; the plan-list layout looks up a different ID, scrollview, for
      // its own scroll container.
      NestedScrollView scroll = ViewBindings.findChildViewById(rootView, id);
      if (scroll == null) {
        break missingId;
      }

      id = R.id.title_layout;
      TitleLayout titleLayout = ViewBindings.findChildViewById(rootView, id);
      if (titleLayout == null) {
        break missingId;
      }

      id = R.id.top_banner;
      InfoBanner topBanner = ViewBindings.findChildViewById(rootView, id);
      if (topBanner == null) {
        break missingId;
      }

      id = R.id.wrap;
      // Typed as LinearLayout here; if the layout changed this ID to another view type, this
      // assignment would throw ClassCastException.
      LinearLayout wrap = ViewBindings.findChildViewById(rootView, id);
      if (wrap == null) {
        break missingId;
      }

      // Reached only after all eighteen lookups found views; the root must be a CoordinatorLayout
      // or this cast throws.
      return new FragmentPlanDetailsBinding((CoordinatorLayout) rootView, binding_includeEaPlanPricing,
          binding_includeItemPromotion, binding_includePlanDetailsPlugAndCharge,
          binding_includePlanDivider, binding_includePlanIconTitle, binding_includePlanImageCard,
          binding_includePlanManage, binding_includePlanOverview, binding_includePlanProgress,
          binding_includePlanSelectButton, binding_includePoweredByEaBlack,
          binding_includePremiumOfferPricing, passPlusBenefitsCard, progress, scroll, titleLayout,
          topBanner, wrap);
    }
    // Converts the integer ID left in id into its readable resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure is reported as a NullPointerException carrying that name, so callers see which
    // required view was absent rather than a bare null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
