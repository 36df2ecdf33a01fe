/*
 * Wraps an inflated station_pricing_restriction tree so callers reach its subheader icon and
 * subheader text through typed fields instead of repeated lookups. Both inflate overloads end in
 * bind. bind finds each required child by ID, casts the root to ConstraintLayout and returns a
 * holder whose fields never change. If a child is absent, it throws instead of returning a partial
 * object.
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

public final class StationPricingRestrictionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView subheaderIcon;

  @NonNull
  public final TextView subheaderText;

  /**
   * Not a separate child: bind assigns the cast root here, so wrap and getRoot() are the same
   * ConstraintLayout.
   */
  @NonNull
  public final ConstraintLayout wrap;

  private StationPricingRestrictionBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView subheaderIcon, @NonNull TextView subheaderText,
      @NonNull ConstraintLayout wrap) {
    this.rootView = rootView;
    this.subheaderIcon = subheaderIcon;
    this.subheaderText = subheaderText;
    this.wrap = wrap;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StationPricingRestrictionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StationPricingRestrictionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root. Attaching
    // happens below, and parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.station_pricing_restriction, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StationPricingRestrictionBinding bind(@NonNull View rootView) {
    int id;
    // id always holds the ID of the last lookup tried, so a break out of this labeled block
    // reports exactly the child that was not found.
    missingId: {
      id = R.id.subheader_icon;
      ImageView subheaderIcon = ViewBindings.findChildViewById(rootView, id);
      if (subheaderIcon == null) {
        break missingId;
      }

      id = R.id.subheader_text;
      TextView subheaderText = ViewBindings.findChildViewById(rootView, id);
      if (subheaderText == null) {
        break missingId;
      }

      ConstraintLayout wrap = (ConstraintLayout) rootView;

      return new StationPricingRestrictionBinding((ConstraintLayout) rootView, subheaderIcon,
          subheaderText, wrap);
    }
    // getResourceName turns the int into a readable name. For example, a missing subheader_text
    // yields a message ending in the form package:id/subheader_text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
