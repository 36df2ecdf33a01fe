/*
 * Gives typed access to the fragment_onboarding_setup layout, whose root is a CoordinatorLayout.
 * The layout holds two buttons, a ConstraintLayout footer, two images, and a skip and a subtitle
 * text. inflate creates the tree and delegates to bind. bind finds the seven children by id in a
 * fixed order and builds the binding only when all are present. Otherwise it throws a
 * NullPointerException carrying the resource name of the first id it could not find.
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
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syrelor.electrifyamerica.R;

public final class FragmentOnboardingSetupBinding implements ViewBinding {
  /**
   * The layout root, typed as CoordinatorLayout; this is the view getRoot returns.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final Button buttonPublicCharging;

  @NonNull
  public final Button buttonSetUpHomestation;

  @NonNull
  public final ConstraintLayout footer;

  @NonNull
  public final ImageView image;

  @NonNull
  public final ImageView logo;

  @NonNull
  public final TextView skip;

  @NonNull
  public final TextView subtitle;

  /**
   * Private, so instances come only from bind once all seven lookups succeed. Stored references
   * are not rechecked.
   */
  private FragmentOnboardingSetupBinding(@NonNull CoordinatorLayout rootView,
      @NonNull Button buttonPublicCharging, @NonNull Button buttonSetUpHomestation,
      @NonNull ConstraintLayout footer, @NonNull ImageView image, @NonNull ImageView logo,
      @NonNull TextView skip, @NonNull TextView subtitle) {
    this.rootView = rootView;
    this.buttonPublicCharging = buttonPublicCharging;
    this.buttonSetUpHomestation = buttonSetUpHomestation;
    this.footer = footer;
    this.image = image;
    this.logo = logo;
    this.skip = skip;
    this.subtitle = subtitle;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentOnboardingSetupBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so no parent layout params are applied and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentOnboardingSetupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so this returns the layout's root view. The parent, when present,
    // only informs layout params, and attaching is done by hand. A true attachToParent with a null
    // parent makes addView throw.
    View root = inflater.inflate(R.layout.fragment_onboarding_setup, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentOnboardingSetupBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported by name.
    int id;
    // Each null result breaks out of this block past the return. id keeps the value of the failed
    // lookup for the message.
    missingId: {
      id = R.id.button_public_charging;
      Button buttonPublicCharging = ViewBindings.findChildViewById(rootView, id);
      if (buttonPublicCharging == null) {
        break missingId;
      }

      id = R.id.button_set_up_homestation;
      Button buttonSetUpHomestation = ViewBindings.findChildViewById(rootView, id);
      if (buttonSetUpHomestation == null) {
        break missingId;
      }

      id = R.id.footer;
      // The footer is itself a ConstraintLayout nested under the CoordinatorLayout root; the
      // generic lookup throws ClassCastException if the view under this id is another type.
      ConstraintLayout footer = ViewBindings.findChildViewById(rootView, id);
      if (footer == null) {
        break missingId;
      }

      id = R.id.image;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.logo;
      ImageView logo = ViewBindings.findChildViewById(rootView, id);
      if (logo == null) {
        break missingId;
      }

      id = R.id.skip;
      TextView skip = ViewBindings.findChildViewById(rootView, id);
      if (skip == null) {
        break missingId;
      }

      id = R.id.subtitle;
      TextView subtitle = ViewBindings.findChildViewById(rootView, id);
      if (subtitle == null) {
        break missingId;
      }

      // The cast requires a CoordinatorLayout root and throws ClassCastException otherwise.
      return new FragmentOnboardingSetupBinding((CoordinatorLayout) rootView, buttonPublicCharging,
          buttonSetUpHomestation, footer, image, logo, skip, subtitle);
    }
    // Builds the message from the full resource name of the first missing id. For example, a
    // missing skip view gives a name ending in id/skip.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
