/*
 * Exposes the views of R.layout.fragment_home_connect_to_wifi as typed final fields, including a
 * Lottie animation view and a Material linear progress indicator. Inflation in either overload
 * ends in bind. bind resolves the six children one after another under a labelled block and
 * constructs the binding only if all six are present. A missing id ends the block early, and bind
 * throws a NullPointerException naming that id, so callers never hold a half-filled binding.
 */
package com.syrelor.electrifyamerica.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.progressindicator.LinearProgressIndicator;
import com.syrelor.electrifyamerica.R;

public final class FragmentHomeConnectToWifiBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView bottomGradient;

  @NonNull
  public final LottieAnimationView lottie;

  @NonNull
  public final LinearProgressIndicator progress;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final TextView title;

  @NonNull
  public final Button tryAgainButton;

  /**
   * Private, so bind is the only way in and every argument has already been checked as non-null.
   */
  private FragmentHomeConnectToWifiBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView bottomGradient, @NonNull LottieAnimationView lottie,
      @NonNull LinearProgressIndicator progress, @NonNull TextView subtitle, @NonNull TextView title,
      @NonNull Button tryAgainButton) {
    this.rootView = rootView;
    this.bottomGradient = bottomGradient;
    this.lottie = lottie;
    this.progress = progress;
    this.subtitle = subtitle;
    this.title = title;
    this.tryAgainButton = tryAgainButton;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHomeConnectToWifiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomeConnectToWifiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false here even when the caller asks to attach. That way the root handed to
    // bind is this layout's root, not the parent that inflate would return when attaching.
    View root = inflater.inflate(R.layout.fragment_home_connect_to_wifi, parent, false);
    // When true, parent must be non-null or addView fails.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHomeConnectToWifiBinding bind(@NonNull View rootView) {
    // Each failed lookup breaks out with the id of the first missing view.
    int id;
    // The six lookups run in declaration order. If, for example, both lottie and title are
    // missing, only lottie is reported, because the block exits at the first null.
    missingId: {
      id = R.id.bottom_gradient;
      ImageView bottomGradient = ViewBindings.findChildViewById(rootView, id);
      if (bottomGradient == null) {
        break missingId;
      }

      id = R.id.lottie;
      LottieAnimationView lottie = ViewBindings.findChildViewById(rootView, id);
      if (lottie == null) {
        break missingId;
      }

      id = R.id.progress;
      // The same id name also appears in other bindings of this package. Here it must resolve to a
      // LinearProgressIndicator for the assignment to succeed.
      LinearProgressIndicator progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.subtitle;
      TextView subtitle = ViewBindings.findChildViewById(rootView, id);
      if (subtitle == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.try_again_button;
      Button tryAgainButton = ViewBindings.findChildViewById(rootView, id);
      if (tryAgainButton == null) {
        break missingId;
      }

      // Requires the layout root to be a ConstraintLayout; otherwise this cast throws after all
      // lookups have succeeded.
      return new FragmentHomeConnectToWifiBinding((ConstraintLayout) rootView, bottomGradient,
          lottie, progress, subtitle, title, tryAgainButton);
    }
    // The message carries the full resource name (package, type and entry), not the bare integer
    // id, so the missing view can be found in the layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
