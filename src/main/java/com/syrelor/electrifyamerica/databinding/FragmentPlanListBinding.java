/*
 * Wraps the fragment_plan_list layout, requiring six plain children: a recycler view, a space, a
 * button, a progress bar, a nested scroll view and the title layout. inflate builds the view tree
 * and passes its root to bind. bind checks each ID in a fixed order and returns an instance only
 * when all six were found. None of the children is an included sub-layout, so no nested binding
 * objects are created.
 */
package com.syrelor.electrifyamerica.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syrelor.electrifyamerica.R;
import com.syrelor.electrifyamerica.commons.views.TitleLayout;

public final class FragmentPlanListBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final RecyclerView planListRecycler;

  @NonNull
  public final Space planListSpace;

  @NonNull
  public final Button premiumBrowseButton;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final NestedScrollView scrollview;

  @NonNull
  public final TitleLayout titleLayout;

  /**
   * Private; the argument order matches the single constructor call in bind.
   */
  private FragmentPlanListBinding(@NonNull CoordinatorLayout rootView,
      @NonNull RecyclerView planListRecycler, @NonNull Space planListSpace,
      @NonNull Button premiumBrowseButton, @NonNull ProgressBar progress,
      @NonNull NestedScrollView scrollview, @NonNull TitleLayout titleLayout) {
    this.rootView = rootView;
    this.planListRecycler = planListRecycler;
    this.planListSpace = planListSpace;
    this.premiumBrowseButton = premiumBrowseButton;
    this.progress = progress;
    this.scrollview = scrollview;
    this.titleLayout = titleLayout;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPlanListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no container layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPlanListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is forced false so the returned view is the layout root; a given parent only supplies
    // layout params.
    View root = inflater.inflate(R.layout.fragment_plan_list, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true fails here, as addView is called directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPlanListBinding bind(@NonNull View rootView) {
    int id;
    // Every step stores its ID in id before the search, so a break leaves id on the first absent
    // view. For example, if premium_browse_button is missing, the recycler and space have been
    // found and the error names that button's ID.
    missingId: {
      id = R.id.plan_list_recycler;
      // findChildViewById is generic; the declared RecyclerView type is an unchecked cast, so a
      // view of another type under this ID throws ClassCastException rather than breaking out.
      RecyclerView planListRecycler = ViewBindings.findChildViewById(rootView, id);
      if (planListRecycler == null) {
        break missingId;
      }

      id = R.id.plan_list_space;
      Space planListSpace = ViewBindings.findChildViewById(rootView, id);
      if (planListSpace == null) {
        break missingId;
      }

      id = R.id.premium_browse_button;
      Button premiumBrowseButton = ViewBindings.findChildViewById(rootView, id);
      if (premiumBrowseButton == null) {
        break missingId;
      }

      id = R.id.progress;
      ProgressBar progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.scrollview;
      // This layout's scroll container uses the ID scrollview, not the scroll ID used by the
      // plan-details layout.
      NestedScrollView scrollview = ViewBindings.findChildViewById(rootView, id);
      if (scrollview == null) {
        break missingId;
      }

      id = R.id.title_layout;
      TitleLayout titleLayout = ViewBindings.findChildViewById(rootView, id);
      if (titleLayout == null) {
        break missingId;
      }

      // Reached only when all six lookups succeeded; a root that is not a CoordinatorLayout throws
      // ClassCastException at this cast.
      return new FragmentPlanListBinding((CoordinatorLayout) rootView, planListRecycler,
          planListSpace, premiumBrowseButton, progress, scrollview, titleLayout);
    }
    // Resolves the missing ID into its resource name so the thrown message identifies the absent
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
