/*
 * Binds the fragment_current_charging_session layout, whose root is a
 * NestedScrollCoordinatorLayout, to one typed reference per required view. Both inflate overloads
 * end in bind, which walks 27 ids in alphabetical order of the field names. It stops at the first
 * id with no matching descendant and throws with that id's resource name. Three entries are
 * included sub-layouts wrapped in their own bindings, two of them of the same binding type. The
 * root itself is stored twice, as the private rootView returned by getRoot and as the public sheet
 * field, so both always refer to one object.
 */
package com.syrelor.electrifyamerica.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.Chronometer;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syrelor.electrifyamerica.R;
import com.syrelor.electrifyamerica.commons.NestedScrollCoordinatorLayout;

/**
 * Instances exist only through bind, because the constructor is private, so every field is set and
 * final once a caller holds one.
 */
public final class FragmentCurrentChargingSessionBinding implements ViewBinding {
  /**
   * Same object as sheet; kept private so callers reach the root through getRoot from the
   * ViewBinding interface.
   */
  @NonNull
  private final NestedScrollCoordinatorLayout rootView;

  @NonNull
  public final Button autoReloadButton;

  @NonNull
  public final LinearLayout autoReloadCard;

  @NonNull
  public final TextView autoReloadDescription;

  /**
   * buttonCallSupport and buttonReportIssue share one binding type but wrap different included
   * views, so each has its own set of inner views.
   */
  @NonNull
  public final IncludeTwoLineButtonBinding buttonCallSupport;

  @NonNull
  public final IncludeTwoLineButtonBinding buttonReportIssue;

  @NonNull
  public final ConstraintLayout chargeScrollChild;

  @NonNull
  public final TextView chargerId;

  @NonNull
  public final IncludeChargingDetailBinding chargingDetail;

  @NonNull
  public final ImageButton close;

  @NonNull
  public final TextView disclaimer;

  /**
   * Typed as plain View, so any view class with this id passes; bind checks only that it exists.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final TextView locationAddress;

  @NonNull
  public final TextView locationName;

  @NonNull
  public final ConstraintLayout messageCard;

  @NonNull
  public final TextView messageCardDescription;

  @NonNull
  public final TextView messageCardStatusName;

  @NonNull
  public final Chronometer messageCardStatusTime;

  @NonNull
  public final TextView messageCardTitle;

  /**
   * Not found by id: bind takes it from the root itself, because findChildViewById looks only
   * below the view it is called on.
   */
  @NonNull
  public final NestedScrollCoordinatorLayout sheet;

  @NonNull
  public final TextView stationIdBold;

  @NonNull
  public final Chronometer statusAge;

  @NonNull
  public final TextView statusAgeAccessibility;

  @NonNull
  public final ImageView statusColorDot;

  @NonNull
  public final TextView statusTimeAccessibility;

  @NonNull
  public final Button stopChargingButton;

  @NonNull
  public final ProgressBar stopChargingButtonProgress;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final TextView title;

  private FragmentCurrentChargingSessionBinding(@NonNull NestedScrollCoordinatorLayout rootView,
      @NonNull Button autoReloadButton, @NonNull LinearLayout autoReloadCard,
      @NonNull TextView autoReloadDescription, @NonNull IncludeTwoLineButtonBinding buttonCallSupport,
      @NonNull IncludeTwoLineButtonBinding buttonReportIssue,
      @NonNull ConstraintLayout chargeScrollChild, @NonNull TextView chargerId,
      @NonNull IncludeChargingDetailBinding chargingDetail, @NonNull ImageButton close,
      @NonNull TextView disclaimer, @NonNull View divider, @NonNull TextView locationAddress,
      @NonNull TextView locationName, @NonNull ConstraintLayout messageCard,
      @NonNull TextView messageCardDescription, @NonNull TextView messageCardStatusName,
      @NonNull Chronometer messageCardStatusTime, @NonNull TextView messageCardTitle,
      @NonNull NestedScrollCoordinatorLayout sheet, @NonNull TextView stationIdBold,
      @NonNull Chronometer statusAge, @NonNull TextView statusAgeAccessibility,
      @NonNull ImageView statusColorDot, @NonNull TextView statusTimeAccessibility,
      @NonNull Button stopChargingButton, @NonNull ProgressBar stopChargingButtonProgress,
      @NonNull TextView subtitle, @NonNull TextView title) {
    this.rootView = rootView;
    this.autoReloadButton = autoReloadButton;
    this.autoReloadCard = autoReloadCard;
    this.autoReloadDescription = autoReloadDescription;
    this.buttonCallSupport = buttonCallSupport;
    this.buttonReportIssue = buttonReportIssue;
    this.chargeScrollChild = chargeScrollChild;
    this.chargerId = chargerId;
    this.chargingDetail = chargingDetail;
    this.close = close;
    this.disclaimer = disclaimer;
    this.divider = divider;
    this.locationAddress = locationAddress;
    this.locationName = locationName;
    this.messageCard = messageCard;
    this.messageCardDescription = messageCardDescription;
    this.messageCardStatusName = messageCardStatusName;
    this.messageCardStatusTime = messageCardStatusTime;
    this.messageCardTitle = messageCardTitle;
    // Receives the same reference as rootView, since bind passes the cast root for both.
    this.sheet = sheet;
    this.stationIdBold = stationIdBold;
    this.statusAge = statusAge;
    this.statusAgeAccessibility = statusAgeAccessibility;
    this.statusColorDot = statusColorDot;
    this.statusTimeAccessibility = statusTimeAccessibility;
    this.stopChargingButton = stopChargingButton;
    this.stopChargingButtonProgress = stopChargingButtonProgress;
    this.subtitle = subtitle;
    this.title = title;
  }

  @Override
  @NonNull
  public NestedScrollCoordinatorLayout getRoot() {
    // Returns the same instance as the public sheet field.
    return rootView;
  }

  @NonNull
  public static FragmentCurrentChargingSessionBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the root detached and without layout params from any parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCurrentChargingSessionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A non-null parent only shapes the root's layout params here; attaching stays off so the
    // returned view is the layout root bind expects, not the parent.
    View root = inflater.inflate(R.layout.fragment_current_charging_session, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true, since addView is called on it
      // without a check.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups run in a fixed alphabetical order and stop at the first gap, so with close and title
   * both missing, the exception names close and title is never checked.
   */
  @NonNull
  public static FragmentCurrentChargingSessionBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.auto_reload_button;
      // findChildViewById searches the descendants of rootView and gives null when none has the
      // id; its return type is inferred from this assignment, so a match of the wrong class throws
      // ClassCastException instead.
      Button autoReloadButton = ViewBindings.findChildViewById(rootView, id);
      if (autoReloadButton == null) {
        break missingId;
      }

      id = R.id.auto_reload_card;
      LinearLayout autoReloadCard = ViewBindings.findChildViewById(rootView, id);
      if (autoReloadCard == null) {
        break missingId;
      }

      id = R.id.auto_reload_description;
      TextView autoReloadDescription = ViewBindings.findChildViewById(rootView, id);
      if (autoReloadDescription == null) {
        break missingId;
      }

      id = R.id.button_call_support;
      // Found as a plain View, so only presence is checked here; typed access to its children
      // comes from the binding built on the next line.
      View buttonCallSupport = ViewBindings.findChildViewById(rootView, id);
      if (buttonCallSupport == null) {
        break missingId;
      }
      // The included root is bound right away, so its own lookups run before the remaining ids of
      // this layout are checked.
      IncludeTwoLineButtonBinding binding_buttonCallSupport = IncludeTwoLineButtonBinding.bind(buttonCallSupport);

      id = R.id.button_report_issue;
      View buttonReportIssue = ViewBindings.findChildViewById(rootView, id);
      if (buttonReportIssue == null) {
        break missingId;
      }
      // A second, separate instance of the same binding type, tied to the button_report_issue
      // include.
      IncludeTwoLineButtonBinding binding_buttonReportIssue = IncludeTwoLineButtonBinding.bind(buttonReportIssue);

      id = R.id.charge_scroll_child;
      ConstraintLayout chargeScrollChild = ViewBindings.findChildViewById(rootView, id);
      if (chargeScrollChild == null) {
        break missingId;
      }

      id = R.id.charger_id;
      TextView chargerId = ViewBindings.findChildViewById(rootView, id);
      if (chargerId == null) {
        break missingId;
      }

      id = R.id.charging_detail;
      View chargingDetail = ViewBindings.findChildViewById(rootView, id);
      if (chargingDetail == null) {
        break missingId;
      }
      IncludeChargingDetailBinding binding_chargingDetail = IncludeChargingDetailBinding.bind(chargingDetail);

      id = R.id.close;
      ImageButton close = ViewBindings.findChildViewById(rootView, id);
      if (close == null) {
        break missingId;
      }

      id = R.id.disclaimer;
      TextView disclaimer = ViewBindings.findChildViewById(rootView, id);
      if (disclaimer == null) {
        break missingId;
      }

      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.location_address;
      TextView locationAddress = ViewBindings.findChildViewById(rootView, id);
      if (locationAddress == null) {
        break missingId;
      }

      id = R.id.location_name;
      TextView locationName = ViewBindings.findChildViewById(rootView, id);
      if (locationName == null) {
        break missingId;
      }

      id = R.id.message_card;
      ConstraintLayout messageCard = ViewBindings.findChildViewById(rootView, id);
      if (messageCard == null) {
        break missingId;
      }

      id = R.id.message_card_description;
      TextView messageCardDescription = ViewBindings.findChildViewById(rootView, id);
      if (messageCardDescription == null) {
        break missingId;
      }

      id = R.id.message_card_status_name;
      TextView messageCardStatusName = ViewBindings.findChildViewById(rootView, id);
      if (messageCardStatusName == null) {
        break missingId;
      }

      id = R.id.message_card_status_time;
      Chronometer messageCardStatusTime = ViewBindings.findChildViewById(rootView, id);
      if (messageCardStatusTime == null) {
        break missingId;
      }

      id = R.id.message_card_title;
      TextView messageCardTitle = ViewBindings.findChildViewById(rootView, id);
      if (messageCardTitle == null) {
        break missingId;
      }

      // This cast sits between the message_card_title and station_id_bold lookups, so a root of
      // the wrong class throws ClassCastException before any later id is checked; no null check is
      // needed because rootView is the non-null argument.
      NestedScrollCoordinatorLayout sheet = (NestedScrollCoordinatorLayout) rootView;

      id = R.id.station_id_bold;
      TextView stationIdBold = ViewBindings.findChildViewById(rootView, id);
      if (stationIdBold == null) {
        break missingId;
      }

      id = R.id.status_age;
      Chronometer statusAge = ViewBindings.findChildViewById(rootView, id);
      if (statusAge == null) {
        break missingId;
      }

      id = R.id.status_age_accessibility;
      TextView statusAgeAccessibility = ViewBindings.findChildViewById(rootView, id);
      if (statusAgeAccessibility == null) {
        break missingId;
      }

      id = R.id.status_color_dot;
      ImageView statusColorDot = ViewBindings.findChildViewById(rootView, id);
      if (statusColorDot == null) {
        break missingId;
      }

      id = R.id.status_time_accessibility;
      TextView statusTimeAccessibility = ViewBindings.findChildViewById(rootView, id);
      if (statusTimeAccessibility == null) {
        break missingId;
      }

      id = R.id.stop_charging_button;
      Button stopChargingButton = ViewBindings.findChildViewById(rootView, id);
      if (stopChargingButton == null) {
        break missingId;
      }

      id = R.id.stop_charging_button_progress;
      ProgressBar stopChargingButtonProgress = ViewBindings.findChildViewById(rootView, id);
      if (stopChargingButtonProgress == null) {
        break missingId;
      }

      id = R.id.subtitle;
      TextView subtitle = ViewBindings.findChildViewById(rootView, id);
      if (subtitle == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // Reached only when all 27 lookups found a view; this second cast of rootView yields the
      // same object as sheet.
      return new FragmentCurrentChargingSessionBinding((NestedScrollCoordinatorLayout) rootView,
          autoReloadButton, autoReloadCard, autoReloadDescription, binding_buttonCallSupport,
          binding_buttonReportIssue, chargeScrollChild, chargerId, binding_chargingDetail, close,
          disclaimer, divider, locationAddress, locationName, messageCard, messageCardDescription,
          messageCardStatusName, messageCardStatusTime, messageCardTitle, sheet, stationIdBold,
          statusAge, statusAgeAccessibility, statusColorDot, statusTimeAccessibility,
          stopChargingButton, stopChargingButtonProgress, subtitle, title);
    }
    // id holds the last value set before the failed lookup, and getResourceName turns it into a
    // package:type/entry string, for example one ending in id/close.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means no caller ever gets a half-filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
