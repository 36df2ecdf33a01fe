/*
 * Binds the include_one_time_promotion layout: three text views, the root layout, and a nested
 * binding for an included sub-layout. inflate builds the tree and hands it to bind. bind checks
 * each child in a fixed order and builds the final instance, or throws on the first one that is
 * missing. The title field is itself a binding object, so its views are reached through title
 * rather than directly.
 */
package com.syrelor.electrifyamerica.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syrelor.electrifyamerica.R;

public final class IncludeOneTimePromotionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout additionalWrap;

  @NonNull
  public final TextView description1;

  @NonNull
  public final TextView description2;

  @NonNull
  public final TextView promoTerms;

  @NonNull
  public final IncludeDividerLabelBinding title;

  private IncludeOneTimePromotionBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout additionalWrap, @NonNull TextView description1,
      @NonNull TextView description2, @NonNull TextView promoTerms,
      @NonNull IncludeDividerLabelBinding title) {
    this.rootView = rootView;
    this.additionalWrap = additionalWrap;
    this.description1 = description1;
    this.description2 = description2;
    this.promoTerms = promoTerms;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeOneTimePromotionBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so nothing is attached and no parent layout params apply to the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeOneTimePromotionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params at this step; adding to it is done separately, and
    // that needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.include_one_time_promotion, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeOneTimePromotionBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // The root is cast before any lookup, so a root of the wrong type fails with
      // ClassCastException before any id is checked.
      ConstraintLayout additionalWrap = (ConstraintLayout) rootView;

      id = R.id.description1;
      TextView description1 = ViewBindings.findChildViewById(rootView, id);
      if (description1 == null) {
        break missingId;
      }

      id = R.id.description2;
      TextView description2 = ViewBindings.findChildViewById(rootView, id);
      if (description2 == null) {
        break missingId;
      }

      id = R.id.promo_terms;
      TextView promoTerms = ViewBindings.findChildViewById(rootView, id);
      if (promoTerms == null) {
        break missingId;
      }

      id = R.id.title;
      // Fetched as a plain View because it is the root of an included layout, not a single widget.
      View title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }
      // The included layout's own children are resolved by IncludeDividerLabelBinding.bind, and
      // any exception it throws passes straight out of this method.
      IncludeDividerLabelBinding binding_title = IncludeDividerLabelBinding.bind(title);

      return new IncludeOneTimePromotionBinding((ConstraintLayout) rootView, additionalWrap,
          description1, description2, promoTerms, binding_title);
    }
    // id still holds the last id tried, which is the one whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
