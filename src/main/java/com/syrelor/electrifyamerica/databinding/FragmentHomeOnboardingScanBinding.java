/*
 * Wraps the views of R.layout.fragment_home_onboarding_scan (an illustration, two buttons, a text
 * view and a TitleLayout) in typed final fields. inflate builds the layout and delegates to bind.
 * bind checks each required child by id and constructs the binding only when all five are present.
 * The private constructor means no partly filled instance can exist. Failure surfaces as a
 * NullPointerException naming the first missing id, rather than a null field that would fail
 * later.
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

public final class FragmentHomeOnboardingScanBinding implements ViewBinding {
  /**
   * Layout root as received and cast by bind; getRoot exposes it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView homeScanOnboardingIllustration;

  @NonNull
  public final Button homeScanOnboardingManualButton;

  @NonNull
  public final Button homeScanOnboardingScanButton;

  @NonNull
  public final TextView homeScanOnboardingText;

  @NonNull
  public final TitleLayout titleLayout;

  /**
   * Callable only from bind, after each view has been confirmed non-null.
   */
  private FragmentHomeOnboardingScanBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView homeScanOnboardingIllustration,
      @NonNull Button homeScanOnboardingManualButton, @NonNull Button homeScanOnboardingScanButton,
      @NonNull TextView homeScanOnboardingText, @NonNull TitleLayout titleLayout) {
    this.rootView = rootView;
    this.homeScanOnboardingIllustration = homeScanOnboardingIllustration;
    this.homeScanOnboardingManualButton = homeScanOnboardingManualButton;
    this.homeScanOnboardingScanButton = homeScanOnboardingScanButton;
    this.homeScanOnboardingText = homeScanOnboardingText;
    this.titleLayout = titleLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHomeOnboardingScanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomeOnboardingScanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached so that bind receives the layout's own root. If attach were
    // passed through as true, inflate would return the parent instead.
    View root = inflater.inflate(R.layout.fragment_home_onboarding_scan, parent, false);
    // Attaching needs a non-null parent; with null, addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHomeOnboardingScanBinding bind(@NonNull View rootView) {
    // Each failed lookup breaks out with the id of the first missing view.
    int id;
    // Five lookups in a labelled block. Each one assigns id first, so the throw below always
    // reports the view whose lookup just returned null.
    missingId: {
      id = R.id.home_scan_onboarding_illustration;
      ImageView homeScanOnboardingIllustration = ViewBindings.findChildViewById(rootView, id);
      if (homeScanOnboardingIllustration == null) {
        break missingId;
      }

      id = R.id.home_scan_onboarding_manual_button;
      // The two buttons have separate ids and fields; swapping their ids in the layout would not
      // be caught here, since both have the same type.
      Button homeScanOnboardingManualButton = ViewBindings.findChildViewById(rootView, id);
      if (homeScanOnboardingManualButton == null) {
        break missingId;
      }

      id = R.id.home_scan_onboarding_scan_button;
      Button homeScanOnboardingScanButton = ViewBindings.findChildViewById(rootView, id);
      if (homeScanOnboardingScanButton == null) {
        break missingId;
      }

      id = R.id.home_scan_onboarding_text;
      TextView homeScanOnboardingText = ViewBindings.findChildViewById(rootView, id);
      if (homeScanOnboardingText == null) {
        break missingId;
      }

      id = R.id.title_layout;
      TitleLayout titleLayout = ViewBindings.findChildViewById(rootView, id);
      if (titleLayout == null) {
        break missingId;
      }

      // Reached only after all five lookups pass. The cast throws ClassCastException if the layout
      // root is not a ConstraintLayout.
      return new FragmentHomeOnboardingScanBinding((ConstraintLayout) rootView,
          homeScanOnboardingIllustration, homeScanOnboardingManualButton,
          homeScanOnboardingScanButton, homeScanOnboardingText, titleLayout);
    }
    // For example, if home_scan_onboarding_text were absent, the first three lookups would pass.
    // id would then hold that text view's id, and the message would end with
    // ":id/home_scan_onboarding_text".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
