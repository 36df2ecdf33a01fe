/*
 * Binds the simpler premium-details screen: a confirm button with a progress bar, a divider with a
 * label, a title layout, and three nested bindings for included layouts. bind resolves eight
 * children in a fixed order. Each included child is found as a plain View and wrapped by its own
 * binding class before the next lookup. A missing child stops the walk and raises a
 * NullPointerException naming its id; otherwise the returned binding has every field set.
 */
package com.syrelor.electrifyamerica.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syrelor.electrifyamerica.R;
import com.syrelor.electrifyamerica.commons.views.TitleLayout;

public final class FragmentPremiumDetailsSimpleBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final Button confirmButton;

  @NonNull
  public final ProgressBar confirmButtonProgress;

  /**
   * Kept as a plain View, so callers get only View methods from it.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final TextView dividerLabel;

  /**
   * Included layouts are exposed through their own bindings, so their inner views are reached
   * through those objects.
   */
  @NonNull
  public final IncludePlanIconTitleBinding planIconTitle;

  @NonNull
  public final IncludePoweredByEaBlackBinding poweredBy;

  @NonNull
  public final IncludePremiumOfferPricingBinding pricing;

  @NonNull
  public final TitleLayout titleLayout;

  private FragmentPremiumDetailsSimpleBinding(@NonNull CoordinatorLayout rootView,
      @NonNull Button confirmButton, @NonNull ProgressBar confirmButtonProgress,
      @NonNull View divider, @NonNull TextView dividerLabel,
      @NonNull IncludePlanIconTitleBinding planIconTitle,
      @NonNull IncludePoweredByEaBlackBinding poweredBy,
      @NonNull IncludePremiumOfferPricingBinding pricing, @NonNull TitleLayout titleLayout) {
    this.rootView = rootView;
    this.confirmButton = confirmButton;
    this.confirmButtonProgress = confirmButtonProgress;
    this.divider = divider;
    this.dividerLabel = dividerLabel;
    this.planIconTitle = planIconTitle;
    this.poweredBy = poweredBy;
    this.pricing = pricing;
    this.titleLayout = titleLayout;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPremiumDetailsSimpleBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns a detached root with no parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPremiumDetailsSimpleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater uses parent only for layout params. A non-null parent is required when
    // attachToParent is true, because addView is called on it.
    View root = inflater.inflate(R.layout.fragment_premium_details_simple, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPremiumDetailsSimpleBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.confirm_button;
      Button confirmButton = ViewBindings.findChildViewById(rootView, id);
      if (confirmButton == null) {
        break missingId;
      }

      id = R.id.confirm_button_progress;
      ProgressBar confirmButtonProgress = ViewBindings.findChildViewById(rootView, id);
      if (confirmButtonProgress == null) {
        break missingId;
      }

      id = R.id.divider;
      // Any view type satisfies this lookup, so only absence can fail it.
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.divider_label;
      TextView dividerLabel = ViewBindings.findChildViewById(rootView, id);
      if (dividerLabel == null) {
        break missingId;
      }

      id = R.id.plan_icon_title;
      View planIconTitle = ViewBindings.findChildViewById(rootView, id);
      if (planIconTitle == null) {
        break missingId;
      }
      // Each included layout is wrapped right after its null check. A nested bind that throws
      // exits this method before the remaining ids are checked.
      IncludePlanIconTitleBinding binding_planIconTitle = IncludePlanIconTitleBinding.bind(planIconTitle);

      id = R.id.powered_by;
      View poweredBy = ViewBindings.findChildViewById(rootView, id);
      if (poweredBy == null) {
        break missingId;
      }
      IncludePoweredByEaBlackBinding binding_poweredBy = IncludePoweredByEaBlackBinding.bind(poweredBy);

      id = R.id.pricing;
      View pricing = ViewBindings.findChildViewById(rootView, id);
      if (pricing == null) {
        break missingId;
      }
      IncludePremiumOfferPricingBinding binding_pricing = IncludePremiumOfferPricingBinding.bind(pricing);

      id = R.id.title_layout;
      TitleLayout titleLayout = ViewBindings.findChildViewById(rootView, id);
      if (titleLayout == null) {
        break missingId;
      }

      // Reached only after all eight lookups passed. The root must be a CoordinatorLayout or the
      // cast throws.
      return new FragmentPremiumDetailsSimpleBinding((CoordinatorLayout) rootView, confirmButton,
          confirmButtonProgress, divider, dividerLabel, binding_planIconTitle, binding_poweredBy,
          binding_pricing, titleLayout);
    }
    // If both pricing and title_layout are absent, id is R.id.pricing here, since the walk stops
    // at the first failure.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
