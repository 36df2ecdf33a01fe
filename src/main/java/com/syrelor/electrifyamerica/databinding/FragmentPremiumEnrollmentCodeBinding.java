/*
 * Binds the premium enrollment-code screen, whose root is a ConstraintLayout. It holds a nested
 * binding for an included layout, a description text, a Material text input with its enclosing
 * TextInputLayout, a spacer and a title layout. bind checks the included layout first and wraps it
 * with IncludeFabBinding before looking up the five direct views. The first absent id ends the
 * lookup with a NullPointerException. getRoot returns the root that bind cast to ConstraintLayout.
 */
package com.syrelor.electrifyamerica.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.syrelor.electrifyamerica.R;
import com.syrelor.electrifyamerica.commons.views.TitleLayout;

public final class FragmentPremiumEnrollmentCodeBinding implements ViewBinding {
  /**
   * Declared as ConstraintLayout, so bind only succeeds for roots of that type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final IncludeFabBinding fabLayout;

  @NonNull
  public final TextView premiumEnrollmentCodeDescription;

  /**
   * The edit text and its TextInputLayout are separate required fields. bind looks up the edit
   * text first, so it is reported when both are missing.
   */
  @NonNull
  public final TextInputEditText premiumEnrollmentCodeInput;

  @NonNull
  public final TextInputLayout premiumEnrollmentCodeInputLayout;

  @NonNull
  public final Space premiumEnrollmentSpacer;

  @NonNull
  public final TitleLayout titleLayout;

  private FragmentPremiumEnrollmentCodeBinding(@NonNull ConstraintLayout rootView,
      @NonNull IncludeFabBinding fabLayout,
      @NonNull TextView premiumEnrollmentCodeDescription,
      @NonNull TextInputEditText premiumEnrollmentCodeInput,
      @NonNull TextInputLayout premiumEnrollmentCodeInputLayout,
      @NonNull Space premiumEnrollmentSpacer, @NonNull TitleLayout titleLayout) {
    this.rootView = rootView;
    this.fabLayout = fabLayout;
    this.premiumEnrollmentCodeDescription = premiumEnrollmentCodeDescription;
    this.premiumEnrollmentCodeInput = premiumEnrollmentCodeInput;
    this.premiumEnrollmentCodeInputLayout = premiumEnrollmentCodeInputLayout;
    this.premiumEnrollmentSpacer = premiumEnrollmentSpacer;
    this.titleLayout = titleLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPremiumEnrollmentCodeBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent, so the root is neither attached nor given layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPremiumEnrollmentCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached and leaves attaching to addView. attachToParent true requires a non-null
    // parent.
    View root = inflater.inflate(R.layout.fragment_premium_enrollment_code, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPremiumEnrollmentCodeBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.fab_layout;
      // Found as a plain View and then wrapped, so only the nested binding is stored.
      View fabLayout = ViewBindings.findChildViewById(rootView, id);
      if (fabLayout == null) {
        break missingId;
      }
      // Runs before any other lookup. If IncludeFabBinding.bind throws, no missing-id message is
      // built for this screen.
      IncludeFabBinding binding_fabLayout = IncludeFabBinding.bind(fabLayout);

      id = R.id.premium_enrollment_code_description;
      TextView premiumEnrollmentCodeDescription = ViewBindings.findChildViewById(rootView, id);
      if (premiumEnrollmentCodeDescription == null) {
        break missingId;
      }

      id = R.id.premium_enrollment_code_input;
      TextInputEditText premiumEnrollmentCodeInput = ViewBindings.findChildViewById(rootView, id);
      if (premiumEnrollmentCodeInput == null) {
        break missingId;
      }

      id = R.id.premium_enrollment_code_input_layout;
      TextInputLayout premiumEnrollmentCodeInputLayout = ViewBindings.findChildViewById(rootView, id);
      if (premiumEnrollmentCodeInputLayout == null) {
        break missingId;
      }

      id = R.id.premium_enrollment_spacer;
      Space premiumEnrollmentSpacer = ViewBindings.findChildViewById(rootView, id);
      if (premiumEnrollmentSpacer == null) {
        break missingId;
      }

      id = R.id.title_layout;
      TitleLayout titleLayout = ViewBindings.findChildViewById(rootView, id);
      if (titleLayout == null) {
        break missingId;
      }

      // All six lookups succeeded when control gets here. A root that is not a ConstraintLayout
      // throws ClassCastException at the cast.
      return new FragmentPremiumEnrollmentCodeBinding((ConstraintLayout) rootView, binding_fabLayout,
          premiumEnrollmentCodeDescription, premiumEnrollmentCodeInput,
          premiumEnrollmentCodeInputLayout, premiumEnrollmentSpacer, titleLayout);
    }
    // id names the first failed lookup. If only the spacer is missing, the message reports
    // premium_enrollment_spacer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
