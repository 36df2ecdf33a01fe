/*
 * Binds the include_additional_pricing_entry layout, a LinearLayout root holding a price text and
 * a time-range text, to typed fields. The inflate overloads create the layout and pass it to bind.
 * bind treats the root itself as additionalWrap, looks up the two TextViews, and throws a
 * NullPointerException naming the first id it cannot find.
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

public final class IncludeAdditionalPricingEntryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Never looked up: bind assigns the root view, so this field is the same object that getRoot()
   * returns.
   */
  @NonNull
  public final LinearLayout additionalWrap;

  @NonNull
  public final TextView priceText;

  @NonNull
  public final TextView timeRangeText;

  private IncludeAdditionalPricingEntryBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout additionalWrap, @NonNull TextView priceText,
      @NonNull TextView timeRangeText) {
    this.rootView = rootView;
    this.additionalWrap = additionalWrap;
    this.priceText = priceText;
    this.timeRangeText = timeRangeText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeAdditionalPricingEntryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeAdditionalPricingEntryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.include_additional_pricing_entry, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeAdditionalPricingEntryBinding bind(@NonNull View rootView) {
    // Cast before any lookup, so a root that is not a LinearLayout fails with ClassCastException
    // before either id is checked.
    LinearLayout additionalWrap = (LinearLayout) rootView;

    int id;
    missingId: {
      // price_text is checked before time_range_text, so if both are missing the message names
      // price_text.
      id = R.id.price_text;
      TextView priceText = ViewBindings.findChildViewById(rootView, id);
      if (priceText == null) {
        break missingId;
      }

      id = R.id.time_range_text;
      TextView timeRangeText = ViewBindings.findChildViewById(rootView, id);
      if (timeRangeText == null) {
        break missingId;
      }

      return new IncludeAdditionalPricingEntryBinding((LinearLayout) rootView, additionalWrap,
          priceText, timeRangeText);
    }
    // Reached only by a break, with id still holding the lookup that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
