/*
 * Turns the inflated support screen, rooted in a NestedScrollView, into one object with a typed
 * reference to each required view. Both inflate overloads inflate station_support and pass its
 * root to bind. bind looks up twenty-two children in alphabetical field order and wraps each
 * included view in its own nested binding as soon as it is found. Eight SupportItemRowBinding rows
 * each come with a plain divider View. Two fields are IncludeTwoLineButtonBinding, two are
 * IncludeDividerLabelBinding, one is ItemUrlBinding and one is a direct Button. Any absent view
 * stops bind with a NullPointerException that names it.
 */
package com.syrelor.electrifyamerica.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syrelor.electrifyamerica.R;

/**
 * Every field is final and set once in the private constructor, so a binding never changes after
 * bind returns it.
 */
public final class StationSupportBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  /**
   * Holds a SupportItemRowBinding built from the included row rather than a View, so callers reach
   * the row's parts as autoReloadLayout.text or autoReloadLayout.arrow. The row's own root is
   * autoReloadLayout.getRoot().
   */
  @NonNull
  public final SupportItemRowBinding autoReloadLayout;

  /**
   * Divider views are kept as plain View because bind only needs them to exist. Their concrete
   * type is never checked.
   */
  @NonNull
  public final View autoReloadLayoutDivider;

  /**
   * The one direct child kept with a concrete widget type. findChildViewById takes its type from
   * the assignment, so a view with this ID that is not a Button fails with ClassCastException
   * rather than the missing-view error.
   */
  @NonNull
  public final Button buttonCallSupportLayout;

  /**
   * The same nested type backs buttonReportIssueLayout too, so IncludeTwoLineButtonBinding.bind
   * runs twice, each time on a different included root.
   */
  @NonNull
  public final IncludeTwoLineButtonBinding buttonLearnHowToCharge;

  @NonNull
  public final IncludeTwoLineButtonBinding buttonReportIssueLayout;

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
  public final SupportItemRowBinding connectorStuckLayout;

  @NonNull
  public final View connectorStuckLayoutDivider;

  /**
   * faqLayout and needMoreHelp share IncludeDividerLabelBinding. Like every nested binding here,
   * each is built only after its root view is found.
   */
  @NonNull
  public final IncludeDividerLabelBinding faqLayout;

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
   * The single ItemUrlBinding field. What it exposes is decided by ItemUrlBinding.bind.
   */
  @NonNull
  public final ItemUrlBinding otherFaqLayout;

  @NonNull
  public final SupportItemRowBinding selectChargingPlanLayout;

  @NonNull
  public final View selectChargingPlanLayoutDivider;

  /**
   * Arguments are positional and many share a type: ten are View or SupportItemRowBinding in long
   * runs. Swapping two divider arguments would still compile but bind the wrong views, so the
   * order must match the field order used at the call in bind.
   */
  private StationSupportBinding(@NonNull NestedScrollView rootView,
      @NonNull SupportItemRowBinding autoReloadLayout, @NonNull View autoReloadLayoutDivider,
      @NonNull Button buttonCallSupportLayout,
      @NonNull IncludeTwoLineButtonBinding buttonLearnHowToCharge,
      @NonNull IncludeTwoLineButtonBinding buttonReportIssueLayout,
      @NonNull SupportItemRowBinding chargingErrorLayout,
      @NonNull View chargingErrorLayoutDivider, @NonNull SupportItemRowBinding chargingInColdLayout,
      @NonNull View chargingInColdLayoutDivider,
      @NonNull SupportItemRowBinding chargingSlowAfter80Layout,
      @NonNull View chargingSlowAfter80LayoutDivider,
      @NonNull SupportItemRowBinding connectorStuckLayout,
      @NonNull View connectorStuckLayoutDivider, @NonNull IncludeDividerLabelBinding faqLayout,
      @NonNull SupportItemRowBinding idleFeeLayout, @NonNull View idleFeeLayoutDivider,
      @NonNull IncludeDividerLabelBinding needMoreHelp,
      @NonNull SupportItemRowBinding networkUpdatesLayout,
      @NonNull View networkUpdatesLayoutDivider, @NonNull ItemUrlBinding otherFaqLayout,
      @NonNull SupportItemRowBinding selectChargingPlanLayout,
      @NonNull View selectChargingPlanLayoutDivider) {
    this.rootView = rootView;
    this.autoReloadLayout = autoReloadLayout;
    this.autoReloadLayoutDivider = autoReloadLayoutDivider;
    this.buttonCallSupportLayout = buttonCallSupportLayout;
    this.buttonLearnHowToCharge = buttonLearnHowToCharge;
    this.buttonReportIssueLayout = buttonReportIssueLayout;
    this.chargingErrorLayout = chargingErrorLayout;
    this.chargingErrorLayoutDivider = chargingErrorLayoutDivider;
    this.chargingInColdLayout = chargingInColdLayout;
    this.chargingInColdLayoutDivider = chargingInColdLayoutDivider;
    this.chargingSlowAfter80Layout = chargingSlowAfter80Layout;
    this.chargingSlowAfter80LayoutDivider = chargingSlowAfter80LayoutDivider;
    this.connectorStuckLayout = connectorStuckLayout;
    this.connectorStuckLayoutDivider = connectorStuckLayoutDivider;
    this.faqLayout = faqLayout;
    this.idleFeeLayout = idleFeeLayout;
    this.idleFeeLayoutDivider = idleFeeLayoutDivider;
    this.needMoreHelp = needMoreHelp;
    this.networkUpdatesLayout = networkUpdatesLayout;
    this.networkUpdatesLayoutDivider = networkUpdatesLayoutDivider;
    this.otherFaqLayout = otherFaqLayout;
    this.selectChargingPlanLayout = selectChargingPlanLayout;
    this.selectChargingPlanLayoutDivider = selectChargingPlanLayoutDivider;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static StationSupportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StationSupportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false still lets parent supply layout params. It also makes
    // inflate return the new root rather than the parent, which bind needs.
    View root = inflater.inflate(R.layout.station_support, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if attachToParent is true while parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StationSupportBinding bind(@NonNull View rootView) {
    // Holds the ID currently being looked up, so the single error path after the block can name
    // it.
    int id;
    // Every failed lookup breaks out of this labeled block to the shared error path. Reaching the
    // return at its end means all twenty-two views were found.
    missingId: {
      id = R.id.auto_reload_layout;
      View autoReloadLayout = ViewBindings.findChildViewById(rootView, id);
      if (autoReloadLayout == null) {
        break missingId;
      }
      // The nested bind runs as soon as the row is found, before later siblings are looked up. If
      // the row lacks its own arrow or text, that nested bind throws with the child's ID, so the
      // first error may come from inside a row.
      SupportItemRowBinding binding_autoReloadLayout = SupportItemRowBinding.bind(autoReloadLayout);

      id = R.id.auto_reload_layout_divider;
      View autoReloadLayoutDivider = ViewBindings.findChildViewById(rootView, id);
      if (autoReloadLayoutDivider == null) {
        break missingId;
      }

      id = R.id.button_call_support_layout;
      Button buttonCallSupportLayout = ViewBindings.findChildViewById(rootView, id);
      if (buttonCallSupportLayout == null) {
        break missingId;
      }

      id = R.id.button_learn_how_to_charge;
      View buttonLearnHowToCharge = ViewBindings.findChildViewById(rootView, id);
      if (buttonLearnHowToCharge == null) {
        break missingId;
      }
      IncludeTwoLineButtonBinding binding_buttonLearnHowToCharge = IncludeTwoLineButtonBinding.bind(buttonLearnHowToCharge);

      id = R.id.button_report_issue_layout;
      View buttonReportIssueLayout = ViewBindings.findChildViewById(rootView, id);
      if (buttonReportIssueLayout == null) {
        break missingId;
      }
      IncludeTwoLineButtonBinding binding_buttonReportIssueLayout = IncludeTwoLineButtonBinding.bind(buttonReportIssueLayout);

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

      // Lookups follow alphabetical field order, not screen order. That order decides which
      // missing ID is reported when several are absent.
      id = R.id.faq_layout;
      View faqLayout = ViewBindings.findChildViewById(rootView, id);
      if (faqLayout == null) {
        break missingId;
      }
      IncludeDividerLabelBinding binding_faqLayout = IncludeDividerLabelBinding.bind(faqLayout);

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

      // otherFaqLayout is wrapped by ItemUrlBinding.bind in the same way, and any missing view
      // inside it surfaces as that binding's own exception.
      id = R.id.other_faq_layout;
      View otherFaqLayout = ViewBindings.findChildViewById(rootView, id);
      if (otherFaqLayout == null) {
        break missingId;
      }
      ItemUrlBinding binding_otherFaqLayout = ItemUrlBinding.bind(otherFaqLayout);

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

      // The root is cast to NestedScrollView only here, after every lookup succeeds. A wrong root
      // type therefore surfaces as ClassCastException only when all children exist.
      return new StationSupportBinding((NestedScrollView) rootView, binding_autoReloadLayout,
          autoReloadLayoutDivider, buttonCallSupportLayout, binding_buttonLearnHowToCharge,
          binding_buttonReportIssueLayout, binding_chargingErrorLayout, chargingErrorLayoutDivider,
          binding_chargingInColdLayout, chargingInColdLayoutDivider,
          binding_chargingSlowAfter80Layout, chargingSlowAfter80LayoutDivider,
          binding_connectorStuckLayout, connectorStuckLayoutDivider, binding_faqLayout,
          binding_idleFeeLayout, idleFeeLayoutDivider, binding_needMoreHelp,
          binding_networkUpdatesLayout, networkUpdatesLayoutDivider, binding_otherFaqLayout,
          binding_selectChargingPlanLayout, selectChargingPlanLayoutDivider);
    }
    // Example: if need_more_help is absent, every earlier lookup succeeds and id is left at
    // R.id.need_more_help. The message then ends with that resource's name, in the form
    // package:id/need_more_help.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
