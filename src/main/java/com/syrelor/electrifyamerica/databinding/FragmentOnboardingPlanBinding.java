/*
 * Gives typed access to the views of the fragment_onboarding_plan layout: a ConstraintLayout root
 * holding three bullet images, three text views, a title, a logo, an up image, a scroll view and
 * two buttons. Both inflate overloads build the view tree and pass its root to bind. bind looks up
 * each child by id and hands all of them to the private constructor, so a binding exists only when
 * every lookup succeeded. If any view is missing, bind throws a NullPointerException naming that
 * id, and a root that is not a ConstraintLayout fails its cast.
 */
package com.syrelor.electrifyamerica.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syrelor.electrifyamerica.R;

public final class FragmentOnboardingPlanBinding implements ViewBinding {
  /**
   * The same object bind received, stored as ConstraintLayout after the cast; getRoot returns it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView bullet1;

  @NonNull
  public final ImageView bullet2;

  @NonNull
  public final ImageView bullet3;

  @NonNull
  public final Button buttonSetUpLater;

  @NonNull
  public final ImageView buttonUp;

  @NonNull
  public final Button choosePlan;

  @NonNull
  public final ScrollView contentScrollview;

  @NonNull
  public final ImageView logo;

  @NonNull
  public final TextView text1;

  @NonNull
  public final TextView text2;

  @NonNull
  public final TextView text3;

  @NonNull
  public final TextView title;

  /**
   * Private, so instances come only from bind after all twelve lookups have succeeded. It stores
   * the references as given and does no checks of its own.
   */
  private FragmentOnboardingPlanBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView bullet1, @NonNull ImageView bullet2, @NonNull ImageView bullet3,
      @NonNull Button buttonSetUpLater, @NonNull ImageView buttonUp, @NonNull Button choosePlan,
      @NonNull ScrollView contentScrollview, @NonNull ImageView logo, @NonNull TextView text1,
      @NonNull TextView text2, @NonNull TextView text3, @NonNull TextView title) {
    this.rootView = rootView;
    this.bullet1 = bullet1;
    this.bullet2 = bullet2;
    this.bullet3 = bullet3;
    this.buttonSetUpLater = buttonSetUpLater;
    this.buttonUp = buttonUp;
    this.choosePlan = choosePlan;
    this.contentScrollview = contentScrollview;
    this.logo = logo;
    this.text1 = text1;
    this.text2 = text2;
    this.text3 = text3;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentOnboardingPlanBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the inflater has no parent layout params to apply to the root, and
    // the new tree stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentOnboardingPlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when a parent is given, so the parent only supplies
    // layout params and the layout's own root is returned. Attaching is done by hand below. If
    // attachToParent is true, parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.fragment_onboarding_plan, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentOnboardingPlanBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported by name.
    int id;
    // A failed lookup breaks out of this labeled block and skips the return, leaving id set to the
    // id that was not found. Lookups run in this fixed order, so when several views are missing
    // only the first one in the list is reported.
    missingId: {
      id = R.id.bullet1;
      // findChildViewById is generic, so if the view under this id is not an ImageView the
      // assignment throws ClassCastException rather than yielding null.
      ImageView bullet1 = ViewBindings.findChildViewById(rootView, id);
      if (bullet1 == null) {
        break missingId;
      }

      id = R.id.bullet2;
      ImageView bullet2 = ViewBindings.findChildViewById(rootView, id);
      if (bullet2 == null) {
        break missingId;
      }

      id = R.id.bullet3;
      ImageView bullet3 = ViewBindings.findChildViewById(rootView, id);
      if (bullet3 == null) {
        break missingId;
      }

      id = R.id.button_set_up_later;
      Button buttonSetUpLater = ViewBindings.findChildViewById(rootView, id);
      if (buttonSetUpLater == null) {
        break missingId;
      }

      id = R.id.button_up;
      ImageView buttonUp = ViewBindings.findChildViewById(rootView, id);
      if (buttonUp == null) {
        break missingId;
      }

      id = R.id.choose_plan;
      Button choosePlan = ViewBindings.findChildViewById(rootView, id);
      if (choosePlan == null) {
        break missingId;
      }

      id = R.id.content_scrollview;
      ScrollView contentScrollview = ViewBindings.findChildViewById(rootView, id);
      if (contentScrollview == null) {
        break missingId;
      }

      id = R.id.logo;
      ImageView logo = ViewBindings.findChildViewById(rootView, id);
      if (logo == null) {
        break missingId;
      }

      id = R.id.text1;
      TextView text1 = ViewBindings.findChildViewById(rootView, id);
      if (text1 == null) {
        break missingId;
      }

      id = R.id.text2;
      TextView text2 = ViewBindings.findChildViewById(rootView, id);
      if (text2 == null) {
        break missingId;
      }

      id = R.id.text3;
      TextView text3 = ViewBindings.findChildViewById(rootView, id);
      if (text3 == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // Reached only when all twelve locals are non-null. The cast throws ClassCastException if
      // the layout's root is not a ConstraintLayout.
      return new FragmentOnboardingPlanBinding((ConstraintLayout) rootView, bullet1, bullet2,
          bullet3, buttonSetUpLater, buttonUp, choosePlan, contentScrollview, logo, text1, text2,
          text3, title);
    }
    // Turns the numeric id into its full package:type/name resource name for the message. For
    // example, if the title lookup failed, the message ends in id/title.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
