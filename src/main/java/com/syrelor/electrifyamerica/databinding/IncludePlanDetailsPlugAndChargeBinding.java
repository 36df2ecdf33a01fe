/*
 * Gives typed access to the include_plan_details_plug_and_charge layout, including a nested
 * binding for an included divider. bind looks up activate, the description, the divider and the
 * title in that order. The divider view it finds is handed to IncludeDividerLabelBinding.bind, so
 * the resulting field is a binding rather than a view, and the divider's own children are reached
 * through it. The root is cast to ConstraintLayout and stored as rootView and wrap. inflate only
 * inflates the layout and delegates to bind.
 */
package com.syrelor.electrifyamerica.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syrelor.electrifyamerica.R;

public final class IncludePlanDetailsPlugAndChargeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView activate;

  @NonNull
  public final TextView planOverviewDescription;

  /**
   * Holds a binding object, not a View; callers go through it to reach the included layout's
   * views.
   */
  @NonNull
  public final IncludeDividerLabelBinding planOverviewDivider;

  @NonNull
  public final TextView planOverviewTitle;

  @NonNull
  public final ConstraintLayout wrap;

  private IncludePlanDetailsPlugAndChargeBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView activate, @NonNull TextView planOverviewDescription,
      @NonNull IncludeDividerLabelBinding planOverviewDivider, @NonNull TextView planOverviewTitle,
      @NonNull ConstraintLayout wrap) {
    this.rootView = rootView;
    this.activate = activate;
    this.planOverviewDescription = planOverviewDescription;
    this.planOverviewDivider = planOverviewDivider;
    this.planOverviewTitle = planOverviewTitle;
    this.wrap = wrap;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludePlanDetailsPlugAndChargeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludePlanDetailsPlugAndChargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done below by hand, so bind gets the inflated root itself. A null parent with
    // attachToParent true throws NullPointerException.
    View root = inflater.inflate(R.layout.include_plan_details_plug_and_charge, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludePlanDetailsPlugAndChargeBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.activate;
      TextView activate = ViewBindings.findChildViewById(rootView, id);
      if (activate == null) {
        break missingId;
      }

      id = R.id.plan_overview_description;
      TextView planOverviewDescription = ViewBindings.findChildViewById(rootView, id);
      if (planOverviewDescription == null) {
        break missingId;
      }

      id = R.id.plan_overview_divider;
      // Looked up as a plain View because the typed wrapper is built from it in the next step.
      View planOverviewDivider = ViewBindings.findChildViewById(rootView, id);
      if (planOverviewDivider == null) {
        break missingId;
      }
      // Runs only once the divider view is known to exist, so the nested bind never receives null.
      // It comes before the title lookup in the order of checks.
      IncludeDividerLabelBinding binding_planOverviewDivider =
          IncludeDividerLabelBinding.bind(planOverviewDivider);

      id = R.id.plan_overview_title;
      TextView planOverviewTitle = ViewBindings.findChildViewById(rootView, id);
      if (planOverviewTitle == null) {
        break missingId;
      }

      ConstraintLayout wrap = (ConstraintLayout) rootView;

      return new IncludePlanDetailsPlugAndChargeBinding((ConstraintLayout) rootView, activate,
          planOverviewDescription, binding_planOverviewDivider, planOverviewTitle, wrap);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
