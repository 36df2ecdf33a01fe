/*
 * Binds the plug-and-charge activation layout to typed view references: inflate loads the layout
 * resource and hands its root to bind, which looks up each required child by id and builds the
 * binding only when all thirteen are present. Two numbered rows and a divider label come from
 * included layouts and are wrapped in their own binding objects rather than exposed as raw views.
 * If any lookup fails, bind throws with the missing view's resource name, so no binding is created
 * with a null field.
 */
package com.syrelor.electrifyamerica.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syrelor.electrifyamerica.R;
import com.syrelor.electrifyamerica.commons.views.InfoBanner;
import com.syrelor.electrifyamerica.commons.views.TitleLayout;

public final class FragmentActivatePlugAndChargeBinding implements ViewBinding {
  /**
   * Held privately and returned by getRoot; it is the view passed to bind, cast to
   * CoordinatorLayout.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final NestedScrollView contentScrollview;

  @NonNull
  public final TextView deactivateButton;

  @NonNull
  public final TextView description;

  /**
   * number1 and number2 share one binding type but wrap two separate included rows, found under
   * the ids number_1 and number_2.
   */
  @NonNull
  public final IncludeNumberedInfoRowBinding number1;

  @NonNull
  public final IncludeNumberedInfoRowBinding number2;

  @NonNull
  public final IncludeDividerLabelBinding plugAndChargeDivider;

  @NonNull
  public final InfoBanner pncEligibility;

  @NonNull
  public final Button primaryButton;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final Button setupLaterButton;

  @NonNull
  public final TitleLayout titleLayout;

  @NonNull
  public final TextView warning;

  @NonNull
  public final ConstraintLayout wrap;

  /**
   * Private, so instances come only from bind, which calls it after every lookup has returned a
   * non-null view.
   */
  private FragmentActivatePlugAndChargeBinding(@NonNull CoordinatorLayout rootView,
      @NonNull NestedScrollView contentScrollview, @NonNull TextView deactivateButton,
      @NonNull TextView description, @NonNull IncludeNumberedInfoRowBinding number1,
      @NonNull IncludeNumberedInfoRowBinding number2,
      @NonNull IncludeDividerLabelBinding plugAndChargeDivider,
      @NonNull InfoBanner pncEligibility, @NonNull Button primaryButton,
      @NonNull ProgressBar progress, @NonNull Button setupLaterButton,
      @NonNull TitleLayout titleLayout, @NonNull TextView warning,
      @NonNull ConstraintLayout wrap) {
    this.rootView = rootView;
    this.contentScrollview = contentScrollview;
    this.deactivateButton = deactivateButton;
    this.description = description;
    this.number1 = number1;
    this.number2 = number2;
    this.plugAndChargeDivider = plugAndChargeDivider;
    this.pncEligibility = pncEligibility;
    this.primaryButton = primaryButton;
    this.progress = progress;
    this.setupLaterButton = setupLaterButton;
    this.titleLayout = titleLayout;
    this.warning = warning;
    this.wrap = wrap;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentActivatePlugAndChargeBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no layout parameters from a container and is not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentActivatePlugAndChargeBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build layout parameters from the
    // parent without adding the view; the view is added below only on request, so attachToParent
    // true needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_activate_plug_and_charge, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentActivatePlugAndChargeBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported by resource name.
    int id;
    // Each step stores its id before searching, so a break leaves id holding the first view that
    // was not found; checks run in this order, so if both description and warning are missing,
    // R.id.description is the one reported.
    missingId: {
      id = R.id.content_scrollview;
      NestedScrollView contentScrollview = ViewBindings.findChildViewById(rootView, id);
      if (contentScrollview == null) {
        break missingId;
      }

      id = R.id.deactivate_button;
      TextView deactivateButton = ViewBindings.findChildViewById(rootView, id);
      if (deactivateButton == null) {
        break missingId;
      }

      id = R.id.description;
      TextView description = ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

      id = R.id.number_1;
      // Included layouts are looked up as plain views and then wrapped by their own binding's
      // bind, which receives the included root.
      View number1 = ViewBindings.findChildViewById(rootView, id);
      if (number1 == null) {
        break missingId;
      }
      IncludeNumberedInfoRowBinding binding_number1 = IncludeNumberedInfoRowBinding.bind(number1);

      id = R.id.number_2;
      View number2 = ViewBindings.findChildViewById(rootView, id);
      if (number2 == null) {
        break missingId;
      }
      IncludeNumberedInfoRowBinding binding_number2 = IncludeNumberedInfoRowBinding.bind(number2);

      id = R.id.plug_and_charge_divider;
      View plugAndChargeDivider = ViewBindings.findChildViewById(rootView, id);
      if (plugAndChargeDivider == null) {
        break missingId;
      }
      IncludeDividerLabelBinding binding_plugAndChargeDivider = IncludeDividerLabelBinding.bind(plugAndChargeDivider);

      id = R.id.pnc_eligibility;
      InfoBanner pncEligibility = ViewBindings.findChildViewById(rootView, id);
      if (pncEligibility == null) {
        break missingId;
      }

      id = R.id.primary_button;
      Button primaryButton = ViewBindings.findChildViewById(rootView, id);
      if (primaryButton == null) {
        break missingId;
      }

      id = R.id.progress;
      ProgressBar progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.setup_later_button;
      Button setupLaterButton = ViewBindings.findChildViewById(rootView, id);
      if (setupLaterButton == null) {
        break missingId;
      }

      id = R.id.title_layout;
      TitleLayout titleLayout = ViewBindings.findChildViewById(rootView, id);
      if (titleLayout == null) {
        break missingId;
      }

      id = R.id.warning;
      TextView warning = ViewBindings.findChildViewById(rootView, id);
      if (warning == null) {
        break missingId;
      }

      id = R.id.wrap;
      ConstraintLayout wrap = ViewBindings.findChildViewById(rootView, id);
      if (wrap == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded; the cast throws ClassCastException if the layout
      // root is not a CoordinatorLayout.
      return new FragmentActivatePlugAndChargeBinding((CoordinatorLayout) rootView,
          contentScrollview, deactivateButton, description, binding_number1, binding_number2,
          binding_plugAndChargeDivider, pncEligibility, primaryButton, progress, setupLaterButton,
          titleLayout, warning, wrap);
    }
    // The numeric id is turned into its full package:type/entry resource name so the message names
    // the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
