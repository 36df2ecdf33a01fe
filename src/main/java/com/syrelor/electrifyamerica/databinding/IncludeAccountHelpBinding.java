/*
 * Binds the include_account_help layout. bind looks up four required children by id, wraps three
 * row children and one label child in their own binding classes, and stores them with the root in
 * final fields. Both inflate overloads build the view tree and then hand its root to bind, so
 * every instance passes through bind's checks. If any required id is absent, bind throws instead
 * of returning a partly filled object.
 */
package com.syrelor.electrifyamerica.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syrelor.electrifyamerica.R;

public final class IncludeAccountHelpBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ItemRowBinding contactLayout;

  @NonNull
  public final ItemRowBinding faqLayout;

  @NonNull
  public final IncludeDividerLabelBinding helpLabelLayout;

  @NonNull
  public final ItemRowBinding legalLayout;

  /**
   * This is the same object as rootView, because bind casts the root itself rather than searching
   * for a child.
   */
  @NonNull
  public final ConstraintLayout wrap;

  private IncludeAccountHelpBinding(@NonNull ConstraintLayout rootView,
      @NonNull ItemRowBinding contactLayout, @NonNull ItemRowBinding faqLayout,
      @NonNull IncludeDividerLabelBinding helpLabelLayout, @NonNull ItemRowBinding legalLayout,
      @NonNull ConstraintLayout wrap) {
    this.rootView = rootView;
    this.contactLayout = contactLayout;
    this.faqLayout = faqLayout;
    this.helpLabelLayout = helpLabelLayout;
    this.legalLayout = legalLayout;
    this.wrap = wrap;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeAccountHelpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeAccountHelpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated without attaching, so the returned view is the layout root that bind
    // casts to ConstraintLayout. If attachment is requested, it happens afterwards through
    // addView.
    View root = inflater.inflate(R.layout.include_account_help, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeAccountHelpBinding bind(@NonNull View rootView) {
    int id;
    // Each step sets id before it searches, so a break leaves id naming the first view that was
    // not found. For example, if faq_layout is absent, legal_layout is never searched and the
    // message names faq_layout.
    missingId: {
      id = R.id.contact_layout;
      View contactLayout = ViewBindings.findChildViewById(rootView, id);
      if (contactLayout == null) {
        break missingId;
      }
      ItemRowBinding binding_contactLayout = ItemRowBinding.bind(contactLayout);

      id = R.id.faq_layout;
      View faqLayout = ViewBindings.findChildViewById(rootView, id);
      if (faqLayout == null) {
        break missingId;
      }
      ItemRowBinding binding_faqLayout = ItemRowBinding.bind(faqLayout);

      id = R.id.help_label_layout;
      View helpLabelLayout = ViewBindings.findChildViewById(rootView, id);
      if (helpLabelLayout == null) {
        break missingId;
      }
      IncludeDividerLabelBinding binding_helpLabelLayout = IncludeDividerLabelBinding.bind(helpLabelLayout);

      id = R.id.legal_layout;
      View legalLayout = ViewBindings.findChildViewById(rootView, id);
      if (legalLayout == null) {
        break missingId;
      }
      ItemRowBinding binding_legalLayout = ItemRowBinding.bind(legalLayout);

      // Casting the root throws ClassCastException if the layout root is not a ConstraintLayout.
      ConstraintLayout wrap = (ConstraintLayout) rootView;

      return new IncludeAccountHelpBinding((ConstraintLayout) rootView, binding_contactLayout,
          binding_faqLayout, binding_helpLabelLayout, binding_legalLayout, wrap);
    }
    // This is reached only through a break. getResourceName turns the numeric id into its full
    // name, of the form package:id/entry, for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
