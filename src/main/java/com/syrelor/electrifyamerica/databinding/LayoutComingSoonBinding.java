/*
 * Binds the layout_coming_soon layout: a ConstraintLayout root holding a notify button, a progress
 * bar and an included alert card. The inflate overloads inflate the layout and call bind, which
 * looks up the button, progress bar and card root by id in that order and throws naming the first
 * that is absent. The card's root view is not stored directly but wrapped in a
 * StationAlertCardBinding, so callers reach its views through that nested binding. The root itself
 * serves as comingSoonWrap.
 */
package com.syrelor.electrifyamerica.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syrelor.electrifyamerica.R;

public final class LayoutComingSoonBinding implements ViewBinding {
  /**
   * The root passed to bind, returned by getRoot. It is the same object as comingSoonWrap.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button buttonComingSoonNotify;

  @NonNull
  public final ConstraintLayout comingSoonWrap;

  @NonNull
  public final ProgressBar progressComingSoonNotification;

  /**
   * A nested binding, not a view: it is built by StationAlertCardBinding.bind from the child found
   * under scheduled_maintenance.
   */
  @NonNull
  public final StationAlertCardBinding scheduledMaintenance;

  private LayoutComingSoonBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button buttonComingSoonNotify, @NonNull ConstraintLayout comingSoonWrap,
      @NonNull ProgressBar progressComingSoonNotification,
      @NonNull StationAlertCardBinding scheduledMaintenance) {
    this.rootView = rootView;
    this.buttonComingSoonNotify = buttonComingSoonNotify;
    this.comingSoonWrap = comingSoonWrap;
    this.progressComingSoonNotification = progressComingSoonNotification;
    this.scheduledMaintenance = scheduledMaintenance;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutComingSoonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutComingSoonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params, and attaching is left to the addView below, which needs
    // a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_coming_soon, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutComingSoonBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id, which names it in the exception.
    int id;
    missingId: {
      id = R.id.button_coming_soon_notify;
      Button buttonComingSoonNotify = ViewBindings.findChildViewById(rootView, id);
      if (buttonComingSoonNotify == null) {
        break missingId;
      }

      // Taken from the root between lookups and leaving id untouched, so a later miss still
      // reports the right name. A root that is not a ConstraintLayout fails here with
      // ClassCastException, before the progress bar is searched.
      ConstraintLayout comingSoonWrap = (ConstraintLayout) rootView;

      id = R.id.progress_coming_soon_notification;
      ProgressBar progressComingSoonNotification = ViewBindings.findChildViewById(rootView, id);
      if (progressComingSoonNotification == null) {
        break missingId;
      }

      id = R.id.scheduled_maintenance;
      // Found as a plain View because only its presence is checked here. What lies inside it is
      // left to StationAlertCardBinding.bind on the next line.
      View scheduledMaintenance = ViewBindings.findChildViewById(rootView, id);
      if (scheduledMaintenance == null) {
        break missingId;
      }
      StationAlertCardBinding binding_scheduledMaintenance = StationAlertCardBinding.bind(scheduledMaintenance);

      return new LayoutComingSoonBinding((ConstraintLayout) rootView, buttonComingSoonNotify,
          comingSoonWrap, progressComingSoonNotification, binding_scheduledMaintenance);
    }
    // id holds the last id assigned, so for example a missing progress bar reports
    // progress_coming_soon_notification, since scheduled_maintenance was never reached.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
