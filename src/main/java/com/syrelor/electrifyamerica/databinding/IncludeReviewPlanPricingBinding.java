/*
 * Binds the include_review_plan_pricing layout: three text views, the root layout, and a nested
 * binding for the included title. inflate builds the tree and passes it to bind, and bind can also
 * attach to a tree inflated elsewhere. bind resolves the children in a fixed order and returns a
 * complete instance, or throws naming the first id it could not find.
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

public final class IncludeReviewPlanPricingBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView passPlusLearnMore;

  @NonNull
  public final TextView planPricingDisclaimer;

  @NonNull
  public final TextView planPricingText;

  /**
   * A nested binding; the title's own views are reached through its fields.
   */
  @NonNull
  public final IncludeDividerLabelBinding title;

  @NonNull
  public final ConstraintLayout wrap;

  private IncludeReviewPlanPricingBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView passPlusLearnMore, @NonNull TextView planPricingDisclaimer,
      @NonNull TextView planPricingText, @NonNull IncludeDividerLabelBinding title,
      @NonNull ConstraintLayout wrap) {
    this.rootView = rootView;
    this.passPlusLearnMore = passPlusLearnMore;
    this.planPricingDisclaimer = planPricingDisclaimer;
    this.planPricingText = planPricingText;
    this.title = title;
    this.wrap = wrap;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeReviewPlanPricingBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the root stays detached and its layout params are left for the
    // caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeReviewPlanPricingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching, so the parent only informs layout params.
    // Attaching happens below and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.include_review_plan_pricing, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeReviewPlanPricingBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is set before each lookup, so a break reports the child that failed. For example, if
    // pass_plus_learn_more is found but plan_pricing_disclaimer is not, the message names
    // plan_pricing_disclaimer and later ids go unchecked.
    missingId: {
      id = R.id.pass_plus_learn_more;
      TextView passPlusLearnMore = ViewBindings.findChildViewById(rootView, id);
      if (passPlusLearnMore == null) {
        break missingId;
      }

      id = R.id.plan_pricing_disclaimer;
      TextView planPricingDisclaimer = ViewBindings.findChildViewById(rootView, id);
      if (planPricingDisclaimer == null) {
        break missingId;
      }

      id = R.id.plan_pricing_text;
      TextView planPricingText = ViewBindings.findChildViewById(rootView, id);
      if (planPricingText == null) {
        break missingId;
      }

      id = R.id.title;
      // Taken as a plain View because it is the root of an included layout.
      View title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }
      // IncludeDividerLabelBinding.bind handles the included layout's children; anything it throws
      // passes straight through.
      IncludeDividerLabelBinding binding_title = IncludeDividerLabelBinding.bind(title);

      // The cast throws ClassCastException if the root is not a ConstraintLayout.
      ConstraintLayout wrap = (ConstraintLayout) rootView;

      return new IncludeReviewPlanPricingBinding((ConstraintLayout) rootView, passPlusLearnMore,
          planPricingDisclaimer, planPricingText, binding_title, wrap);
    }
    // Only a break reaches here; the numeric id is converted to its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
