/*
 * Binds the notification_charge_session_collapsed layout, whose RelativeLayout root holds a
 * progress bar and two text views. The inflate overloads inflate the layout and pass the root to
 * bind, which can also be called alone on an existing root. bind looks up the progress bar, the
 * value text and the status text in that order and throws at the first one missing, naming it.
 * Unlike the ConstraintLayout bindings, it keeps no separate field for the root beyond rootView.
 */
package com.syrelor.electrifyamerica.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syrelor.electrifyamerica.R;

public final class NotificationChargeSessionCollapsedBinding implements ViewBinding {
  /**
   * The root passed to bind and returned by getRoot. It must be a RelativeLayout for the cast in
   * bind to succeed.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ProgressBar chargeSessionSocProgress;

  @NonNull
  public final TextView chargeSessionSocValue;

  @NonNull
  public final TextView chargeSessionStatus;

  private NotificationChargeSessionCollapsedBinding(@NonNull RelativeLayout rootView,
      @NonNull ProgressBar chargeSessionSocProgress, @NonNull TextView chargeSessionSocValue,
      @NonNull TextView chargeSessionStatus) {
    this.rootView = rootView;
    this.chargeSessionSocProgress = chargeSessionSocProgress;
    this.chargeSessionSocValue = chargeSessionSocValue;
    this.chargeSessionStatus = chargeSessionStatus;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NotificationChargeSessionCollapsedBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null parent, so the root is neither attached nor given container layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NotificationChargeSessionCollapsedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is deferred to addView below, while parent only shapes layout params.
    // attachToParent true with a null parent throws at addView.
    View root = inflater.inflate(R.layout.notification_charge_session_collapsed, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NotificationChargeSessionCollapsedBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id, which names it in the exception.
    int id;
    missingId: {
      // The progress bar is looked up first, so if it and a text view are both missing, the
      // exception names charge_session_soc_progress.
      id = R.id.charge_session_soc_progress;
      ProgressBar chargeSessionSocProgress = ViewBindings.findChildViewById(rootView, id);
      if (chargeSessionSocProgress == null) {
        break missingId;
      }

      id = R.id.charge_session_soc_value;
      TextView chargeSessionSocValue = ViewBindings.findChildViewById(rootView, id);
      if (chargeSessionSocValue == null) {
        break missingId;
      }

      id = R.id.charge_session_status;
      TextView chargeSessionStatus = ViewBindings.findChildViewById(rootView, id);
      if (chargeSessionStatus == null) {
        break missingId;
      }

      // Cast after all three lookups succeed. A root that is not a RelativeLayout throws
      // ClassCastException here instead of the missing-view message.
      return new NotificationChargeSessionCollapsedBinding((RelativeLayout) rootView,
          chargeSessionSocProgress, chargeSessionSocValue, chargeSessionStatus);
    }
    // id is the id whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
