/*
 * Binds two paragraph text views and an included pricing layout under the LinearLayout root of
 * dialog_plan_pricing. Both inflate overloads pass the inflated root to bind, which resolves the
 * children by id in field order and throws on the first absent one.
 */
package com.syrelor.electrifyamerica.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syrelor.electrifyamerica.R;

public final class DialogPlanPricingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView paragraph1;

  @NonNull
  public final TextView paragraph2;

  /**
   * The pricing include is stored as its own binding, created in bind from the view found under
   * pricing_layout.
   */
  @NonNull
  public final IncludePricingBinding pricingLayout;

  private DialogPlanPricingBinding(@NonNull LinearLayout rootView,
      @NonNull TextView paragraph1, @NonNull TextView paragraph2,
      @NonNull IncludePricingBinding pricingLayout) {
    this.rootView = rootView;
    this.paragraph1 = paragraph1;
    this.paragraph2 = paragraph2;
    this.pricingLayout = pricingLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogPlanPricingBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, leaving the root without container layout params until it is
    // added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogPlanPricingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToRoot) {
    // Attach stays false in the inflater so bind receives the layout's top view, not parent;
    // attachToRoot true needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_plan_pricing, parent, false);
    if (attachToRoot) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogPlanPricingBinding bind(@NonNull View rootView) {
    // A missing child breaks out with its id, which is reported below.
    int id;
    missingId: {
      TextView paragraph1 = ViewBindings.findChildViewById(rootView, R.id.paragraph_1);
      if (paragraph1 == null) {
        id = R.id.paragraph_1;
        break missingId;
      }

      TextView paragraph2 = ViewBindings.findChildViewById(rootView, R.id.paragraph_2);
      if (paragraph2 == null) {
        id = R.id.paragraph_2;
        break missingId;
      }

      View pricingLayout = ViewBindings.findChildViewById(rootView, R.id.pricing_layout);
      if (pricingLayout == null) {
        id = R.id.pricing_layout;
        break missingId;
      }
      IncludePricingBinding binding_pricingLayout = IncludePricingBinding.bind(pricingLayout);

      // The root cast expects a LinearLayout top element; any other type throws
      // ClassCastException.
      return new DialogPlanPricingBinding((LinearLayout) rootView, paragraph1, paragraph2,
          binding_pricingLayout);
    }
    // getResourceName turns the int id into its package:type/entry name, e.g. one ending in
    // id/pricing_layout when the include is the first absent child.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
