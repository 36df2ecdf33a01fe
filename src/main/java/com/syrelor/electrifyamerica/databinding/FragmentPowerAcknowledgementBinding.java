/*
 * Gives the power-acknowledgement screen typed access to its button, one body text, two warning
 * texts and a title layout. The inflate overloads create the layout and delegate to bind. bind
 * resolves the five children in declaration order and either returns a fully populated binding or
 * throws a NullPointerException naming the first missing id. Instances come only from bind, since
 * the constructor is private.
 */
package com.syrelor.electrifyamerica.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syrelor.electrifyamerica.R;
import com.syrelor.electrifyamerica.commons.views.TitleLayout;

public final class FragmentPowerAcknowledgementBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final Button powerAcknowledgementButton;

  @NonNull
  public final TextView powerAcknowledgementText1;

  @NonNull
  public final TextView powerAcknowledgementWarning1;

  @NonNull
  public final TextView powerAcknowledgementWarning2;

  @NonNull
  public final TitleLayout titleLayout;

  /**
   * Private, so a binding exists only after bind has checked every view. The arguments are stored
   * as given.
   */
  private FragmentPowerAcknowledgementBinding(@NonNull CoordinatorLayout rootView,
      @NonNull Button powerAcknowledgementButton, @NonNull TextView powerAcknowledgementText1,
      @NonNull TextView powerAcknowledgementWarning1, @NonNull TextView powerAcknowledgementWarning2,
      @NonNull TitleLayout titleLayout) {
    this.rootView = rootView;
    this.powerAcknowledgementButton = powerAcknowledgementButton;
    this.powerAcknowledgementText1 = powerAcknowledgementText1;
    this.powerAcknowledgementWarning1 = powerAcknowledgementWarning1;
    this.powerAcknowledgementWarning2 = powerAcknowledgementWarning2;
    this.titleLayout = titleLayout;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPowerAcknowledgementBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form that neither gives the layout a parent nor attaches it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPowerAcknowledgementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only informs layout params here. Attaching happens in the explicit addView step,
    // which needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_power_acknowledgement, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPowerAcknowledgementBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // Checked first, so a missing button is the one reported even when later views are also
      // absent.
      id = R.id.power_acknowledgement_button;
      Button powerAcknowledgementButton = ViewBindings.findChildViewById(rootView, id);
      if (powerAcknowledgementButton == null) {
        break missingId;
      }

      id = R.id.power_acknowledgement_text1;
      TextView powerAcknowledgementText1 = ViewBindings.findChildViewById(rootView, id);
      if (powerAcknowledgementText1 == null) {
        break missingId;
      }

      id = R.id.power_acknowledgement_warning1;
      TextView powerAcknowledgementWarning1 = ViewBindings.findChildViewById(rootView, id);
      if (powerAcknowledgementWarning1 == null) {
        break missingId;
      }

      id = R.id.power_acknowledgement_warning2;
      TextView powerAcknowledgementWarning2 = ViewBindings.findChildViewById(rootView, id);
      if (powerAcknowledgementWarning2 == null) {
        break missingId;
      }

      id = R.id.title_layout;
      TitleLayout titleLayout = ViewBindings.findChildViewById(rootView, id);
      if (titleLayout == null) {
        break missingId;
      }

      // Every lookup has passed at this point. The root is cast to CoordinatorLayout, and any
      // other root type throws ClassCastException.
      return new FragmentPowerAcknowledgementBinding((CoordinatorLayout) rootView,
          powerAcknowledgementButton, powerAcknowledgementText1, powerAcknowledgementWarning1,
          powerAcknowledgementWarning2, titleLayout);
    }
    // id holds the last value assigned before the break. A layout lacking only
    // power_acknowledgement_warning2 reports that id, because the three earlier lookups succeeded.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
