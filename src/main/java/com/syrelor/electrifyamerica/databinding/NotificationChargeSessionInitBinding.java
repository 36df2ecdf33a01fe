/*
 * Binds the notification_charge_session_init layout, a RelativeLayout root holding a title text
 * and a description text. The inflate overloads inflate the layout and delegate to bind, which
 * finds the title and then the description by id. If either is absent, bind throws an exception
 * naming that id. Both fields are final and set once, so a returned binding always holds both
 * views.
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

public final class NotificationChargeSessionInitBinding implements ViewBinding {
  /**
   * The root passed to bind, returned by getRoot. The cast in bind requires a RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView chargeSessionInitTitle;

  @NonNull
  public final TextView chargeSessionStatusInitDesc;

  private NotificationChargeSessionInitBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView chargeSessionInitTitle, @NonNull TextView chargeSessionStatusInitDesc) {
    this.rootView = rootView;
    this.chargeSessionInitTitle = chargeSessionInitTitle;
    this.chargeSessionStatusInitDesc = chargeSessionStatusInitDesc;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NotificationChargeSessionInitBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null parent, so the root is neither attached nor given container layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NotificationChargeSessionInitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params, and attaching happens through addView below. A true
    // attachToParent with a null parent throws there.
    View root = inflater.inflate(R.layout.notification_charge_session_init, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NotificationChargeSessionInitBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id, which names it in the exception.
    int id;
    missingId: {
      // The title is checked first, so with both views missing the message names
      // charge_session_init_title.
      id = R.id.charge_session_init_title;
      TextView chargeSessionInitTitle = ViewBindings.findChildViewById(rootView, id);
      if (chargeSessionInitTitle == null) {
        break missingId;
      }

      id = R.id.charge_session_status_init_desc;
      TextView chargeSessionStatusInitDesc = ViewBindings.findChildViewById(rootView, id);
      if (chargeSessionStatusInitDesc == null) {
        break missingId;
      }

      // Cast after both lookups pass. A root of any other type throws ClassCastException instead
      // of the missing-view message.
      return new NotificationChargeSessionInitBinding((RelativeLayout) rootView,
          chargeSessionInitTitle, chargeSessionStatusInitDesc);
    }
    // id is the id of the lookup that failed, and its resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
