/*
 * Binds the promo list layout, a CoordinatorLayout holding an add button, a progress bar, a
 * RecyclerView and a title bar, to typed fields. inflate builds the layout and hands it to bind.
 * bind finds the four children, reporting the first missing ID, and only then calls the private
 * constructor, so a returned binding has no null field.
 */
package com.syrelor.electrifyamerica.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syrelor.electrifyamerica.R;
import com.syrelor.electrifyamerica.commons.views.TitleLayout;

public final class FragmentPromoListBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final Button addPromoCodeButton;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final TitleLayout titleLayout;

  private FragmentPromoListBinding(@NonNull CoordinatorLayout rootView,
      @NonNull Button addPromoCodeButton, @NonNull ProgressBar progress,
      @NonNull RecyclerView recycler, @NonNull TitleLayout titleLayout) {
    this.rootView = rootView;
    this.addPromoCodeButton = addPromoCodeButton;
    this.progress = progress;
    this.recycler = recycler;
    this.titleLayout = titleLayout;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPromoListBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root gets no layout params and is not attached, so the caller adds
    // getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPromoListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here even when attachToParent is true. Attaching is done by hand
    // below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_promo_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPromoListBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by resource name.
    int id;
    // The lookup order is add button, progress, recycler, then title. With recycler and title both
    // absent, the message names recycler.
    missingId: {
      id = R.id.add_promo_code_button;
      Button addPromoCodeButton = ViewBindings.findChildViewById(rootView, id);
      if (addPromoCodeButton == null) {
        break missingId;
      }

      id = R.id.progress;
      ProgressBar progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.recycler;
      RecyclerView recycler = ViewBindings.findChildViewById(rootView, id);
      if (recycler == null) {
        break missingId;
      }

      id = R.id.title_layout;
      TitleLayout titleLayout = ViewBindings.findChildViewById(rootView, id);
      if (titleLayout == null) {
        break missingId;
      }

      // This cast throws ClassCastException if bind was given a view that is not a
      // CoordinatorLayout, even when all four children exist.
      return new FragmentPromoListBinding((CoordinatorLayout) rootView, addPromoCodeButton,
          progress, recycler, titleLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
