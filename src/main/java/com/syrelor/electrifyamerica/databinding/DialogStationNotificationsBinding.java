/*
 * Maps the dialog_station_notifications views to fields: three radio buttons, their radio group, a
 * continue button, a description, an EASeekBar and the ConstraintLayout root, which is also
 * exposed as wrap. The inflate overloads inflate the layout and pass its root to bind. bind looks
 * up seven children by id in field order and throws at the first absent one. wrap needs no lookup
 * because it is the root itself.
 */
package com.syrelor.electrifyamerica.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syrelor.electrifyamerica.R;
import com.syrelor.electrifyamerica.commons.EASeekBar;

public final class DialogStationNotificationsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The radio buttons are looked up from the root like every other child; findChildViewById
   * searches all descendants, so a button nested inside radioGroup is still found.
   */
  @NonNull
  public final RadioButton batteryCharge;

  @NonNull
  public final Button buttonContinue;

  @NonNull
  public final TextView description;

  @NonNull
  public final RadioButton noNotification;

  @NonNull
  public final RadioGroup radioGroup;

  @NonNull
  public final RadioButton sessionCost;

  @NonNull
  public final EASeekBar sliderWrap;

  /**
   * Refers to the same object as rootView, so wrap and getRoot() return one view.
   */
  @NonNull
  public final ConstraintLayout wrap;

  private DialogStationNotificationsBinding(@NonNull ConstraintLayout rootView,
      @NonNull RadioButton batteryCharge, @NonNull Button buttonContinue,
      @NonNull TextView description, @NonNull RadioButton noNotification,
      @NonNull RadioGroup radioGroup, @NonNull RadioButton sessionCost,
      @NonNull EASeekBar sliderWrap, @NonNull ConstraintLayout wrap) {
    this.rootView = rootView;
    this.batteryCharge = batteryCharge;
    this.buttonContinue = buttonContinue;
    this.description = description;
    this.noNotification = noNotification;
    this.radioGroup = radioGroup;
    this.sessionCost = sessionCost;
    this.sliderWrap = sliderWrap;
    this.wrap = wrap;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogStationNotificationsBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root has no container layout params until it is added to one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogStationNotificationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToRoot) {
    // Attach stays false in the inflater and is done below, so bind gets the layout's top view;
    // attachToRoot true needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_station_notifications, parent, false);
    if (attachToRoot) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogStationNotificationsBinding bind(@NonNull View rootView) {
    // A missing child breaks out with its id, which is reported below.
    int id;
    missingId: {
      RadioButton batteryCharge = ViewBindings.findChildViewById(rootView, R.id.battery_charge);
      if (batteryCharge == null) {
        id = R.id.battery_charge;
        break missingId;
      }

      Button buttonContinue = ViewBindings.findChildViewById(rootView, R.id.button_continue);
      if (buttonContinue == null) {
        id = R.id.button_continue;
        break missingId;
      }

      TextView description = ViewBindings.findChildViewById(rootView, R.id.description);
      if (description == null) {
        id = R.id.description;
        break missingId;
      }

      RadioButton noNotification = ViewBindings.findChildViewById(rootView, R.id.no_notification);
      if (noNotification == null) {
        id = R.id.no_notification;
        break missingId;
      }

      RadioGroup radioGroup = ViewBindings.findChildViewById(rootView, R.id.radio_group);
      if (radioGroup == null) {
        id = R.id.radio_group;
        break missingId;
      }

      RadioButton sessionCost = ViewBindings.findChildViewById(rootView, R.id.session_cost);
      if (sessionCost == null) {
        id = R.id.session_cost;
        break missingId;
      }

      // A view under slider_wrap that is not an EASeekBar fails the cast with ClassCastException
      // rather than being reported as absent.
      EASeekBar sliderWrap = ViewBindings.findChildViewById(rootView, R.id.slider_wrap);
      if (sliderWrap == null) {
        id = R.id.slider_wrap;
        break missingId;
      }

      // wrap is the root view itself, so it is cast instead of searched for; findChildViewById
      // looks only below rootView and would not return it.
      ConstraintLayout wrap = (ConstraintLayout) rootView;

      return new DialogStationNotificationsBinding((ConstraintLayout) rootView, batteryCharge,
          buttonContinue, description, noNotification, radioGroup, sessionCost, sliderWrap, wrap);
    }
    // getResourceName gives the id's package:type/entry name, e.g. one ending in id/battery_charge
    // when that is the first absent child.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
