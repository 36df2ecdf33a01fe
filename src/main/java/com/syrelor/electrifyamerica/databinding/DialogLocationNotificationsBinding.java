/*
 * Collects every named view of the dialog_location_notifications layout into fields: a continue
 * button, a checkbox container, a ConstraintLayout Group, a description, three dividers, three
 * expiration toggle buttons inside a FlexboxLayout with their label, an included set of
 * notification switches, a progress bar and a NestedScrollView. The inflate overloads inflate the
 * layout and pass the root to bind. bind resolves the fifteen children one by one in a fixed order
 * and throws at the first absent id. The sixteen-argument constructor is therefore only reached
 * once every view has been found.
 */
package com.syrelor.electrifyamerica.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.flexbox.FlexboxLayout;
import com.syrelor.electrifyamerica.R;

public final class DialogLocationNotificationsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button buttonContinue;

  @NonNull
  public final LinearLayout checkboxes;

  /**
   * A ConstraintLayout Group draws nothing itself; it applies visibility changes to the views it
   * references, so changing this field's visibility shows or hides them together.
   */
  @NonNull
  public final Group contentGroup;

  @NonNull
  public final TextView description;

  /**
   * The three dividers are typed as plain View, so only View methods are available on them, and
   * any view class under their ids satisfies the lookup.
   */
  @NonNull
  public final View divider1;

  @NonNull
  public final View divider2;

  @NonNull
  public final View divider3;

  /**
   * Each expiration toggle is an independent ToggleButton field; this binding does not group them,
   * so any one-at-a-time rule has to be kept by whoever uses it.
   */
  @NonNull
  public final ToggleButton expiration1;

  @NonNull
  public final ToggleButton expiration12;

  @NonNull
  public final ToggleButton expiration6;

  @NonNull
  public final FlexboxLayout expirationButtons;

  @NonNull
  public final TextView expirationLabel;

  /**
   * Exposed as the included layout's own binding, built in bind from the view found under the
   * include id.
   */
  @NonNull
  public final IncludeNotificationSwitchesBinding notificationSwitchesLayout;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final NestedScrollView scrollview;

  /**
   * Argument order must match the order bind passes. Several arguments share the types View or
   * ToggleButton, so a swap between them would still compile.
   */
  private DialogLocationNotificationsBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button buttonContinue, @NonNull LinearLayout checkboxes,
      @NonNull Group contentGroup, @NonNull TextView description, @NonNull View divider1,
      @NonNull View divider2, @NonNull View divider3, @NonNull ToggleButton expiration1,
      @NonNull ToggleButton expiration12, @NonNull ToggleButton expiration6,
      @NonNull FlexboxLayout expirationButtons, @NonNull TextView expirationLabel,
      @NonNull IncludeNotificationSwitchesBinding notificationSwitchesLayout,
      @NonNull ProgressBar progress, @NonNull NestedScrollView scrollview) {
    this.rootView = rootView;
    this.buttonContinue = buttonContinue;
    this.checkboxes = checkboxes;
    this.contentGroup = contentGroup;
    this.description = description;
    this.divider1 = divider1;
    this.divider2 = divider2;
    this.divider3 = divider3;
    this.expiration1 = expiration1;
    this.expiration12 = expiration12;
    this.expiration6 = expiration6;
    this.expirationButtons = expirationButtons;
    this.expirationLabel = expirationLabel;
    this.notificationSwitchesLayout = notificationSwitchesLayout;
    this.progress = progress;
    this.scrollview = scrollview;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogLocationNotificationsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogLocationNotificationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToRoot) {
    // Attach is always false in the inflater call and is done by hand below, so bind gets the
    // layout's top view rather than parent; attachToRoot true needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_location_notifications, parent, false);
    if (attachToRoot) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogLocationNotificationsBinding bind(@NonNull View rootView) {
    // A missing child breaks out with its id, which is reported below.
    int id;
    // Checks run in field order, which for the toggles is expiration_1, expiration_12, then
    // expiration_6. If both expiration_12 and expiration_6 are absent, expiration_12 is the one
    // reported.
    missingId: {
      Button buttonContinue = ViewBindings.findChildViewById(rootView, R.id.button_continue);
      if (buttonContinue == null) {
        id = R.id.button_continue;
        break missingId;
      }

      LinearLayout checkboxes = ViewBindings.findChildViewById(rootView, R.id.checkboxes);
      if (checkboxes == null) {
        id = R.id.checkboxes;
        break missingId;
      }

      Group contentGroup = ViewBindings.findChildViewById(rootView, R.id.contentGroup);
      if (contentGroup == null) {
        id = R.id.contentGroup;
        break missingId;
      }

      TextView description = ViewBindings.findChildViewById(rootView, R.id.description);
      if (description == null) {
        id = R.id.description;
        break missingId;
      }

      View divider1 = ViewBindings.findChildViewById(rootView, R.id.divider_1);
      if (divider1 == null) {
        id = R.id.divider_1;
        break missingId;
      }

      View divider2 = ViewBindings.findChildViewById(rootView, R.id.divider_2);
      if (divider2 == null) {
        id = R.id.divider_2;
        break missingId;
      }

      View divider3 = ViewBindings.findChildViewById(rootView, R.id.divider_3);
      if (divider3 == null) {
        id = R.id.divider_3;
        break missingId;
      }

      // The found view is cast to the declared type, so a view of another class under this id
      // throws ClassCastException rather than being reported as absent.
      ToggleButton expiration1 = ViewBindings.findChildViewById(rootView, R.id.expiration_1);
      if (expiration1 == null) {
        id = R.id.expiration_1;
        break missingId;
      }

      ToggleButton expiration12 = ViewBindings.findChildViewById(rootView, R.id.expiration_12);
      if (expiration12 == null) {
        id = R.id.expiration_12;
        break missingId;
      }

      ToggleButton expiration6 = ViewBindings.findChildViewById(rootView, R.id.expiration_6);
      if (expiration6 == null) {
        id = R.id.expiration_6;
        break missingId;
      }

      FlexboxLayout expirationButtons = ViewBindings.findChildViewById(rootView, R.id.expiration_buttons);
      if (expirationButtons == null) {
        id = R.id.expiration_buttons;
        break missingId;
      }

      TextView expirationLabel = ViewBindings.findChildViewById(rootView, R.id.expiration_label);
      if (expirationLabel == null) {
        id = R.id.expiration_label;
        break missingId;
      }

      View notificationSwitchesLayout = ViewBindings.findChildViewById(rootView, R.id.notification_switches_layout);
      if (notificationSwitchesLayout == null) {
        id = R.id.notification_switches_layout;
        break missingId;
      }
      // The include is bound as soon as its view is found; if a later lookup fails, this binding
      // object is dropped along with the rest.
      IncludeNotificationSwitchesBinding binding_notificationSwitchesLayout = IncludeNotificationSwitchesBinding.bind(notificationSwitchesLayout);

      ProgressBar progress = ViewBindings.findChildViewById(rootView, R.id.progress);
      if (progress == null) {
        id = R.id.progress;
        break missingId;
      }

      NestedScrollView scrollview = ViewBindings.findChildViewById(rootView, R.id.scrollview);
      if (scrollview == null) {
        id = R.id.scrollview;
        break missingId;
      }

      return new DialogLocationNotificationsBinding((ConstraintLayout) rootView, buttonContinue,
          checkboxes, contentGroup, description, divider1, divider2, divider3, expiration1,
          expiration12, expiration6, expirationButtons, expirationLabel,
          binding_notificationSwitchesLayout, progress, scrollview);
    }
    // Reached only by a break. getResourceName gives the id's package:type/entry name, e.g. one
    // ending in id/scrollview when only the scroll view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
