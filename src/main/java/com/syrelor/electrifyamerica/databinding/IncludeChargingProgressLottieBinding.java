/*
 * Binds the include_charging_progress_lottie layout, whose root is a CardView and which has no
 * required children, so bind does no child lookups. The root is exposed both through getRoot() and
 * as card, which are the same object.
 */
package com.syrelor.electrifyamerica.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.syrelor.electrifyamerica.R;

public final class IncludeChargingProgressLottieBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final CardView card;

  private IncludeChargingProgressLottieBinding(@NonNull CardView rootView, @NonNull CardView card) {
    this.rootView = rootView;
    this.card = card;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeChargingProgressLottieBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeChargingProgressLottieBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so root is the CardView itself. Attaching, when asked, goes
    // through addView, which throws if parent is null.
    View root = inflater.inflate(R.layout.include_charging_progress_lottie, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeChargingProgressLottieBinding bind(@NonNull View rootView) {
    // An explicit null check takes the place of the missing-view report used by layouts with
    // children; a null root fails with the message rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a CardView throws ClassCastException here.
    CardView card = (CardView) rootView;

    return new IncludeChargingProgressLottieBinding((CardView) rootView, card);
  }
}
