/*
 * Binds the fragment_support layout to typed fields, so callers reach its views without repeated
 * id lookups. A caller either inflates the layout through one of the inflate overloads, which hand
 * the new root to bind, or calls bind directly on a root that already exists. bind searches the
 * root's descendants for each required id in a fixed order and wraps each included sub-layout in
 * its own binding class. Only after every lookup succeeds does it build the immutable holder
 * through the private constructor. The first id that cannot be found stops the search and is
 * reported by resource name in a NullPointerException, so bind never returns a partially filled
 * binding.
 */
package com.syrelor.electrifyamerica.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syrelor.electrifyamerica.R;
import com.syrelor.electrifyamerica.commons.views.TitleLayout;

public final class FragmentSupportBinding implements ViewBinding {
  /**
   * Root of the inflated hierarchy. bind casts the given view to CoordinatorLayout and also stores
   * the same object as sheet.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * Holds the binding of the included row found under account_balance_layout. Every
   * SupportItemRowBinding field in this class is built the same way, by passing the found view to
   * SupportItemRowBinding.bind.
   */
  @NonNull
  public final SupportItemRowBinding accountBalanceLayout;

  /**
   * Plain View with no typed children: bind only checks that a view with this id exists. Every
   * Divider field follows the same rule, and each one is paired with the row field declared just
   * above it.
   */
  @NonNull
  public final View accountBalanceLayoutDivider;

  @NonNull
  public final SupportItemRowBinding autoReloadLayout;

  @NonNull
  public final View autoReloadLayoutDivider;

  /**
   * Declared as Button, so the lookup in bind also requires the view under
   * button_call_support_layout to be a Button and not just any View.
   */
  @NonNull
  public final Button buttonCallSupportLayout;

  /**
   * Unlike buttonCallSupportLayout, this field wraps an included layout, so the view that bind
   * finds is handed to IncludeTwoLineButtonBinding.bind rather than stored directly.
   */
  @NonNull
  public final IncludeTwoLineButtonBinding buttonLearnHowToCharge;

  @NonNull
  public final SupportItemRowBinding chargingErrorLayout;

  @NonNull
  public final View chargingErrorLayoutDivider;

  @NonNull
  public final SupportItemRowBinding chargingInColdLayout;

  @NonNull
  public final View chargingInColdLayoutDivider;

  @NonNull
  public final SupportItemRowBinding chargingSlowAfter80Layout;

  @NonNull
  public final View chargingSlowAfter80LayoutDivider;

  @NonNull
  public final SupportItemRowBinding chargingTimeLayout;

  @NonNull
  public final View chargingTimeLayoutDivider;

  @NonNull
  public final SupportItemRowBinding connectorStuckLayout;

  @NonNull
  public final View connectorStuckLayoutDivider;

  @NonNull
  public final SupportItemRowBinding deleteAccountLayout;

  @NonNull
  public final View deleteAccountLayoutDivider;

  /**
   * One of three IncludeDividerLabelBinding fields, together with guidedWalkthroughLayout and
   * needMoreHelp. None of the three has a matching divider field, so bind checks each with a
   * single lookup.
   */
  @NonNull
  public final IncludeDividerLabelBinding faqLayout;

  @NonNull
  public final IncludeDividerLabelBinding guidedWalkthroughLayout;

  @NonNull
  public final SupportItemRowBinding idleFeeLayout;

  @NonNull
  public final View idleFeeLayoutDivider;

  @NonNull
  public final IncludeDividerLabelBinding needMoreHelp;

  @NonNull
  public final SupportItemRowBinding networkUpdatesLayout;

  @NonNull
  public final View networkUpdatesLayoutDivider;

  /**
   * The only ItemUrlBinding in this layout. Like the label bindings, it has no divider and needs a
   * single lookup in bind.
   */
  @NonNull
  public final ItemUrlBinding otherFaqLayout;

  @NonNull
  public final SupportItemRowBinding paymentLayout;

  @NonNull
  public final View paymentLayoutDivider;

  @NonNull
  public final SupportItemRowBinding premiumOfferLayout;

  @NonNull
  public final View premiumOfferLayoutDivider;

  @NonNull
  public final SupportItemRowBinding selectChargingPlanLayout;

  @NonNull
  public final View selectChargingPlanLayoutDivider;

  /**
   * Never looked up by id: bind fills it with the root view itself, so sheet and getRoot() return
   * the same object.
   */
  @NonNull
  public final CoordinatorLayout sheet;

  @NonNull
  public final SupportItemRowBinding stateOfChargeLayout;

  @NonNull
  public final View stateOfChargeLayoutDivider;

  @NonNull
  public final SupportItemRowBinding stopChargingLayout;

  @NonNull
  public final View stopChargingLayoutDivider;

  @NonNull
  public final SupportItemRowBinding temporarilyReducedLayout;

  @NonNull
  public final View temporarilyReducedLayoutDivider;

  /**
   * Custom view type from the commons package. bind looks it up directly by type, as it does
   * buttonCallSupportLayout, and checks it last.
   */
  @NonNull
  public final TitleLayout titleLayout;

  /**
   * Reachable only through bind, which calls it only after all lookups have succeeded. The
   * constructor just stores each argument, so its parameter order must match the argument order in
   * bind's return statement.
   */
  private FragmentSupportBinding(@NonNull CoordinatorLayout rootView,
      @NonNull SupportItemRowBinding accountBalanceLayout, @NonNull View accountBalanceLayoutDivider,
      @NonNull SupportItemRowBinding autoReloadLayout, @NonNull View autoReloadLayoutDivider,
      @NonNull Button buttonCallSupportLayout, @NonNull IncludeTwoLineButtonBinding buttonLearnHowToCharge,
      @NonNull SupportItemRowBinding chargingErrorLayout, @NonNull View chargingErrorLayoutDivider,
      @NonNull SupportItemRowBinding chargingInColdLayout, @NonNull View chargingInColdLayoutDivider,
      @NonNull SupportItemRowBinding chargingSlowAfter80Layout,
      @NonNull View chargingSlowAfter80LayoutDivider, @NonNull SupportItemRowBinding chargingTimeLayout,
      @NonNull View chargingTimeLayoutDivider, @NonNull SupportItemRowBinding connectorStuckLayout,
      @NonNull View connectorStuckLayoutDivider, @NonNull SupportItemRowBinding deleteAccountLayout,
      @NonNull View deleteAccountLayoutDivider, @NonNull IncludeDividerLabelBinding faqLayout,
      @NonNull IncludeDividerLabelBinding guidedWalkthroughLayout,
      @NonNull SupportItemRowBinding idleFeeLayout, @NonNull View idleFeeLayoutDivider,
      @NonNull IncludeDividerLabelBinding needMoreHelp, @NonNull SupportItemRowBinding networkUpdatesLayout,
      @NonNull View networkUpdatesLayoutDivider, @NonNull ItemUrlBinding otherFaqLayout,
      @NonNull SupportItemRowBinding paymentLayout, @NonNull View paymentLayoutDivider,
      @NonNull SupportItemRowBinding premiumOfferLayout, @NonNull View premiumOfferLayoutDivider,
      @NonNull SupportItemRowBinding selectChargingPlanLayout,
      @NonNull View selectChargingPlanLayoutDivider, @NonNull CoordinatorLayout sheet,
      @NonNull SupportItemRowBinding stateOfChargeLayout, @NonNull View stateOfChargeLayoutDivider,
      @NonNull SupportItemRowBinding stopChargingLayout, @NonNull View stopChargingLayoutDivider,
      @NonNull SupportItemRowBinding temporarilyReducedLayout,
      @NonNull View temporarilyReducedLayoutDivider, @NonNull TitleLayout titleLayout) {
    this.rootView = rootView;
    this.accountBalanceLayout = accountBalanceLayout;
    this.accountBalanceLayoutDivider = accountBalanceLayoutDivider;
    this.autoReloadLayout = autoReloadLayout;
    this.autoReloadLayoutDivider = autoReloadLayoutDivider;
    this.buttonCallSupportLayout = buttonCallSupportLayout;
    this.buttonLearnHowToCharge = buttonLearnHowToCharge;
    this.chargingErrorLayout = chargingErrorLayout;
    this.chargingErrorLayoutDivider = chargingErrorLayoutDivider;
    this.chargingInColdLayout = chargingInColdLayout;
    this.chargingInColdLayoutDivider = chargingInColdLayoutDivider;
    this.chargingSlowAfter80Layout = chargingSlowAfter80Layout;
    this.chargingSlowAfter80LayoutDivider = chargingSlowAfter80LayoutDivider;
    this.chargingTimeLayout = chargingTimeLayout;
    this.chargingTimeLayoutDivider = chargingTimeLayoutDivider;
    this.connectorStuckLayout = connectorStuckLayout;
    this.connectorStuckLayoutDivider = connectorStuckLayoutDivider;
    this.deleteAccountLayout = deleteAccountLayout;
    this.deleteAccountLayoutDivider = deleteAccountLayoutDivider;
    this.faqLayout = faqLayout;
    this.guidedWalkthroughLayout = guidedWalkthroughLayout;
    this.idleFeeLayout = idleFeeLayout;
    this.idleFeeLayoutDivider = idleFeeLayoutDivider;
    this.needMoreHelp = needMoreHelp;
    this.networkUpdatesLayout = networkUpdatesLayout;
    this.networkUpdatesLayoutDivider = networkUpdatesLayoutDivider;
    this.otherFaqLayout = otherFaqLayout;
    this.paymentLayout = paymentLayout;
    this.paymentLayoutDivider = paymentLayoutDivider;
    this.premiumOfferLayout = premiumOfferLayout;
    this.premiumOfferLayoutDivider = premiumOfferLayoutDivider;
    this.selectChargingPlanLayout = selectChargingPlanLayout;
    this.selectChargingPlanLayoutDivider = selectChargingPlanLayoutDivider;
    this.sheet = sheet;
    this.stateOfChargeLayout = stateOfChargeLayout;
    this.stateOfChargeLayoutDivider = stateOfChargeLayoutDivider;
    this.stopChargingLayout = stopChargingLayout;
    this.stopChargingLayoutDivider = stopChargingLayoutDivider;
    this.temporarilyReducedLayout = temporarilyReducedLayout;
    this.temporarilyReducedLayoutDivider = temporarilyReducedLayoutDivider;
    this.titleLayout = titleLayout;
  }

  /**
   * Returns the CoordinatorLayout that bind received, with no lookup or cast at this point.
   */
  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with a null parent, so the root's layout attributes are not resolved against any
   * container and the returned hierarchy stays detached.
   */
  @NonNull
  public static FragmentSupportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Always tells the inflater not to attach, then adds the root itself when attachToParent is
   * true. The parent is still passed to the inflater so that layout parameters for the root are
   * generated for that parent. A caller that sets attachToParent to true must also supply a
   * non-null parent, because addView is then called on it.
   */
  @NonNull
  public static FragmentSupportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_support, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after any attach, so if an id is missing the exception is thrown even though
    // the root may already have been added to the parent.
    return bind(root);
  }

  /**
   * Works on any root that carries these ids, including one inflated elsewhere, but the root
   * itself must be a CoordinatorLayout because it is cast at the sheet step and again at the
   * return.
   */
  @NonNull
  public static FragmentSupportBinding bind(@NonNull View rootView) {
    // Holds the id currently being searched. It is declared outside the labeled block so that
    // after a break it still names the view that was not found.
    int id;
    // Each failed lookup breaks out of this block and skips the constructor call. The return
    // inside the block is the only normal exit; leaving the block always leads to the throw below.
    missingId: {
      id = R.id.account_balance_layout;
      // findChildViewById searches the descendants of rootView for the id and yields null when
      // none matches.
      View accountBalanceLayout = ViewBindings.findChildViewById(rootView, id);
      if (accountBalanceLayout == null) {
        break missingId;
      }
      // Each row and its divider are checked as a pair, row first. For example, if
      // auto_reload_layout exists but auto_reload_layout_divider does not, the loop stops at the
      // divider and the exception names auto_reload_layout_divider.
      SupportItemRowBinding binding_accountBalanceLayout = SupportItemRowBinding.bind(accountBalanceLayout);

      id = R.id.account_balance_layout_divider;
      View accountBalanceLayoutDivider = ViewBindings.findChildViewById(rootView, id);
      if (accountBalanceLayoutDivider == null) {
        break missingId;
      }

      id = R.id.auto_reload_layout;
      View autoReloadLayout = ViewBindings.findChildViewById(rootView, id);
      if (autoReloadLayout == null) {
        break missingId;
      }
      SupportItemRowBinding binding_autoReloadLayout = SupportItemRowBinding.bind(autoReloadLayout);

      id = R.id.auto_reload_layout_divider;
      View autoReloadLayoutDivider = ViewBindings.findChildViewById(rootView, id);
      if (autoReloadLayoutDivider == null) {
        break missingId;
      }

      id = R.id.button_call_support_layout;
      // The generic lookup casts its result to the declared type, so this line fails if the view
      // under this id is not a Button.
      Button buttonCallSupportLayout = ViewBindings.findChildViewById(rootView, id);
      if (buttonCallSupportLayout == null) {
        break missingId;
      }

      // Found as a plain View first and wrapped only after the null check, so
      // IncludeTwoLineButtonBinding.bind is never called with null.
      id = R.id.button_learn_how_to_charge;
      View buttonLearnHowToCharge = ViewBindings.findChildViewById(rootView, id);
      if (buttonLearnHowToCharge == null) {
        break missingId;
      }
      IncludeTwoLineButtonBinding binding_buttonLearnHowToCharge = IncludeTwoLineButtonBinding.bind(buttonLearnHowToCharge);

      id = R.id.charging_error_layout;
      View chargingErrorLayout = ViewBindings.findChildViewById(rootView, id);
      if (chargingErrorLayout == null) {
        break missingId;
      }
      SupportItemRowBinding binding_chargingErrorLayout = SupportItemRowBinding.bind(chargingErrorLayout);

      id = R.id.charging_error_layout_divider;
      View chargingErrorLayoutDivider = ViewBindings.findChildViewById(rootView, id);
      if (chargingErrorLayoutDivider == null) {
        break missingId;
      }

      id = R.id.charging_in_cold_layout;
      View chargingInColdLayout = ViewBindings.findChildViewById(rootView, id);
      if (chargingInColdLayout == null) {
        break missingId;
      }
      SupportItemRowBinding binding_chargingInColdLayout = SupportItemRowBinding.bind(chargingInColdLayout);

      id = R.id.charging_in_cold_layout_divider;
      View chargingInColdLayoutDivider = ViewBindings.findChildViewById(rootView, id);
      if (chargingInColdLayoutDivider == null) {
        break missingId;
      }

      id = R.id.charging_slow_after_80_layout;
      View chargingSlowAfter80Layout = ViewBindings.findChildViewById(rootView, id);
      if (chargingSlowAfter80Layout == null) {
        break missingId;
      }
      SupportItemRowBinding binding_chargingSlowAfter80Layout = SupportItemRowBinding.bind(chargingSlowAfter80Layout);

      id = R.id.charging_slow_after_80_layout_divider;
      View chargingSlowAfter80LayoutDivider = ViewBindings.findChildViewById(rootView, id);
      if (chargingSlowAfter80LayoutDivider == null) {
        break missingId;
      }

      id = R.id.charging_time_layout;
      View chargingTimeLayout = ViewBindings.findChildViewById(rootView, id);
      if (chargingTimeLayout == null) {
        break missingId;
      }
      SupportItemRowBinding binding_chargingTimeLayout = SupportItemRowBinding.bind(chargingTimeLayout);

      id = R.id.charging_time_layout_divider;
      View chargingTimeLayoutDivider = ViewBindings.findChildViewById(rootView, id);
      if (chargingTimeLayoutDivider == null) {
        break missingId;
      }

      id = R.id.connector_stuck_layout;
      View connectorStuckLayout = ViewBindings.findChildViewById(rootView, id);
      if (connectorStuckLayout == null) {
        break missingId;
      }
      SupportItemRowBinding binding_connectorStuckLayout = SupportItemRowBinding.bind(connectorStuckLayout);

      id = R.id.connector_stuck_layout_divider;
      View connectorStuckLayoutDivider = ViewBindings.findChildViewById(rootView, id);
      if (connectorStuckLayoutDivider == null) {
        break missingId;
      }

      id = R.id.delete_account_layout;
      View deleteAccountLayout = ViewBindings.findChildViewById(rootView, id);
      if (deleteAccountLayout == null) {
        break missingId;
      }
      SupportItemRowBinding binding_deleteAccountLayout = SupportItemRowBinding.bind(deleteAccountLayout);

      id = R.id.delete_account_layout_divider;
      View deleteAccountLayoutDivider = ViewBindings.findChildViewById(rootView, id);
      if (deleteAccountLayoutDivider == null) {
        break missingId;
      }

      // Lookups follow the alphabetical order of the field names, and that order decides which
      // missing view is reported. If both faq_layout and title_layout were absent, the search
      // stops here and the message names faq_layout.
      id = R.id.faq_layout;
      View faqLayout = ViewBindings.findChildViewById(rootView, id);
      if (faqLayout == null) {
        break missingId;
      }
      IncludeDividerLabelBinding binding_faqLayout = IncludeDividerLabelBinding.bind(faqLayout);

      id = R.id.guided_walkthrough_layout;
      View guidedWalkthroughLayout = ViewBindings.findChildViewById(rootView, id);
      if (guidedWalkthroughLayout == null) {
        break missingId;
      }
      IncludeDividerLabelBinding binding_guidedWalkthroughLayout = IncludeDividerLabelBinding.bind(guidedWalkthroughLayout);

      id = R.id.idle_fee_layout;
      View idleFeeLayout = ViewBindings.findChildViewById(rootView, id);
      if (idleFeeLayout == null) {
        break missingId;
      }
      SupportItemRowBinding binding_idleFeeLayout = SupportItemRowBinding.bind(idleFeeLayout);

      id = R.id.idle_fee_layout_divider;
      View idleFeeLayoutDivider = ViewBindings.findChildViewById(rootView, id);
      if (idleFeeLayoutDivider == null) {
        break missingId;
      }

      id = R.id.need_more_help;
      View needMoreHelp = ViewBindings.findChildViewById(rootView, id);
      if (needMoreHelp == null) {
        break missingId;
      }
      IncludeDividerLabelBinding binding_needMoreHelp = IncludeDividerLabelBinding.bind(needMoreHelp);

      id = R.id.network_updates_layout;
      View networkUpdatesLayout = ViewBindings.findChildViewById(rootView, id);
      if (networkUpdatesLayout == null) {
        break missingId;
      }
      SupportItemRowBinding binding_networkUpdatesLayout = SupportItemRowBinding.bind(networkUpdatesLayout);

      id = R.id.network_updates_layout_divider;
      View networkUpdatesLayoutDivider = ViewBindings.findChildViewById(rootView, id);
      if (networkUpdatesLayoutDivider == null) {
        break missingId;
      }

      // Bound with ItemUrlBinding.bind instead of the row or label binding; the wrapper type here
      // has to match the field type and constructor parameter for otherFaqLayout.
      id = R.id.other_faq_layout;
      View otherFaqLayout = ViewBindings.findChildViewById(rootView, id);
      if (otherFaqLayout == null) {
        break missingId;
      }
      ItemUrlBinding binding_otherFaqLayout = ItemUrlBinding.bind(otherFaqLayout);

      id = R.id.payment_layout;
      View paymentLayout = ViewBindings.findChildViewById(rootView, id);
      if (paymentLayout == null) {
        break missingId;
      }
      SupportItemRowBinding binding_paymentLayout = SupportItemRowBinding.bind(paymentLayout);

      id = R.id.payment_layout_divider;
      View paymentLayoutDivider = ViewBindings.findChildViewById(rootView, id);
      if (paymentLayoutDivider == null) {
        break missingId;
      }

      id = R.id.premium_offer_layout;
      View premiumOfferLayout = ViewBindings.findChildViewById(rootView, id);
      if (premiumOfferLayout == null) {
        break missingId;
      }
      SupportItemRowBinding binding_premiumOfferLayout = SupportItemRowBinding.bind(premiumOfferLayout);

      id = R.id.premium_offer_layout_divider;
      View premiumOfferLayoutDivider = ViewBindings.findChildViewById(rootView, id);
      if (premiumOfferLayoutDivider == null) {
        break missingId;
      }

      id = R.id.select_charging_plan_layout;
      View selectChargingPlanLayout = ViewBindings.findChildViewById(rootView, id);
      if (selectChargingPlanLayout == null) {
        break missingId;
      }
      SupportItemRowBinding binding_selectChargingPlanLayout = SupportItemRowBinding.bind(selectChargingPlanLayout);

      id = R.id.select_charging_plan_layout_divider;
      View selectChargingPlanLayoutDivider = ViewBindings.findChildViewById(rootView, id);
      if (selectChargingPlanLayoutDivider == null) {
        break missingId;
      }

      // The sheet is the root itself and needs no lookup. The cast throws ClassCastException if
      // the root is not a CoordinatorLayout, but that can only happen once every lookup above has
      // succeeded.
      CoordinatorLayout sheet = (CoordinatorLayout) rootView;

      id = R.id.state_of_charge_layout;
      View stateOfChargeLayout = ViewBindings.findChildViewById(rootView, id);
      if (stateOfChargeLayout == null) {
        break missingId;
      }
      SupportItemRowBinding binding_stateOfChargeLayout = SupportItemRowBinding.bind(stateOfChargeLayout);

      id = R.id.state_of_charge_layout_divider;
      View stateOfChargeLayoutDivider = ViewBindings.findChildViewById(rootView, id);
      if (stateOfChargeLayoutDivider == null) {
        break missingId;
      }

      id = R.id.stop_charging_layout;
      View stopChargingLayout = ViewBindings.findChildViewById(rootView, id);
      if (stopChargingLayout == null) {
        break missingId;
      }
      SupportItemRowBinding binding_stopChargingLayout = SupportItemRowBinding.bind(stopChargingLayout);

      id = R.id.stop_charging_layout_divider;
      View stopChargingLayoutDivider = ViewBindings.findChildViewById(rootView, id);
      if (stopChargingLayoutDivider == null) {
        break missingId;
      }

      id = R.id.temporarily_reduced_layout;
      View temporarilyReducedLayout = ViewBindings.findChildViewById(rootView, id);
      if (temporarilyReducedLayout == null) {
        break missingId;
      }
      SupportItemRowBinding binding_temporarilyReducedLayout = SupportItemRowBinding.bind(temporarilyReducedLayout);

      id = R.id.temporarily_reduced_layout_divider;
      View temporarilyReducedLayoutDivider = ViewBindings.findChildViewById(rootView, id);
      if (temporarilyReducedLayoutDivider == null) {
        break missingId;
      }

      // Last lookup. Once it passes, every required view has been found and wrapped.
      id = R.id.title_layout;
      TitleLayout titleLayout = ViewBindings.findChildViewById(rootView, id);
      if (titleLayout == null) {
        break missingId;
      }

      // The root is cast again for the rootView argument, which yields the same object already
      // held in sheet.
      return new FragmentSupportBinding((CoordinatorLayout) rootView, binding_accountBalanceLayout,
          accountBalanceLayoutDivider, binding_autoReloadLayout, autoReloadLayoutDivider,
          buttonCallSupportLayout, binding_buttonLearnHowToCharge, binding_chargingErrorLayout,
          chargingErrorLayoutDivider, binding_chargingInColdLayout, chargingInColdLayoutDivider,
          binding_chargingSlowAfter80Layout, chargingSlowAfter80LayoutDivider,
          binding_chargingTimeLayout, chargingTimeLayoutDivider, binding_connectorStuckLayout,
          connectorStuckLayoutDivider, binding_deleteAccountLayout, deleteAccountLayoutDivider,
          binding_faqLayout, binding_guidedWalkthroughLayout, binding_idleFeeLayout,
          idleFeeLayoutDivider, binding_needMoreHelp, binding_networkUpdatesLayout,
          networkUpdatesLayoutDivider, binding_otherFaqLayout, binding_paymentLayout,
          paymentLayoutDivider, binding_premiumOfferLayout, premiumOfferLayoutDivider,
          binding_selectChargingPlanLayout, selectChargingPlanLayoutDivider, sheet,
          binding_stateOfChargeLayout, stateOfChargeLayoutDivider, binding_stopChargingLayout,
          stopChargingLayoutDivider, binding_temporarilyReducedLayout,
          temporarilyReducedLayoutDivider, titleLayout);
    }
    // Reached only through a break. At this point id still holds the resource id that failed, and
    // getResourceName turns it into its full package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Failing with an exception instead of returning null means bind and both inflate overloads
    // return either a complete binding or nothing.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
