/*
 * Turns the fragment_create layout into one object with a typed reference to each required view.
 * inflate builds the view tree without attaching it, adds it to the parent on request, and passes
 * the root to bind. bind looks up every required descendant by id in alphabetical order of the
 * field names. It wraps the three included sub-layouts in their own binding objects and builds an
 * instance only when all twelve lookups succeed; otherwise it throws with the name of the first id
 * it could not find. All fields are final and set once, so a binding stays tied to the tree it was
 * built from.
 */
package com.syrelor.electrifyamerica.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syrelor.electrifyamerica.R;
import com.syrelor.electrifyamerica.commons.views.TitleLayout;

public final class FragmentCreateBinding implements ViewBinding {
  /**
   * Private and returned by getRoot; bind fills it by casting the view it was given, so a root of
   * any other class fails with ClassCastException.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final Button buttonContinue;

  @NonNull
  public final TextView checkboxAccessibility;

  /**
   * Included sub-layouts are held as their own bindings, so their inner views are reached through
   * this object rather than through a field of this class.
   */
  @NonNull
  public final IncludeEmailLayoutBinding emailLayout;

  @NonNull
  public final TextView footer;

  @NonNull
  public final IncludeIndicatorsBinding indicatorLayout;

  @NonNull
  public final Group marketingGroup;

  @NonNull
  public final CheckBox newsletterCheckbox;

  @NonNull
  public final TextView newsletterSubtext;

  @NonNull
  public final TextView newsletterText;

  @NonNull
  public final IncludePasswordLayoutBinding passwordLayout;

  @NonNull
  public final TextView submissionError;

  @NonNull
  public final TitleLayout titleLayout;

  private FragmentCreateBinding(@NonNull CoordinatorLayout rootView, @NonNull Button buttonContinue,
      @NonNull TextView checkboxAccessibility, @NonNull IncludeEmailLayoutBinding emailLayout,
      @NonNull TextView footer, @NonNull IncludeIndicatorsBinding indicatorLayout,
      @NonNull Group marketingGroup, @NonNull CheckBox newsletterCheckbox,
      @NonNull TextView newsletterSubtext, @NonNull TextView newsletterText,
      @NonNull IncludePasswordLayoutBinding passwordLayout, @NonNull TextView submissionError,
      @NonNull TitleLayout titleLayout) {
    this.rootView = rootView;
    this.buttonContinue = buttonContinue;
    this.checkboxAccessibility = checkboxAccessibility;
    this.emailLayout = emailLayout;
    this.footer = footer;
    this.indicatorLayout = indicatorLayout;
    this.marketingGroup = marketingGroup;
    this.newsletterCheckbox = newsletterCheckbox;
    this.newsletterSubtext = newsletterSubtext;
    this.newsletterText = newsletterText;
    this.passwordLayout = passwordLayout;
    this.submissionError = submissionError;
    this.titleLayout = titleLayout;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCreateBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent and no attaching, the root gets no layout params from a parent until the
    // caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCreateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build fitting layout params; attaching stays
    // false so inflate returns the layout's own root, not the parent, which is the view bind
    // needs.
    View root = inflater.inflate(R.layout.fragment_create, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must not be null, because addView is called on it
      // directly.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * If several views are missing, only the first in lookup order is reported: with both footer and
   * title_layout absent, the message names footer.
   */
  @NonNull
  public static FragmentCreateBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.button_continue;
      // The result type comes from the assignment, so a view with this id but of another class
      // throws ClassCastException here instead of yielding null.
      Button buttonContinue = ViewBindings.findChildViewById(rootView, id);
      if (buttonContinue == null) {
        break missingId;
      }

      id = R.id.checkbox_accessibility;
      TextView checkboxAccessibility = ViewBindings.findChildViewById(rootView, id);
      if (checkboxAccessibility == null) {
        break missingId;
      }

      id = R.id.email_layout;
      View emailLayout = ViewBindings.findChildViewById(rootView, id);
      if (emailLayout == null) {
        break missingId;
      }
      IncludeEmailLayoutBinding binding_emailLayout = IncludeEmailLayoutBinding.bind(emailLayout);

      id = R.id.footer;
      TextView footer = ViewBindings.findChildViewById(rootView, id);
      if (footer == null) {
        break missingId;
      }

      id = R.id.indicator_layout;
      View indicatorLayout = ViewBindings.findChildViewById(rootView, id);
      if (indicatorLayout == null) {
        break missingId;
      }
      IncludeIndicatorsBinding binding_indicatorLayout = IncludeIndicatorsBinding.bind(indicatorLayout);

      id = R.id.marketing_group;
      Group marketingGroup = ViewBindings.findChildViewById(rootView, id);
      if (marketingGroup == null) {
        break missingId;
      }

      id = R.id.newsletter_checkbox;
      CheckBox newsletterCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (newsletterCheckbox == null) {
        break missingId;
      }

      id = R.id.newsletter_subtext;
      TextView newsletterSubtext = ViewBindings.findChildViewById(rootView, id);
      if (newsletterSubtext == null) {
        break missingId;
      }

      id = R.id.newsletter_text;
      TextView newsletterText = ViewBindings.findChildViewById(rootView, id);
      if (newsletterText == null) {
        break missingId;
      }

      id = R.id.password_layout;
      View passwordLayout = ViewBindings.findChildViewById(rootView, id);
      if (passwordLayout == null) {
        break missingId;
      }
      IncludePasswordLayoutBinding binding_passwordLayout = IncludePasswordLayoutBinding.bind(passwordLayout);

      id = R.id.submission_error;
      TextView submissionError = ViewBindings.findChildViewById(rootView, id);
      if (submissionError == null) {
        break missingId;
      }

      id = R.id.title_layout;
      TitleLayout titleLayout = ViewBindings.findChildViewById(rootView, id);
      if (titleLayout == null) {
        break missingId;
      }

      // Reached only after all twelve lookups found a view.
      return new FragmentCreateBinding((CoordinatorLayout) rootView, buttonContinue,
          checkboxAccessibility, binding_emailLayout, footer, binding_indicatorLayout,
          marketingGroup, newsletterCheckbox, newsletterSubtext, newsletterText,
          binding_passwordLayout, submissionError, titleLayout);
    }
    // id still holds the value set just before the failed lookup; getResourceName gives it in
    // package:type/entry form, ending in id/ and the entry name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
