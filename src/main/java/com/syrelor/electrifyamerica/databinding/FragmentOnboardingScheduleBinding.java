/*
 * Gives typed access to the six views of the fragment_onboarding_schedule layout: agree and
 * decline buttons, a body and a subtitle text, an image, and a toolbar of the app's TitleLayout
 * type, all under a ConstraintLayout root. The inflate overloads create the tree and pass its root
 * to bind. bind resolves every child by id before calling the private constructor, so callers
 * either get a binding with all six references set or an exception. A missing id raises a
 * NullPointerException naming it, and a wrong view type or root type raises ClassCastException.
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

public final class FragmentOnboardingScheduleBinding implements ViewBinding {
  /**
   * The root exactly as passed to bind; getRoot hands it back for attaching to a fragment or
   * container.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button scheduleOnboardingAgreeButton;

  @NonNull
  public final TextView scheduleOnboardingBody;

  @NonNull
  public final Button scheduleOnboardingDeclineButton;

  @NonNull
  public final ImageView scheduleOnboardingImage;

  @NonNull
  public final TextView scheduleOnboardingSubtitle;

  @NonNull
  public final TitleLayout scheduleOnboardingToolbar;

  /**
   * Only bind calls this, and only after every lookup returned a non-null view.
   */
  private FragmentOnboardingScheduleBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button scheduleOnboardingAgreeButton, @NonNull TextView scheduleOnboardingBody,
      @NonNull Button scheduleOnboardingDeclineButton, @NonNull ImageView scheduleOnboardingImage,
      @NonNull TextView scheduleOnboardingSubtitle,
      @NonNull TitleLayout scheduleOnboardingToolbar) {
    this.rootView = rootView;
    this.scheduleOnboardingAgreeButton = scheduleOnboardingAgreeButton;
    this.scheduleOnboardingBody = scheduleOnboardingBody;
    this.scheduleOnboardingDeclineButton = scheduleOnboardingDeclineButton;
    this.scheduleOnboardingImage = scheduleOnboardingImage;
    this.scheduleOnboardingSubtitle = scheduleOnboardingSubtitle;
    this.scheduleOnboardingToolbar = scheduleOnboardingToolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentOnboardingScheduleBinding inflate(@NonNull LayoutInflater inflater) {
    // Produces a detached tree with no parent layout params applied to its root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentOnboardingScheduleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the returned view is the layout root itself; the
    // manual addView below does the attaching. With attachToParent true and a null parent, addView
    // throws.
    View root = inflater.inflate(R.layout.fragment_onboarding_schedule, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentOnboardingScheduleBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported by name.
    int id;
    // Breaking out of this block jumps straight to the message lookup below. id still holds the
    // value set just before the failed search, which is the first missing view in this order.
    missingId: {
      id = R.id.schedule_onboarding_agree_button;
      Button scheduleOnboardingAgreeButton = ViewBindings.findChildViewById(rootView, id);
      if (scheduleOnboardingAgreeButton == null) {
        break missingId;
      }

      id = R.id.schedule_onboarding_body;
      TextView scheduleOnboardingBody = ViewBindings.findChildViewById(rootView, id);
      if (scheduleOnboardingBody == null) {
        break missingId;
      }

      id = R.id.schedule_onboarding_decline_button;
      Button scheduleOnboardingDeclineButton = ViewBindings.findChildViewById(rootView, id);
      if (scheduleOnboardingDeclineButton == null) {
        break missingId;
      }

      id = R.id.schedule_onboarding_image;
      ImageView scheduleOnboardingImage = ViewBindings.findChildViewById(rootView, id);
      if (scheduleOnboardingImage == null) {
        break missingId;
      }

      id = R.id.schedule_onboarding_subtitle;
      TextView scheduleOnboardingSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (scheduleOnboardingSubtitle == null) {
        break missingId;
      }

      id = R.id.schedule_onboarding_toolbar;
      // The generic lookup is cast to TitleLayout at the assignment, so a view of another type
      // under this id throws ClassCastException instead of reaching the null check.
      TitleLayout scheduleOnboardingToolbar = ViewBindings.findChildViewById(rootView, id);
      if (scheduleOnboardingToolbar == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a ConstraintLayout and throws otherwise.
      return new FragmentOnboardingScheduleBinding((ConstraintLayout) rootView,
          scheduleOnboardingAgreeButton, scheduleOnboardingBody,
          scheduleOnboardingDeclineButton, scheduleOnboardingImage, scheduleOnboardingSubtitle,
          scheduleOnboardingToolbar);
    }
    // Converts the failed int id into its package:type/name resource name so the exception text
    // names the view. For example, a missing toolbar gives a name ending in
    // id/schedule_onboarding_toolbar.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
