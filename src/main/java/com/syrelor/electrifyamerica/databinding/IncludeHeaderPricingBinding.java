/*
 * Holds typed references into a pricing header: a description label, a pricing label and an info
 * icon inside a ConstraintLayout root, which is also exposed as wrap. inflate creates the views,
 * and bind resolves the three children by id in that order, throwing on the first one absent.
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

public final class IncludeHeaderPricingBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView idDescriptionLabel;

  @NonNull
  public final TextView idPricingLabel;

  @NonNull
  public final ImageView pricingInfoIcon;

  /**
   * Same object as rootView, kept as a public field because getRoot is the only other way to reach
   * it.
   */
  @NonNull
  public final ConstraintLayout wrap;

  private IncludeHeaderPricingBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView idDescriptionLabel, @NonNull TextView idPricingLabel,
      @NonNull ImageView pricingInfoIcon, @NonNull ConstraintLayout wrap) {
    this.rootView = rootView;
    this.idDescriptionLabel = idDescriptionLabel;
    this.idPricingLabel = idPricingLabel;
    this.pricingInfoIcon = pricingInfoIcon;
    this.wrap = wrap;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeHeaderPricingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeHeaderPricingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; the view joins the parent solely through
    // addView when attachToParent is true.
    View root = inflater.inflate(R.layout.include_header_pricing, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeHeaderPricingBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one breaks out with its id.
    int id;
    missingId: {
      id = R.id.id_description_label;
      TextView idDescriptionLabel = ViewBindings.findChildViewById(rootView, id);
      if (idDescriptionLabel == null) {
        break missingId;
      }

      // A missing description label stops the search before this point, so only one missing id is
      // ever reported per call.
      id = R.id.id_pricing_label;
      TextView idPricingLabel = ViewBindings.findChildViewById(rootView, id);
      if (idPricingLabel == null) {
        break missingId;
      }

      id = R.id.pricing_info_icon;
      ImageView pricingInfoIcon = ViewBindings.findChildViewById(rootView, id);
      if (pricingInfoIcon == null) {
        break missingId;
      }

      // Cast rather than looked up, because the root is the wrap; a root of another type throws
      // ClassCastException.
      ConstraintLayout wrap = (ConstraintLayout) rootView;

      return new IncludeHeaderPricingBinding((ConstraintLayout) rootView, idDescriptionLabel,
          idPricingLabel, pricingInfoIcon, wrap);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
