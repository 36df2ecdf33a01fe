/*
 * Wraps the promo details layout so callers reach each child view through a typed final field
 * instead of repeated lookups. Callers either inflate the layout, which passes it on to bind, or
 * call bind on a view they already hold. bind is the only path to the private constructor, so
 * every instance holds the root and all thirteen children. The root must be a ConstraintLayout,
 * and each listed ID must resolve to a view of its field's type; otherwise bind throws rather than
 * returning a partial binding.
 */
package com.syrelor.electrifyamerica.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syrelor.electrifyamerica.R;
import com.syrelor.electrifyamerica.commons.views.TitleLayout;

public final class FragmentPromoDetailsBinding implements ViewBinding {
  /**
   * This is the same view that was passed to bind, kept as its layout type and exposed only
   * through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView appliesTo;

  @NonNull
  public final TextView appliesToValue;

  @NonNull
  public final TextView code;

  @NonNull
  public final TextView codeValue;

  @NonNull
  public final TextView description;

  @NonNull
  public final TextView expiresOn;

  @NonNull
  public final TextView expiresOnValue;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final Button promoAddButton;

  @NonNull
  public final Button promoRemoveButton;

  @NonNull
  public final Button promoTermsButton;

  @NonNull
  public final TextView promoTitle;

  @NonNull
  public final TitleLayout titleLayout;

  /**
   * Only bind calls this, and only after every lookup has succeeded, so no field is ever null.
   */
  private FragmentPromoDetailsBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView appliesTo, @NonNull TextView appliesToValue, @NonNull TextView code,
      @NonNull TextView codeValue, @NonNull TextView description, @NonNull TextView expiresOn,
      @NonNull TextView expiresOnValue, @NonNull ProgressBar progress,
      @NonNull Button promoAddButton, @NonNull Button promoRemoveButton,
      @NonNull Button promoTermsButton, @NonNull TextView promoTitle,
      @NonNull TitleLayout titleLayout) {
    this.rootView = rootView;
    this.appliesTo = appliesTo;
    this.appliesToValue = appliesToValue;
    this.code = code;
    this.codeValue = codeValue;
    this.description = description;
    this.expiresOn = expiresOn;
    this.expiresOnValue = expiresOnValue;
    this.progress = progress;
    this.promoAddButton = promoAddButton;
    this.promoRemoveButton = promoRemoveButton;
    this.promoTermsButton = promoTermsButton;
    this.promoTitle = promoTitle;
    this.titleLayout = titleLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPromoDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // The parent is null and attachToParent is false, so the root gets no layout params from a
    // parent and stays detached until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPromoDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is still passed so the inflater can build the root's layout params from it.
    // Attaching is left to the next step, so attachToParent true with a null parent throws a
    // NullPointerException at addView.
    View root = inflater.inflate(R.layout.fragment_promo_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs whether or not the root was attached. A layout that lacks a child therefore fails
    // here after the root has already been added to the parent.
    return bind(root);
  }

  @NonNull
  public static FragmentPromoDetailsBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by resource name.
    int id;
    // Each step stores its ID in id before the lookup, so when a lookup returns null and breaks
    // out of this block, id still names that view for the message below. For example, if both code
    // and progress were absent, code is checked first and is the one reported.
    missingId: {
      id = R.id.applies_to;
      TextView appliesTo = ViewBindings.findChildViewById(rootView, id);
      if (appliesTo == null) {
        break missingId;
      }

      id = R.id.applies_to_value;
      TextView appliesToValue = ViewBindings.findChildViewById(rootView, id);
      if (appliesToValue == null) {
        break missingId;
      }

      id = R.id.code;
      TextView code = ViewBindings.findChildViewById(rootView, id);
      if (code == null) {
        break missingId;
      }

      id = R.id.code_value;
      TextView codeValue = ViewBindings.findChildViewById(rootView, id);
      if (codeValue == null) {
        break missingId;
      }

      id = R.id.description;
      TextView description = ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

      id = R.id.expires_on;
      TextView expiresOn = ViewBindings.findChildViewById(rootView, id);
      if (expiresOn == null) {
        break missingId;
      }

      id = R.id.expires_on_value;
      TextView expiresOnValue = ViewBindings.findChildViewById(rootView, id);
      if (expiresOnValue == null) {
        break missingId;
      }

      id = R.id.progress;
      ProgressBar progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.promo_add_button;
      Button promoAddButton = ViewBindings.findChildViewById(rootView, id);
      if (promoAddButton == null) {
        break missingId;
      }

      id = R.id.promo_remove_button;
      Button promoRemoveButton = ViewBindings.findChildViewById(rootView, id);
      if (promoRemoveButton == null) {
        break missingId;
      }

      id = R.id.promo_terms_button;
      Button promoTermsButton = ViewBindings.findChildViewById(rootView, id);
      if (promoTermsButton == null) {
        break missingId;
      }

      id = R.id.promo_title;
      TextView promoTitle = ViewBindings.findChildViewById(rootView, id);
      if (promoTitle == null) {
        break missingId;
      }

      id = R.id.title_layout;
      TitleLayout titleLayout = ViewBindings.findChildViewById(rootView, id);
      if (titleLayout == null) {
        break missingId;
      }

      // The root is cast, not looked up. A root that is not a ConstraintLayout throws
      // ClassCastException here, and only after all thirteen children were found.
      return new FragmentPromoDetailsBinding((ConstraintLayout) rootView, appliesTo,
          appliesToValue, code, codeValue, description, expiresOn, expiresOnValue, progress,
          promoAddButton, promoRemoveButton, promoTermsButton, promoTitle, titleLayout);
    }
    // This is reached only through a break. getResourceName returns the full package:type/entry
    // form, so a missing progress bar is reported with a name ending in id/progress.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
