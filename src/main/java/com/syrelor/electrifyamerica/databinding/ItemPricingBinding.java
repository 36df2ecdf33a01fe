/*
 * Binds the item_pricing layout's three text views, a description, a value and a unit, to typed
 * fields. Both inflate overloads pass the inflated root to bind. bind requires all three children
 * in order and throws with the resource name of the first one missing.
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

public final class ItemPricingBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView itemPriceDescription;

  @NonNull
  public final TextView itemPriceUnit;

  @NonNull
  public final TextView itemPriceValue;

  /**
   * Private, so the only way to obtain an instance is through bind, which null-checks each view
   * beforehand.
   */
  private ItemPricingBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView itemPriceDescription, @NonNull TextView itemPriceUnit,
      @NonNull TextView itemPriceValue) {
    this.rootView = rootView;
    this.itemPriceDescription = itemPriceDescription;
    this.itemPriceUnit = itemPriceUnit;
    this.itemPriceValue = itemPriceValue;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPricingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPricingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes layout params here; the explicit addView below performs any
    // attachment and needs a non-null parent when asked to attach.
    View root = inflater.inflate(R.layout.item_pricing, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPricingBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      // Checked in this order. With both the unit and the value views missing, the exception names
      // item_price_unit, because the search ends there.
      id = R.id.item_price_description;
      TextView itemPriceDescription = ViewBindings.findChildViewById(rootView, id);
      if (itemPriceDescription == null) {
        break missingId;
      }

      id = R.id.item_price_unit;
      TextView itemPriceUnit = ViewBindings.findChildViewById(rootView, id);
      if (itemPriceUnit == null) {
        break missingId;
      }

      id = R.id.item_price_value;
      TextView itemPriceValue = ViewBindings.findChildViewById(rootView, id);
      if (itemPriceValue == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout only at this point, so a root of another type fails
      // after all three lookups succeed.
      return new ItemPricingBinding((ConstraintLayout) rootView, itemPriceDescription,
          itemPriceUnit, itemPriceValue);
    }
    // Reached only by break; converts the stored id into a package:id/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
