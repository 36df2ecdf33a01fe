/*
 * Wraps the include_plan_review_payment_method layout in typed fields: two text views, the root
 * layout, and a nested binding for the included title. inflate creates the views and passes them
 * to bind. bind checks that each child is present and builds the instance only when all of them
 * are. The nested title binding is built inside bind, after both text views are found.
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

public final class IncludePlanReviewPaymentMethodBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView paymentCardInfo;

  @NonNull
  public final TextView paymentChangeMethod;

  @NonNull
  public final IncludeDividerLabelBinding title;

  @NonNull
  public final ConstraintLayout wrap;

  private IncludePlanReviewPaymentMethodBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView paymentCardInfo, @NonNull TextView paymentChangeMethod,
      @NonNull IncludeDividerLabelBinding title, @NonNull ConstraintLayout wrap) {
    this.rootView = rootView;
    this.paymentCardInfo = paymentCardInfo;
    this.paymentChangeMethod = paymentChangeMethod;
    this.title = title;
    this.wrap = wrap;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludePlanReviewPaymentMethodBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is detached and gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludePlanReviewPaymentMethodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only gives layout params at this step. When attachToParent is true the parent
    // must be non-null, otherwise addView throws NullPointerException.
    View root = inflater.inflate(R.layout.include_plan_review_payment_method, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludePlanReviewPaymentMethodBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A lookup that returns null breaks out of the block with id holding that lookup's id. For
    // example, a missing payment_change_method is reported by name, and title is then never
    // fetched.
    missingId: {
      id = R.id.payment_card_info;
      TextView paymentCardInfo = ViewBindings.findChildViewById(rootView, id);
      if (paymentCardInfo == null) {
        break missingId;
      }

      id = R.id.payment_change_method;
      TextView paymentChangeMethod = ViewBindings.findChildViewById(rootView, id);
      if (paymentChangeMethod == null) {
        break missingId;
      }

      id = R.id.title;
      View title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }
      // The included layout's children are resolved by IncludeDividerLabelBinding.bind, and its
      // exceptions propagate from here.
      IncludeDividerLabelBinding binding_title = IncludeDividerLabelBinding.bind(title);

      // wrap and rootView end up as the same object; the cast fails with ClassCastException for
      // any other root type.
      ConstraintLayout wrap = (ConstraintLayout) rootView;

      return new IncludePlanReviewPaymentMethodBinding((ConstraintLayout) rootView, paymentCardInfo,
          paymentChangeMethod, binding_title, wrap);
    }
    // Reached only through a break; the NullPointerException message names the missing view's
    // resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
