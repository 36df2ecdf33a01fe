/*
 * Provides typed access to the views of R.layout.fragment_home_onboarding_setup: a continue
 * button, an illustration, two text views and a TitleLayout. Either inflate overload inflates the
 * layout and calls bind. bind looks up each child by id in turn and stops at the first one
 * missing. It then either returns a binding with all five views or throws with that id's resource
 * name. Fields are final and assigned only in the private constructor.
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

import com.syrelor.electrifyamerica.R;
import com.syrelor.electrifyamerica.commons.views.TitleLayout;

public final class FragmentHomeOnboardingSetupBinding implements ViewBinding {
  /**
   * Root of the layout, cast to ConstraintLayout in bind and returned by getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button homeAddChargerContinue;

  @NonNull
  public final ImageView homeAddChargerIllustration;

  @NonNull
  public final TextView homeAddChargerText;

  @NonNull
  public final TextView homeAddChargerTitle;

  @NonNull
  public final TitleLayout titleLayout;

  /**
   * Only bind constructs instances, and only after every lookup returned a view.
   */
  private FragmentHomeOnboardingSetupBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button homeAddChargerContinue, @NonNull ImageView homeAddChargerIllustration,
      @NonNull TextView homeAddChargerText, @NonNull TextView homeAddChargerTitle,
      @NonNull TitleLayout titleLayout) {
    this.rootView = rootView;
    this.homeAddChargerContinue = homeAddChargerContinue;
    this.homeAddChargerIllustration = homeAddChargerIllustration;
    this.homeAddChargerText = homeAddChargerText;
    this.homeAddChargerTitle = homeAddChargerTitle;
    this.titleLayout = titleLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHomeOnboardingSetupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomeOnboardingSetupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached on purpose: an attaching inflate would return the parent, and bind would
    // then search from the parent rather than this layout's root.
    View root = inflater.inflate(R.layout.fragment_home_onboarding_setup, parent, false);
    // A true attachToParent needs a non-null parent, since addView is called on it without a
    // check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHomeOnboardingSetupBinding bind(@NonNull View rootView) {
    // Each failed lookup breaks out with the id of the first missing view.
    int id;
    // Five lookups in order. id always holds the value tried last, so the throw after the block
    // names exactly the view that was not found.
    missingId: {
      id = R.id.home_add_charger_continue;
      Button homeAddChargerContinue = ViewBindings.findChildViewById(rootView, id);
      if (homeAddChargerContinue == null) {
        break missingId;
      }

      id = R.id.home_add_charger_illustration;
      ImageView homeAddChargerIllustration = ViewBindings.findChildViewById(rootView, id);
      if (homeAddChargerIllustration == null) {
        break missingId;
      }

      id = R.id.home_add_charger_text;
      TextView homeAddChargerText = ViewBindings.findChildViewById(rootView, id);
      if (homeAddChargerText == null) {
        break missingId;
      }

      id = R.id.home_add_charger_title;
      // Two text views of the same type are told apart only by id. Each id must point to a
      // TextView, or the lookup result will not match the declared type.
      TextView homeAddChargerTitle = ViewBindings.findChildViewById(rootView, id);
      if (homeAddChargerTitle == null) {
        break missingId;
      }

      id = R.id.title_layout;
      TitleLayout titleLayout = ViewBindings.findChildViewById(rootView, id);
      if (titleLayout == null) {
        break missingId;
      }

      // Reached only when every view exists. The cast assumes a ConstraintLayout root, and any
      // other root type throws ClassCastException here.
      return new FragmentHomeOnboardingSetupBinding((ConstraintLayout) rootView,
          homeAddChargerContinue, homeAddChargerIllustration, homeAddChargerText,
          homeAddChargerTitle, titleLayout);
    }
    // Converts the failed id to its package-qualified resource name, which is more useful in a
    // crash report than the raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
