/*
 * Binds the views of the fragment_home_settings layout into one object of typed references, so
 * callers reach its buttons, radio group, progress bars, scroll container and included sub-layouts
 * without looking each one up by id. Control runs from either inflate overload into bind. bind
 * finds every required child under the root, wraps each included layout in that layout's own
 * binding, and passes the results to the private constructor. Each inflate or bind call builds a
 * fresh object, because the class keeps no static state. bind throws a NullPointerException naming
 * the first required id it cannot find, so a partial binding is never returned.
 */
package com.syrelor.electrifyamerica.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RadioGroup;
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

/**
 * Every public field is final and set once in the constructor, so the references stay fixed for
 * the life of the object, while the views themselves belong to whatever hierarchy the root is in.
 */
public final class FragmentHomeSettingsBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot; it is the same object as sheet, because bind fills
   * both from the one root view.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final RadioButton buttonAutoCharge;

  @NonNull
  public final Button buttonCallSupport;

  @NonNull
  public final Button buttonFactoryReset;

  @NonNull
  public final RadioButton buttonRemoteCharge;

  @NonNull
  public final Button buttonRemoveCharger;

  @NonNull
  public final Button buttonRestart;

  @NonNull
  public final Button buttonViewManual;

  /**
   * Holds a binding for an included row layout rather than a view; bind builds it from the view
   * found under charge_history, and power, schedule, smartHome and wifi are built the same way.
   */
  @NonNull
  public final ItemRowBinding chargeHistory;

  @NonNull
  public final RadioGroup chargeModeButtons;

  @NonNull
  public final TextView chargerId;

  @NonNull
  public final ItemChargerSelectionItemBinding chargerLayout;

  @NonNull
  public final IncludeDividerLabelBinding chargerModeLabel;

  @NonNull
  public final TextView chargerModeSubtext;

  @NonNull
  public final ProgressBar contentProgress;

  @NonNull
  public final IncludeHomeStationNoWifiBinding homeStationNoWifi;

  @NonNull
  public final IncludeDividerLabelBinding manageChargerLabel;

  @NonNull
  public final ItemRowBinding power;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final ItemRowBinding schedule;

  @NonNull
  public final NestedScrollView scrollview;

  @NonNull
  public final ConstraintLayout scrollviewChild;

  @NonNull
  public final IncludeDividerLabelBinding settingsLabel;

  /**
   * Not found by id like the other fields: bind fills it by casting the root view, so it always
   * refers to the same CoordinatorLayout as rootView.
   */
  @NonNull
  public final CoordinatorLayout sheet;

  @NonNull
  public final ItemRowBinding smartHome;

  @NonNull
  public final ConstraintLayout supportButtons;

  @NonNull
  public final IncludeDividerLabelBinding supportLabel;

  @NonNull
  public final TitleLayout titleLayout;

  @NonNull
  public final ItemRowBinding wifi;

  /**
   * Private, so instances come only from bind, which has already found every argument; the
   * constructor stores the references with no further checks.
   */
  private FragmentHomeSettingsBinding(@NonNull CoordinatorLayout rootView,
      @NonNull RadioButton buttonAutoCharge, @NonNull Button buttonCallSupport,
      @NonNull Button buttonFactoryReset, @NonNull RadioButton buttonRemoteCharge,
      @NonNull Button buttonRemoveCharger, @NonNull Button buttonRestart,
      @NonNull Button buttonViewManual, @NonNull ItemRowBinding chargeHistory,
      @NonNull RadioGroup chargeModeButtons, @NonNull TextView chargerId,
      @NonNull ItemChargerSelectionItemBinding chargerLayout,
      @NonNull IncludeDividerLabelBinding chargerModeLabel,
      @NonNull TextView chargerModeSubtext, @NonNull ProgressBar contentProgress,
      @NonNull IncludeHomeStationNoWifiBinding homeStationNoWifi,
      @NonNull IncludeDividerLabelBinding manageChargerLabel, @NonNull ItemRowBinding power,
      @NonNull ProgressBar progress, @NonNull ItemRowBinding schedule,
      @NonNull NestedScrollView scrollview, @NonNull ConstraintLayout scrollviewChild,
      @NonNull IncludeDividerLabelBinding settingsLabel, @NonNull CoordinatorLayout sheet,
      @NonNull ItemRowBinding smartHome, @NonNull ConstraintLayout supportButtons,
      @NonNull IncludeDividerLabelBinding supportLabel, @NonNull TitleLayout titleLayout,
      @NonNull ItemRowBinding wifi) {
    this.rootView = rootView;
    this.buttonAutoCharge = buttonAutoCharge;
    this.buttonCallSupport = buttonCallSupport;
    this.buttonFactoryReset = buttonFactoryReset;
    this.buttonRemoteCharge = buttonRemoteCharge;
    this.buttonRemoveCharger = buttonRemoveCharger;
    this.buttonRestart = buttonRestart;
    this.buttonViewManual = buttonViewManual;
    this.chargeHistory = chargeHistory;
    this.chargeModeButtons = chargeModeButtons;
    this.chargerId = chargerId;
    this.chargerLayout = chargerLayout;
    this.chargerModeLabel = chargerModeLabel;
    this.chargerModeSubtext = chargerModeSubtext;
    this.contentProgress = contentProgress;
    this.homeStationNoWifi = homeStationNoWifi;
    this.manageChargerLabel = manageChargerLabel;
    this.power = power;
    this.progress = progress;
    this.schedule = schedule;
    this.scrollview = scrollview;
    this.scrollviewChild = scrollviewChild;
    this.settingsLabel = settingsLabel;
    this.sheet = sheet;
    this.smartHome = smartHome;
    this.supportButtons = supportButtons;
    this.supportLabel = supportLabel;
    this.titleLayout = titleLayout;
    this.wifi = wifi;
  }

  /**
   * Narrows ViewBinding's View return type to CoordinatorLayout, so callers get the layout type
   * without a cast.
   */
  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root is not attached and gets no layout parameters from a
   * container; the caller must add getRoot to a hierarchy itself.
   */
  @NonNull
  public static FragmentHomeSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomeSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false even when attachToParent is true, so that inflate returns the
    // layout's own root, which bind needs, instead of the parent; the parent is used only to build
    // the root's layout parameters.
    View root = inflater.inflate(R.layout.fragment_home_settings, parent, false);
    // parent must be non-null whenever attachToParent is true, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups run in alphabetical order of id name, and that order decides which id is reported when
   * several are missing: if both button_restart and wifi are absent, the exception names
   * button_restart because its lookup comes first.
   */
  @NonNull
  public static FragmentHomeSettingsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // The return at the end of the block is reached only if every lookup succeeds, so the code
    // after the block runs only on failure, with id still holding the id that was searched last.
    missingId: {
      id = R.id.button_auto_charge;
      // findChildViewById searches the root's descendants, not the root itself, and returns null
      // when none has the id; the result is cast to the variable's type, so a view of another
      // class under this id fails with a ClassCastException rather than a null.
      RadioButton buttonAutoCharge = ViewBindings.findChildViewById(rootView, id);
      if (buttonAutoCharge == null) {
        break missingId;
      }

      id = R.id.button_call_support;
      Button buttonCallSupport = ViewBindings.findChildViewById(rootView, id);
      if (buttonCallSupport == null) {
        break missingId;
      }

      id = R.id.button_factory_reset;
      Button buttonFactoryReset = ViewBindings.findChildViewById(rootView, id);
      if (buttonFactoryReset == null) {
        break missingId;
      }

      id = R.id.button_remote_charge;
      RadioButton buttonRemoteCharge = ViewBindings.findChildViewById(rootView, id);
      if (buttonRemoteCharge == null) {
        break missingId;
      }

      id = R.id.button_remove_charger;
      Button buttonRemoveCharger = ViewBindings.findChildViewById(rootView, id);
      if (buttonRemoveCharger == null) {
        break missingId;
      }

      id = R.id.button_restart;
      Button buttonRestart = ViewBindings.findChildViewById(rootView, id);
      if (buttonRestart == null) {
        break missingId;
      }

      id = R.id.button_view_manual;
      Button buttonViewManual = ViewBindings.findChildViewById(rootView, id);
      if (buttonViewManual == null) {
        break missingId;
      }

      id = R.id.charge_history;
      // An included layout is first found as a plain View, so the null check can report its id
      // like any other missing view.
      View chargeHistory = ViewBindings.findChildViewById(rootView, id);
      if (chargeHistory == null) {
        break missingId;
      }
      // Only a non-null view reaches the included layout's own bind, and the binding that bind
      // returns is what gets stored in the field.
      ItemRowBinding binding_chargeHistory = ItemRowBinding.bind(chargeHistory);

      id = R.id.charge_mode_buttons;
      RadioGroup chargeModeButtons = ViewBindings.findChildViewById(rootView, id);
      if (chargeModeButtons == null) {
        break missingId;
      }

      id = R.id.charger_id;
      TextView chargerId = ViewBindings.findChildViewById(rootView, id);
      if (chargerId == null) {
        break missingId;
      }

      id = R.id.charger_layout;
      View chargerLayout = ViewBindings.findChildViewById(rootView, id);
      if (chargerLayout == null) {
        break missingId;
      }
      ItemChargerSelectionItemBinding binding_chargerLayout = ItemChargerSelectionItemBinding.bind(chargerLayout);

      id = R.id.charger_mode_label;
      View chargerModeLabel = ViewBindings.findChildViewById(rootView, id);
      if (chargerModeLabel == null) {
        break missingId;
      }
      IncludeDividerLabelBinding binding_chargerModeLabel = IncludeDividerLabelBinding.bind(chargerModeLabel);

      id = R.id.charger_mode_subtext;
      TextView chargerModeSubtext = ViewBindings.findChildViewById(rootView, id);
      if (chargerModeSubtext == null) {
        break missingId;
      }

      id = R.id.content_progress;
      ProgressBar contentProgress = ViewBindings.findChildViewById(rootView, id);
      if (contentProgress == null) {
        break missingId;
      }

      id = R.id.home_station_no_wifi;
      View homeStationNoWifi = ViewBindings.findChildViewById(rootView, id);
      if (homeStationNoWifi == null) {
        break missingId;
      }
      IncludeHomeStationNoWifiBinding binding_homeStationNoWifi = IncludeHomeStationNoWifiBinding.bind(homeStationNoWifi);

      id = R.id.manage_charger_label;
      View manageChargerLabel = ViewBindings.findChildViewById(rootView, id);
      if (manageChargerLabel == null) {
        break missingId;
      }
      IncludeDividerLabelBinding binding_manageChargerLabel = IncludeDividerLabelBinding.bind(manageChargerLabel);

      id = R.id.power;
      View power = ViewBindings.findChildViewById(rootView, id);
      if (power == null) {
        break missingId;
      }
      ItemRowBinding binding_power = ItemRowBinding.bind(power);

      id = R.id.progress;
      ProgressBar progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.schedule;
      View schedule = ViewBindings.findChildViewById(rootView, id);
      if (schedule == null) {
        break missingId;
      }
      ItemRowBinding binding_schedule = ItemRowBinding.bind(schedule);

      id = R.id.scrollview;
      NestedScrollView scrollview = ViewBindings.findChildViewById(rootView, id);
      if (scrollview == null) {
        break missingId;
      }

      id = R.id.scrollview_child;
      ConstraintLayout scrollviewChild = ViewBindings.findChildViewById(rootView, id);
      if (scrollviewChild == null) {
        break missingId;
      }

      id = R.id.settings_label;
      View settingsLabel = ViewBindings.findChildViewById(rootView, id);
      if (settingsLabel == null) {
        break missingId;
      }
      IncludeDividerLabelBinding binding_settingsLabel = IncludeDividerLabelBinding.bind(settingsLabel);

      // The sheet needs no lookup because it is the root; the cast requires fragment_home_settings
      // to have a CoordinatorLayout at the top, and any other root type fails here with a
      // ClassCastException.
      CoordinatorLayout sheet = (CoordinatorLayout) rootView;

      id = R.id.smart_home;
      View smartHome = ViewBindings.findChildViewById(rootView, id);
      if (smartHome == null) {
        break missingId;
      }
      ItemRowBinding binding_smartHome = ItemRowBinding.bind(smartHome);

      id = R.id.support_buttons;
      ConstraintLayout supportButtons = ViewBindings.findChildViewById(rootView, id);
      if (supportButtons == null) {
        break missingId;
      }

      id = R.id.support_label;
      View supportLabel = ViewBindings.findChildViewById(rootView, id);
      if (supportLabel == null) {
        break missingId;
      }
      IncludeDividerLabelBinding binding_supportLabel = IncludeDividerLabelBinding.bind(supportLabel);

      id = R.id.title_layout;
      TitleLayout titleLayout = ViewBindings.findChildViewById(rootView, id);
      if (titleLayout == null) {
        break missingId;
      }

      id = R.id.wifi;
      View wifi = ViewBindings.findChildViewById(rootView, id);
      if (wifi == null) {
        break missingId;
      }
      ItemRowBinding binding_wifi = ItemRowBinding.bind(wifi);

      // rootView goes in twice, as the private root and through sheet, so both fields share one
      // instance.
      return new FragmentHomeSettingsBinding((CoordinatorLayout) rootView, buttonAutoCharge,
          buttonCallSupport, buttonFactoryReset, buttonRemoteCharge, buttonRemoveCharger,
          buttonRestart, buttonViewManual, binding_chargeHistory, chargeModeButtons, chargerId,
          binding_chargerLayout, binding_chargerModeLabel, chargerModeSubtext, contentProgress,
          binding_homeStationNoWifi, binding_manageChargerLabel, binding_power, progress,
          binding_schedule, scrollview, scrollviewChild, binding_settingsLabel, sheet,
          binding_smartHome, supportButtons, binding_supportLabel, titleLayout, binding_wifi);
    }
    // getResourceName turns the numeric id into its package:type/entry name, so the message shows
    // which layout id is missing instead of a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException here means the inflated layout lacks a view this class requires, not
    // that a caller passed null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
