/*
 * Binds the notification_charge_session_error layout, a RelativeLayout root with two text views.
 * The inflate overloads inflate the layout and delegate to bind, which finds the error text and
 * then the description text by id. If either is missing, bind throws naming that id, and otherwise
 * it returns a binding with both fields set.
 */
package com.syrelor.electrifyamerica.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syrelor.electrifyamerica.R;

public final class NotificationChargeSessionErrorBinding implements ViewBinding {
  /**
   * The root passed to bind, exposed by getRoot. The cast in bind requires it to be a
   * RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView chargeSessionError;

  @NonNull
  public final TextView chargeSessionStatusErrorDesc;

  private NotificationChargeSessionErrorBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView chargeSessionError, @NonNull TextView chargeSessionStatusErrorDesc) {
    this.rootView = rootView;
    this.chargeSessionError = chargeSessionError;
    this.chargeSessionStatusErrorDesc = chargeSessionStatusErrorDesc;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NotificationChargeSessionErrorBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root is not attached and gets no parent-derived layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NotificationChargeSessionErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only informs layout params, and addView below does the attaching, so parent must
    // be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.notification_charge_session_error, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NotificationChargeSessionErrorBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id, which names it in the exception.
    int id;
    missingId: {
      // Checked before the description, so if both are absent the message names
      // charge_session_error.
      id = R.id.charge_session_error;
      TextView chargeSessionError = ViewBindings.findChildViewById(rootView, id);
      if (chargeSessionError == null) {
        break missingId;
      }

      id = R.id.charge_session_status_error_desc;
      TextView chargeSessionStatusErrorDesc = ViewBindings.findChildViewById(rootView, id);
      if (chargeSessionStatusErrorDesc == null) {
        break missingId;
      }

      // Reached only when both children exist. The root is cast to RelativeLayout, which throws
      // ClassCastException for any other layout type.
      return new NotificationChargeSessionErrorBinding((RelativeLayout) rootView, chargeSessionError,
          chargeSessionStatusErrorDesc);
    }
    // The message uses the resource name of the id that failed, taken from the root's resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
