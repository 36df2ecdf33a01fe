/*
 * Binds the include_charge_progress_bar layout. bind finds three plain views, a Guideline and one
 * nested child, and wraps the nested child in IncludeChargingProgressLottieBinding. It stores them
 * with the root, which also fills wrap. Both inflate overloads build the tree and call bind, and
 * any absent required id makes bind throw a NullPointerException that names it.
 */
package com.syrelor.electrifyamerica.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syrelor.electrifyamerica.R;

public final class IncludeChargeProgressBarBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * This field is kept as a plain View. bind checks only that it is non-null and applies no
   * narrower type.
   */
  @NonNull
  public final View chargingBarBackground20;

  @NonNull
  public final View chargingBarBackground80;

  @NonNull
  public final View chargingBarForeground;

  /**
   * This is a nested binding whose root is the view with id charging_bar_lottie_card.
   */
  @NonNull
  public final IncludeChargingProgressLottieBinding chargingBarLottieCard;

  /**
   * The Guideline must exist at bind time like the other children. A layout without the guideline
   * id makes bind throw.
   */
  @NonNull
  public final Guideline guideline;

  @NonNull
  public final ConstraintLayout wrap;

  private IncludeChargeProgressBarBinding(@NonNull ConstraintLayout rootView,
      @NonNull View chargingBarBackground20, @NonNull View chargingBarBackground80,
      @NonNull View chargingBarForeground,
      @NonNull IncludeChargingProgressLottieBinding chargingBarLottieCard,
      @NonNull Guideline guideline, @NonNull ConstraintLayout wrap) {
    this.rootView = rootView;
    this.chargingBarBackground20 = chargingBarBackground20;
    this.chargingBarBackground80 = chargingBarBackground80;
    this.chargingBarForeground = chargingBarForeground;
    this.chargingBarLottieCard = chargingBarLottieCard;
    this.guideline = guideline;
    this.wrap = wrap;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeChargeProgressBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeChargeProgressBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is not attached during inflate, so the returned view is the layout's own root.
    // Attachment, if requested, happens through addView before binding.
    View root = inflater.inflate(R.layout.include_charge_progress_bar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeChargeProgressBarBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in this order: background_20, background_80, foreground, lottie card, then
    // guideline. A break leaves id set to the first of these that failed.
    missingId: {
      id = R.id.charging_bar_background_20;
      View chargingBarBackground20 = ViewBindings.findChildViewById(rootView, id);
      if (chargingBarBackground20 == null) {
        break missingId;
      }

      id = R.id.charging_bar_background_80;
      View chargingBarBackground80 = ViewBindings.findChildViewById(rootView, id);
      if (chargingBarBackground80 == null) {
        break missingId;
      }

      id = R.id.charging_bar_foreground;
      View chargingBarForeground = ViewBindings.findChildViewById(rootView, id);
      if (chargingBarForeground == null) {
        break missingId;
      }

      id = R.id.charging_bar_lottie_card;
      View chargingBarLottieCard = ViewBindings.findChildViewById(rootView, id);
      if (chargingBarLottieCard == null) {
        break missingId;
      }
      // The nested bind runs before the guideline lookup. The nested child is therefore already
      // bound when a missing guideline makes bind throw.
      IncludeChargingProgressLottieBinding binding_chargingBarLottieCard = IncludeChargingProgressLottieBinding.bind(chargingBarLottieCard);

      id = R.id.guideline;
      Guideline guideline = ViewBindings.findChildViewById(rootView, id);
      if (guideline == null) {
        break missingId;
      }

      // This casts the root itself and throws ClassCastException if the root is not a
      // ConstraintLayout.
      ConstraintLayout wrap = (ConstraintLayout) rootView;

      return new IncludeChargeProgressBarBinding((ConstraintLayout) rootView,
          chargingBarBackground20, chargingBarBackground80, chargingBarForeground,
          binding_chargingBarLottieCard, guideline, wrap);
    }
    // The message is built from the resource name of whichever id failed last.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
