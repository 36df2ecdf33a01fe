/*
 * Binds the dialog_charging_summary_pricing layout, whose root is a LinearLayout. Two plain views,
 * a bottom paragraph and a membership button, are found directly. Two included layouts, a divider
 * label and a pricing block, are each turned into nested bindings. bind walks these four ids in
 * order and builds the binding only once all are present; otherwise it throws and names the first
 * absent one.
 */
package com.syrelor.electrifyamerica.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syrelor.electrifyamerica.R;

public final class DialogChargingSummaryPricingBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final TextView bottomParagraph;

  public final Button buttonMembership;

  public final IncludeDividerLabelBinding membershipLabelLayout;

  /**
   * Holds the binding of the included pricing layout, so its inner views are reached through this
   * field rather than by id.
   */
  public final IncludePricingBinding pricingLayout;

  private DialogChargingSummaryPricingBinding(LinearLayout rootView,
      TextView bottomParagraph, Button buttonMembership,
      IncludeDividerLabelBinding membershipLabelLayout,
      IncludePricingBinding pricingLayout) {
    this.rootView = rootView;
    this.bottomParagraph = bottomParagraph;
    this.buttonMembership = buttonMembership;
    this.membershipLabelLayout = membershipLabelLayout;
    this.pricingLayout = pricingLayout;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static DialogChargingSummaryPricingBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static DialogChargingSummaryPricingBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_charging_summary_pricing, parent, false);
    if (attachToParent) {
      // parent must be non-null here, since addView is called on it whenever attachToParent is
      // true.
      parent.addView(root);
    }
    return bind(root);
  }

  public static DialogChargingSummaryPricingBinding bind(View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.bottom_paragraph;
      TextView bottomParagraph = ViewBindings.findChildViewById(rootView, id);
      if (bottomParagraph == null) {
        break missingId;
      }

      id = R.id.button_membership;
      Button buttonMembership = ViewBindings.findChildViewById(rootView, id);
      if (buttonMembership == null) {
        break missingId;
      }

      id = R.id.membership_label_layout;
      View membershipLabelLayout = ViewBindings.findChildViewById(rootView, id);
      if (membershipLabelLayout == null) {
        break missingId;
      }
      IncludeDividerLabelBinding binding_membershipLabelLayout = IncludeDividerLabelBinding.bind(membershipLabelLayout);

      id = R.id.pricing_layout;
      View pricingLayout = ViewBindings.findChildViewById(rootView, id);
      if (pricingLayout == null) {
        break missingId;
      }
      // This is the last lookup. Once pricing_layout is found, only this nested bind call and the
      // cast below can still fail before construction.
      IncludePricingBinding binding_pricingLayout = IncludePricingBinding.bind(pricingLayout);

      // Requires the root to be a LinearLayout; otherwise the cast throws ClassCastException.
      return new DialogChargingSummaryPricingBinding((LinearLayout) rootView, bottomParagraph,
          buttonMembership, binding_membershipLabelLayout, binding_pricingLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
