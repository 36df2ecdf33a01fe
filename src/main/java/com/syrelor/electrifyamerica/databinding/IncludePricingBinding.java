/*
 * Binds the pricing layout. inflate builds it from the layout resource and passes the root to
 * bind, which finds two text views and one nested include, then wraps them with the root in an
 * immutable instance. The include's root is passed through IncludeDividerLabelBinding.bind, so its
 * children are reached through that nested binding rather than as fields here.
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

public final class IncludePricingBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView learnMore;

  @NonNull
  public final TextView paragraph3;

  /**
   * Holds the nested binding object for the included divider label rather than a View, so that
   * label's child views are reached through this field.
   */
  @NonNull
  public final IncludeDividerLabelBinding pricingLabelLayout;

  @NonNull
  public final ConstraintLayout wrap;

  private IncludePricingBinding(@NonNull ConstraintLayout rootView, @NonNull TextView learnMore,
      @NonNull TextView paragraph3, @NonNull IncludeDividerLabelBinding pricingLabelLayout,
      @NonNull ConstraintLayout wrap) {
    this.rootView = rootView;
    this.learnMore = learnMore;
    this.paragraph3 = paragraph3;
    this.pricingLabelLayout = pricingLabelLayout;
    this.wrap = wrap;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludePricingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludePricingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.include_pricing, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludePricingBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.learn_more;
      TextView learnMore = ViewBindings.findChildViewById(rootView, id);
      if (learnMore == null) {
        break missingId;
      }

      id = R.id.paragraph_3;
      TextView paragraph3 = ViewBindings.findChildViewById(rootView, id);
      if (paragraph3 == null) {
        break missingId;
      }

      id = R.id.pricing_label_layout;
      // Looked up as a plain View, because only its presence is checked here. Its typed children
      // are resolved by the nested bind in the next step.
      View pricingLabelLayout = ViewBindings.findChildViewById(rootView, id);
      if (pricingLabelLayout == null) {
        break missingId;
      }
      IncludeDividerLabelBinding binding_pricingLabelLayout = IncludeDividerLabelBinding.bind(pricingLabelLayout);

      // wrap is the root itself, since the child lookup never returns the root view.
      ConstraintLayout wrap = (ConstraintLayout) rootView;

      return new IncludePricingBinding((ConstraintLayout) rootView, learnMore, paragraph3,
          binding_pricingLabelLayout, wrap);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
