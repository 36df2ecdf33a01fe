/*
 * Gives typed access to the three material switches of the include_notification_switches layout,
 * for app notification, email and text message. inflate inflates the layout and calls bind. bind
 * requires all three switches by id, checked in that order, and then casts the root to
 * ConstraintLayout for rootView and wrap. The binding stores references only and sets no switch
 * state itself.
 */
package com.syrelor.electrifyamerica.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.switchmaterial.SwitchMaterial;
import com.syrelor.electrifyamerica.R;

public final class IncludeNotificationSwitchesBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final SwitchMaterial switchAppNotification;

  @NonNull
  public final SwitchMaterial switchEmail;

  @NonNull
  public final SwitchMaterial switchTextMessage;

  /**
   * Same view as rootView, not a separate container.
   */
  @NonNull
  public final ConstraintLayout wrap;

  private IncludeNotificationSwitchesBinding(@NonNull ConstraintLayout rootView,
      @NonNull SwitchMaterial switchAppNotification, @NonNull SwitchMaterial switchEmail,
      @NonNull SwitchMaterial switchTextMessage, @NonNull ConstraintLayout wrap) {
    this.rootView = rootView;
    this.switchAppNotification = switchAppNotification;
    this.switchEmail = switchEmail;
    this.switchTextMessage = switchTextMessage;
    this.wrap = wrap;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeNotificationSwitchesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeNotificationSwitchesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating into parent without attaching keeps the returned view equal to the layout root,
    // which bind needs. Attaching is done afterwards, and only on request.
    View root = inflater.inflate(R.layout.include_notification_switches, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeNotificationSwitchesBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.switch_app_notification;
      // Cast to SwitchMaterial on return, so a view with this id of another class throws
      // ClassCastException rather than the missing-view error.
      SwitchMaterial switchAppNotification = ViewBindings.findChildViewById(rootView, id);
      if (switchAppNotification == null) {
        break missingId;
      }

      id = R.id.switch_email;
      SwitchMaterial switchEmail = ViewBindings.findChildViewById(rootView, id);
      if (switchEmail == null) {
        break missingId;
      }

      id = R.id.switch_text_message;
      SwitchMaterial switchTextMessage = ViewBindings.findChildViewById(rootView, id);
      if (switchTextMessage == null) {
        break missingId;
      }

      ConstraintLayout wrap = (ConstraintLayout) rootView;

      return new IncludeNotificationSwitchesBinding((ConstraintLayout) rootView,
          switchAppNotification, switchEmail, switchTextMessage, wrap);
    }
    // Reached only by a break, when id names the absent switch. Without switch_email, for example,
    // the message carries that id's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
