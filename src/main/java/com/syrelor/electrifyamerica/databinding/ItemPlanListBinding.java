/*
 * Binds the item_plan_list layout to typed fields, including two nested bindings for the layouts
 * pulled in by its include tags. The inflate overloads funnel into bind, which checks each child
 * id in order. Each include root it finds is wrapped through its own binding type's bind before
 * the next lookup. The first missing id raises an exception naming it; otherwise the plain views
 * and the two nested bindings are stored together.
 */
package com.syrelor.electrifyamerica.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syrelor.electrifyamerica.R;

public final class ItemPlanListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView arrow;

  /**
   * Holds a nested binding for the included layout rather than a raw view; the included views are
   * reached through it.
   */
  @NonNull
  public final IncludePlanProgressBarBinding chargeInclude;

  @NonNull
  public final TextView defaultLabel;

  @NonNull
  public final TextView description;

  @NonNull
  public final ImageView image;

  /**
   * Another nested binding over an included layout, created in bind from the view found under
   * plug_and_charge_include.
   */
  @NonNull
  public final IncludePlanListPlugAndChargeBinding plugAndChargeInclude;

  @NonNull
  public final TextView recommendationLabel;

  @NonNull
  public final TextView title;

  private ItemPlanListBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView arrow,
      @NonNull IncludePlanProgressBarBinding chargeInclude, @NonNull TextView defaultLabel,
      @NonNull TextView description, @NonNull ImageView image,
      @NonNull IncludePlanListPlugAndChargeBinding plugAndChargeInclude,
      @NonNull TextView recommendationLabel, @NonNull TextView title) {
    this.rootView = rootView;
    this.arrow = arrow;
    this.chargeInclude = chargeInclude;
    this.defaultLabel = defaultLabel;
    this.description = description;
    this.image = image;
    this.plugAndChargeInclude = plugAndChargeInclude;
    this.recommendationLabel = recommendationLabel;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPlanListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPlanListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is handled separately below, so this call only uses the parent for layout params.
    View root = inflater.inflate(R.layout.item_plan_list, parent, false);
    // Requires a non-null parent when attachToParent is true, since addView is called on it
    // without a check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPlanListBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      // The lookups run in this fixed order, with the two includes interleaved with the plain
      // views. If both arrow and title are missing, the error names arrow.
      id = R.id.arrow;
      ImageView arrow = ViewBindings.findChildViewById(rootView, id);
      if (arrow == null) {
        break missingId;
      }

      id = R.id.charge_include;
      // Looked up as a plain View, because its concrete type is left to the nested binding that
      // wraps it.
      View chargeInclude = ViewBindings.findChildViewById(rootView, id);
      if (chargeInclude == null) {
        break missingId;
      }
      // Runs only after the null check, so a missing include is reported by its own id here.
      // Anything the nested bind throws passes straight out, since it lies outside the break path.
      IncludePlanProgressBarBinding binding_chargeInclude = IncludePlanProgressBarBinding.bind(chargeInclude);

      id = R.id.default_label;
      TextView defaultLabel = ViewBindings.findChildViewById(rootView, id);
      if (defaultLabel == null) {
        break missingId;
      }

      id = R.id.description;
      TextView description = ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

      id = R.id.image;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.plug_and_charge_include;
      View plugAndChargeInclude = ViewBindings.findChildViewById(rootView, id);
      if (plugAndChargeInclude == null) {
        break missingId;
      }
      // Same pattern as chargeInclude: null check first, then the nested bind.
      IncludePlanListPlugAndChargeBinding binding_plugAndChargeInclude = IncludePlanListPlugAndChargeBinding.bind(plugAndChargeInclude);

      id = R.id.recommendation_label;
      TextView recommendationLabel = ViewBindings.findChildViewById(rootView, id);
      if (recommendationLabel == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The nested bindings are stored in place of the raw include views found above.
      return new ItemPlanListBinding((ConstraintLayout) rootView, arrow, binding_chargeInclude,
          defaultLabel, description, image, binding_plugAndChargeInclude, recommendationLabel,
          title);
    }
    // The reported id is whichever lookup failed last, which may also be one of the two include
    // ids.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
