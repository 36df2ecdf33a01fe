/*
 * Binds the fragment_plan_expiration_change layout, which has six required plain children: a
 * button, a description text view, a progress bar, a recycler view, the title layout and a nested
 * scroll view. There are no included sub-layouts, so every field holds a view found directly by
 * ID. Both inflate overloads end in bind, which returns a complete instance or throws on the first
 * absent ID.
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
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syrelor.electrifyamerica.R;
import com.syrelor.electrifyamerica.commons.views.TitleLayout;

public final class FragmentPlanExpirationChangeBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final Button button;

  @NonNull
  public final TextView description;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final TitleLayout titleLayout;

  @NonNull
  public final NestedScrollView wrap;

  /**
   * Private; bind is the only caller and passes the children in this exact order.
   */
  private FragmentPlanExpirationChangeBinding(@NonNull CoordinatorLayout rootView,
      @NonNull Button button, @NonNull TextView description, @NonNull ProgressBar progress,
      @NonNull RecyclerView recycler, @NonNull TitleLayout titleLayout,
      @NonNull NestedScrollView wrap) {
    this.rootView = rootView;
    this.button = button;
    this.description = description;
    this.progress = progress;
    this.recycler = recycler;
    this.titleLayout = titleLayout;
    this.wrap = wrap;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPlanExpirationChangeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPlanExpirationChangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if given, only provides layout params because attach is false; the returned view
    // is always the layout root.
    View root = inflater.inflate(R.layout.fragment_plan_expiration_change, parent, false);
    if (attachToParent) {
      // attachToParent true needs a non-null parent, since addView is called without a null check.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPlanExpirationChangeBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each search, so after a break it names the first missing view. For example,
    // with recycler absent, button, description and progress have already been found, and the
    // message names recycler.
    missingId: {
      id = R.id.button;
      // The generic lookup casts to Button unchecked, so a view of another type under this ID
      // throws ClassCastException here.
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.description;
      TextView description = ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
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

      id = R.id.wrap;
      NestedScrollView wrap = ViewBindings.findChildViewById(rootView, id);
      if (wrap == null) {
        break missingId;
      }

      // The layout root must be a CoordinatorLayout, or this cast throws.
      return new FragmentPlanExpirationChangeBinding((CoordinatorLayout) rootView, button,
          description, progress, recycler, titleLayout, wrap);
    }
    // Turns the failing ID into its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
