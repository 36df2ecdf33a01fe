/*
 * Binds the policy-consent screen's layout: a not-now button, a newsletter and a privacy-policy
 * checkbox (each with a text and an accessibility text view), a newsletter subtext, a title and a
 * subtitle. It also holds a nested binding for an included layout. Callers either inflate through
 * one of the two inflate overloads or hand an existing root to bind. Both paths end in bind, which
 * resolves all eleven children by id and stops at the first absent one. The fabLayout field is
 * itself a binding, so the included layout's views are reached through its own fields rather than
 * directly from this class.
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
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syrelor.electrifyamerica.R;

public final class FragmentPolicyBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final Button buttonNotNow;

  /**
   * Holds a binding built from the included layout's root view, not that view itself.
   */
  @NonNull
  public final IncludeFabBinding fabLayout;

  @NonNull
  public final CheckBox newsletterCheckbox;

  @NonNull
  public final TextView newsletterCheckboxAccessibility;

  @NonNull
  public final TextView newsletterSubtext;

  @NonNull
  public final TextView newsletterText;

  @NonNull
  public final CheckBox privacyPolicyCheckbox;

  @NonNull
  public final TextView privacyPolicyCheckboxAccessibility;

  @NonNull
  public final TextView privacyPolicyText;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final TextView title;

  private FragmentPolicyBinding(@NonNull CoordinatorLayout rootView, @NonNull Button buttonNotNow,
      @NonNull IncludeFabBinding fabLayout, @NonNull CheckBox newsletterCheckbox,
      @NonNull TextView newsletterCheckboxAccessibility, @NonNull TextView newsletterSubtext,
      @NonNull TextView newsletterText, @NonNull CheckBox privacyPolicyCheckbox,
      @NonNull TextView privacyPolicyCheckboxAccessibility, @NonNull TextView privacyPolicyText,
      @NonNull TextView subtitle, @NonNull TextView title) {
    this.rootView = rootView;
    this.buttonNotNow = buttonNotNow;
    this.fabLayout = fabLayout;
    this.newsletterCheckbox = newsletterCheckbox;
    this.newsletterCheckboxAccessibility = newsletterCheckboxAccessibility;
    this.newsletterSubtext = newsletterSubtext;
    this.newsletterText = newsletterText;
    this.privacyPolicyCheckbox = privacyPolicyCheckbox;
    this.privacyPolicyCheckboxAccessibility = privacyPolicyCheckboxAccessibility;
    this.privacyPolicyText = privacyPolicyText;
    this.subtitle = subtitle;
    this.title = title;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPolicyBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent means no layout params come from a container, and the returned root is
    // not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPolicyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false and then calling addView separately keeps the root's
    // layout params sized for parent. Callers must supply a non-null parent whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_policy, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPolicyBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.button_not_now;
      Button buttonNotNow = ViewBindings.findChildViewById(rootView, id);
      if (buttonNotNow == null) {
        break missingId;
      }

      id = R.id.fab_layout;
      // Looked up as a plain View because only the nested binding built from it is stored.
      View fabLayout = ViewBindings.findChildViewById(rootView, id);
      if (fabLayout == null) {
        break missingId;
      }
      // Bound only after the null check, so IncludeFabBinding.bind always receives a found view.
      // If that call throws, the exception leaves this method directly instead of going through
      // the missing-id message below.
      IncludeFabBinding binding_fabLayout = IncludeFabBinding.bind(fabLayout);

      // The checkbox and its accessibility text are separate required views, and each is checked
      // on its own.
      id = R.id.newsletter_checkbox;
      CheckBox newsletterCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (newsletterCheckbox == null) {
        break missingId;
      }

      id = R.id.newsletter_checkbox_accessibility;
      TextView newsletterCheckboxAccessibility = ViewBindings.findChildViewById(rootView, id);
      if (newsletterCheckboxAccessibility == null) {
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

      id = R.id.privacy_policy_checkbox;
      CheckBox privacyPolicyCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (privacyPolicyCheckbox == null) {
        break missingId;
      }

      id = R.id.privacy_policy_checkbox_accessibility;
      TextView privacyPolicyCheckboxAccessibility = ViewBindings.findChildViewById(rootView, id);
      if (privacyPolicyCheckboxAccessibility == null) {
        break missingId;
      }

      id = R.id.privacy_policy_text;
      TextView privacyPolicyText = ViewBindings.findChildViewById(rootView, id);
      if (privacyPolicyText == null) {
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

      // Only reachable once every lookup above succeeded, so no field of the returned binding is
      // null. The cast requires the root to be a CoordinatorLayout.
      return new FragmentPolicyBinding((CoordinatorLayout) rootView, buttonNotNow,
          binding_fabLayout, newsletterCheckbox, newsletterCheckboxAccessibility, newsletterSubtext,
          newsletterText, privacyPolicyCheckbox, privacyPolicyCheckboxAccessibility,
          privacyPolicyText, subtitle, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Callers get an exception, never a null binding. The message carries the full resource name,
    // for example "com.syrelor.electrifyamerica:id/title" when the title view is absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
