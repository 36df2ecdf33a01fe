/*
 * Binds the notification_charge_session_expanded layout, whose RelativeLayout root holds seven
 * text views and one progress bar. The inflate overloads inflate the layout and pass the root to
 * bind, which also accepts a root inflated elsewhere. bind looks up the eight children by id in
 * field order and throws at the first one missing, naming it, so a returned binding has every
 * field non-null. The collapsed binding uses the same ids for the progress bar, value and status
 * views, so code that fills one layout can target the same ids in the other.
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

public final class NotificationChargeSessionExpandedBinding implements ViewBinding {
  /**
   * The root passed to bind, returned by getRoot. bind casts it to RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView chargeSessionCompleteStatus;

  @NonNull
  public final TextView chargeSessionGracePeriodDesc;

  @NonNull
  public final TextView chargeSessionIdlingFeeDesc;

  @NonNull
  public final TextView chargeSessionKwhCostValue;

  @NonNull
  public final ProgressBar chargeSessionSocProgress;

  @NonNull
  public final TextView chargeSessionSocValue;

  @NonNull
  public final TextView chargeSessionSpeed;

  @NonNull
  public final TextView chargeSessionStatus;

  private NotificationChargeSessionExpandedBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView chargeSessionCompleteStatus,
      @NonNull TextView chargeSessionGracePeriodDesc,
      @NonNull TextView chargeSessionIdlingFeeDesc,
      @NonNull TextView chargeSessionKwhCostValue,
      @NonNull ProgressBar chargeSessionSocProgress, @NonNull TextView chargeSessionSocValue,
      @NonNull TextView chargeSessionSpeed, @NonNull TextView chargeSessionStatus) {
    this.rootView = rootView;
    // Fields are assigned in the same order as the constructor parameters, which bind passes in
    // field order.
    this.chargeSessionCompleteStatus = chargeSessionCompleteStatus;
    this.chargeSessionGracePeriodDesc = chargeSessionGracePeriodDesc;
    this.chargeSessionIdlingFeeDesc = chargeSessionIdlingFeeDesc;
    this.chargeSessionKwhCostValue = chargeSessionKwhCostValue;
    this.chargeSessionSocProgress = chargeSessionSocProgress;
    this.chargeSessionSocValue = chargeSessionSocValue;
    this.chargeSessionSpeed = chargeSessionSpeed;
    this.chargeSessionStatus = chargeSessionStatus;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NotificationChargeSessionExpandedBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is left unattached and without parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NotificationChargeSessionExpandedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent contributes only layout params, and the actual attach is the addView below, which
    // throws if parent is null while attachToParent is true.
    View root = inflater.inflate(R.layout.notification_charge_session_expanded, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NotificationChargeSessionExpandedBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id, which names it in the exception.
    int id;
    missingId: {
      // The lookups run in field order and stop at the first null. For example, a missing kwh cost
      // view ends bind after three successful lookups, and the four views after it are never
      // searched.
      id = R.id.charge_session_complete_status;
      TextView chargeSessionCompleteStatus = ViewBindings.findChildViewById(rootView, id);
      if (chargeSessionCompleteStatus == null) {
        break missingId;
      }

      id = R.id.charge_session_grace_period_desc;
      TextView chargeSessionGracePeriodDesc = ViewBindings.findChildViewById(rootView, id);
      if (chargeSessionGracePeriodDesc == null) {
        break missingId;
      }

      id = R.id.charge_session_idling_fee_desc;
      TextView chargeSessionIdlingFeeDesc = ViewBindings.findChildViewById(rootView, id);
      if (chargeSessionIdlingFeeDesc == null) {
        break missingId;
      }

      id = R.id.charge_session_kwh_cost_value;
      TextView chargeSessionKwhCostValue = ViewBindings.findChildViewById(rootView, id);
      if (chargeSessionKwhCostValue == null) {
        break missingId;
      }

      // Only this child is typed as a ProgressBar. The other seven lookups expect TextViews.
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

      id = R.id.charge_session_speed;
      TextView chargeSessionSpeed = ViewBindings.findChildViewById(rootView, id);
      if (chargeSessionSpeed == null) {
        break missingId;
      }

      id = R.id.charge_session_status;
      TextView chargeSessionStatus = ViewBindings.findChildViewById(rootView, id);
      if (chargeSessionStatus == null) {
        break missingId;
      }

      // Reached only after all eight lookups succeed. The root must then be a RelativeLayout or
      // the cast throws ClassCastException.
      return new NotificationChargeSessionExpandedBinding((RelativeLayout) rootView,
          chargeSessionCompleteStatus, chargeSessionGracePeriodDesc, chargeSessionIdlingFeeDesc,
          chargeSessionKwhCostValue, chargeSessionSocProgress, chargeSessionSocValue,
          chargeSessionSpeed, chargeSessionStatus);
    }
    // id still holds the last id assigned, which is the one whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
