/*
 * Binds the account notification settings layout, which repeats one pattern for four sections
 * (auto reload, payment, plans, vehicles): a description TextView, a divider label include and a
 * switches include. bind looks these up section by section and wraps each include in its binding.
 * It also collects the progress bar, scroll view, title layout and wrap container. The root is
 * held twice, as rootView behind getRoot and as the public sheet field, both the same
 * CoordinatorLayout. Callers obtain an instance only through inflate or bind, and a missing view
 * throws NullPointerException with its resource name.
 */
package com.syrelor.electrifyamerica.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syrelor.electrifyamerica.R;
import com.syrelor.electrifyamerica.commons.views.TitleLayout;

public final class FragmentNotificationsAccountBinding implements ViewBinding {
  /**
   * Private and reached through getRoot; the public sheet field refers to this same object.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final TextView autoReloadDescription;

  /**
   * Label and switch rows are nested bindings, so the same two include types each appear four
   * times under different ids, and their inner views are reached through these objects.
   */
  @NonNull
  public final IncludeDividerLabelBinding autoReloadLabelLayout;

  @NonNull
  public final IncludeNotificationSwitchesBinding autoReloadSwitches;

  @NonNull
  public final TextView paymentDescription;

  @NonNull
  public final IncludeDividerLabelBinding paymentLabelLayout;

  @NonNull
  public final IncludeNotificationSwitchesBinding paymentSwitches;

  @NonNull
  public final TextView plansDescription;

  @NonNull
  public final IncludeDividerLabelBinding plansLabelLayout;

  @NonNull
  public final IncludeNotificationSwitchesBinding plansSwitches;

  /**
   * Required like every other child; a layout without it makes the whole bind fail.
   */
  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final NestedScrollView scrollview;

  /**
   * sheet is the root itself, not a child; it is the same view getRoot returns, so changes through
   * either reference affect the same view.
   */
  @NonNull
  public final CoordinatorLayout sheet;

  @NonNull
  public final TitleLayout titleLayout;

  @NonNull
  public final TextView vehiclesDescription;

  @NonNull
  public final IncludeDividerLabelBinding vehiclesLabelLayout;

  @NonNull
  public final IncludeNotificationSwitchesBinding vehiclesSwitches;

  @NonNull
  public final ConstraintLayout wrap;

  /**
   * Takes the root and sheet as separate arguments even though bind passes the same object for
   * both.
   */
  private FragmentNotificationsAccountBinding(@NonNull CoordinatorLayout rootView,
      @NonNull TextView autoReloadDescription,
      @NonNull IncludeDividerLabelBinding autoReloadLabelLayout,
      @NonNull IncludeNotificationSwitchesBinding autoReloadSwitches,
      @NonNull TextView paymentDescription,
      @NonNull IncludeDividerLabelBinding paymentLabelLayout,
      @NonNull IncludeNotificationSwitchesBinding paymentSwitches,
      @NonNull TextView plansDescription, @NonNull IncludeDividerLabelBinding plansLabelLayout,
      @NonNull IncludeNotificationSwitchesBinding plansSwitches, @NonNull ProgressBar progress,
      @NonNull NestedScrollView scrollview, @NonNull CoordinatorLayout sheet,
      @NonNull TitleLayout titleLayout, @NonNull TextView vehiclesDescription,
      @NonNull IncludeDividerLabelBinding vehiclesLabelLayout,
      @NonNull IncludeNotificationSwitchesBinding vehiclesSwitches,
      @NonNull ConstraintLayout wrap) {
    this.rootView = rootView;
    this.autoReloadDescription = autoReloadDescription;
    this.autoReloadLabelLayout = autoReloadLabelLayout;
    this.autoReloadSwitches = autoReloadSwitches;
    this.paymentDescription = paymentDescription;
    this.paymentLabelLayout = paymentLabelLayout;
    this.paymentSwitches = paymentSwitches;
    this.plansDescription = plansDescription;
    this.plansLabelLayout = plansLabelLayout;
    this.plansSwitches = plansSwitches;
    this.progress = progress;
    this.scrollview = scrollview;
    this.sheet = sheet;
    this.titleLayout = titleLayout;
    this.vehiclesDescription = vehiclesDescription;
    this.vehiclesLabelLayout = vehiclesLabelLayout;
    this.vehiclesSwitches = vehiclesSwitches;
    this.wrap = wrap;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentNotificationsAccountBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent: the root gets no container layout params and stays detached until a caller adds
    // it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNotificationsAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflater returns the layout root while still using parent for
    // layout params; attaching, if asked, happens below.
    View root = inflater.inflate(R.layout.fragment_notifications_account, parent, false);
    // attachToParent true requires a non-null parent, or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentNotificationsAccountBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out to the error below with its id.
    int id;
    // Each id is assigned before its lookup, so a break leaves the missing one in id; the order
    // below decides which view is reported when several are absent.
    missingId: {
      id = R.id.auto_reload_description;
      TextView autoReloadDescription = ViewBindings.findChildViewById(rootView, id);
      if (autoReloadDescription == null) {
        break missingId;
      }

      id = R.id.auto_reload_label_layout;
      View autoReloadLabelLayout = ViewBindings.findChildViewById(rootView, id);
      if (autoReloadLabelLayout == null) {
        break missingId;
      }
      // The include root found above is wrapped right away, and the field stores this wrapper, not
      // the raw view.
      IncludeDividerLabelBinding binding_autoReloadLabelLayout = IncludeDividerLabelBinding.bind(autoReloadLabelLayout);

      id = R.id.auto_reload_switches;
      View autoReloadSwitches = ViewBindings.findChildViewById(rootView, id);
      if (autoReloadSwitches == null) {
        break missingId;
      }
      // The switches include is bound the same way as the label, one wrapper per section.
      IncludeNotificationSwitchesBinding binding_autoReloadSwitches = IncludeNotificationSwitchesBinding.bind(autoReloadSwitches);

      id = R.id.payment_description;
      TextView paymentDescription = ViewBindings.findChildViewById(rootView, id);
      if (paymentDescription == null) {
        break missingId;
      }

      id = R.id.payment_label_layout;
      View paymentLabelLayout = ViewBindings.findChildViewById(rootView, id);
      if (paymentLabelLayout == null) {
        break missingId;
      }
      IncludeDividerLabelBinding binding_paymentLabelLayout = IncludeDividerLabelBinding.bind(paymentLabelLayout);

      id = R.id.payment_switches;
      View paymentSwitches = ViewBindings.findChildViewById(rootView, id);
      if (paymentSwitches == null) {
        break missingId;
      }
      IncludeNotificationSwitchesBinding binding_paymentSwitches = IncludeNotificationSwitchesBinding.bind(paymentSwitches);

      id = R.id.plans_description;
      TextView plansDescription = ViewBindings.findChildViewById(rootView, id);
      if (plansDescription == null) {
        break missingId;
      }

      id = R.id.plans_label_layout;
      View plansLabelLayout = ViewBindings.findChildViewById(rootView, id);
      if (plansLabelLayout == null) {
        break missingId;
      }
      IncludeDividerLabelBinding binding_plansLabelLayout = IncludeDividerLabelBinding.bind(plansLabelLayout);

      id = R.id.plans_switches;
      View plansSwitches = ViewBindings.findChildViewById(rootView, id);
      if (plansSwitches == null) {
        break missingId;
      }
      IncludeNotificationSwitchesBinding binding_plansSwitches = IncludeNotificationSwitchesBinding.bind(plansSwitches);

      // Looked up directly because it is a plain view, not an include.
      id = R.id.progress;
      ProgressBar progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.scrollview;
      NestedScrollView scrollview = ViewBindings.findChildViewById(rootView, id);
      if (scrollview == null) {
        break missingId;
      }

      // sheet needs no lookup because it is the root. The cast happens here, between the
      // scrollview and title_layout lookups, so a non-CoordinatorLayout root that has the earlier
      // views throws ClassCastException before the later lookups are tried.
      CoordinatorLayout sheet = (CoordinatorLayout) rootView;

      id = R.id.title_layout;
      // The generic lookup must find a TitleLayout under this id; a view of another class fails
      // the implicit cast at this assignment.
      TitleLayout titleLayout = ViewBindings.findChildViewById(rootView, id);
      if (titleLayout == null) {
        break missingId;
      }

      id = R.id.vehicles_description;
      TextView vehiclesDescription = ViewBindings.findChildViewById(rootView, id);
      if (vehiclesDescription == null) {
        break missingId;
      }

      id = R.id.vehicles_label_layout;
      View vehiclesLabelLayout = ViewBindings.findChildViewById(rootView, id);
      if (vehiclesLabelLayout == null) {
        break missingId;
      }
      IncludeDividerLabelBinding binding_vehiclesLabelLayout = IncludeDividerLabelBinding.bind(vehiclesLabelLayout);

      id = R.id.vehicles_switches;
      View vehiclesSwitches = ViewBindings.findChildViewById(rootView, id);
      if (vehiclesSwitches == null) {
        break missingId;
      }
      // The last of the eight include wrappers: four sections each contribute a label and a
      // switches binding.
      IncludeNotificationSwitchesBinding binding_vehiclesSwitches = IncludeNotificationSwitchesBinding.bind(vehiclesSwitches);

      id = R.id.wrap;
      ConstraintLayout wrap = ViewBindings.findChildViewById(rootView, id);
      if (wrap == null) {
        break missingId;
      }

      // The root is cast again for rootView; it is the same object as sheet, which is passed
      // alongside it.
      return new FragmentNotificationsAccountBinding((CoordinatorLayout) rootView,
          autoReloadDescription, binding_autoReloadLabelLayout, binding_autoReloadSwitches,
          paymentDescription, binding_paymentLabelLayout, binding_paymentSwitches, plansDescription,
          binding_plansLabelLayout, binding_plansSwitches, progress, scrollview, sheet, titleLayout,
          vehiclesDescription, binding_vehiclesLabelLayout, binding_vehiclesSwitches, wrap);
    }
    // Uses whatever id was assigned last, e.g. a layout missing vehicles_switches reports that
    // id's resource name after all earlier lookups passed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
