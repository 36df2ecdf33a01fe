/*
 * Binds the include_station_pricing layout: a ConstraintLayout root with a divider, an id label, a
 * learn-more text and a paragraph text. Either inflate overload inflates the layout and passes the
 * root to bind, which looks up each of the four children by id in field order. A missing child
 * stops bind with an exception naming it, so a returned binding always has all its fields set. The
 * root doubles as the wrap field, and nothing else is stored.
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

public final class IncludeStationPricingBinding implements ViewBinding {
  /**
   * The root given to bind, exposed by getRoot and also stored as wrap.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View divider;

  @NonNull
  public final TextView idLabel;

  @NonNull
  public final TextView learnMore;

  @NonNull
  public final TextView paragraph3;

  /**
   * Filled from the root by a cast in bind, not by an id lookup.
   */
  @NonNull
  public final ConstraintLayout wrap;

  private IncludeStationPricingBinding(@NonNull ConstraintLayout rootView, @NonNull View divider,
      @NonNull TextView idLabel, @NonNull TextView learnMore, @NonNull TextView paragraph3,
      @NonNull ConstraintLayout wrap) {
    this.rootView = rootView;
    this.divider = divider;
    this.idLabel = idLabel;
    this.learnMore = learnMore;
    this.paragraph3 = paragraph3;
    this.wrap = wrap;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeStationPricingBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is not attached and gets no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeStationPricingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent helps build layout params, but attaching happens only through addView below,
    // which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.include_station_pricing, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeStationPricingBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id, which names it in the exception.
    int id;
    missingId: {
      // Lookups run in field order, and the first null ends them. For example, a missing
      // learn_more stops bind before paragraph_3 is even searched.
      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.id_label;
      TextView idLabel = ViewBindings.findChildViewById(rootView, id);
      if (idLabel == null) {
        break missingId;
      }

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

      // Cast only after every child has been found, so a root of the wrong type fails with
      // ClassCastException rather than the missing-view message.
      ConstraintLayout wrap = (ConstraintLayout) rootView;

      return new IncludeStationPricingBinding((ConstraintLayout) rootView, divider, idLabel,
          learnMore, paragraph3, wrap);
    }
    // The reported name belongs to the id assigned just before the failing lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
