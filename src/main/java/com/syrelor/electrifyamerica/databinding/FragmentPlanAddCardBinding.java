/*
 * Gives typed access to the fragment_plan_add_card layout: inflate creates the views, then bind
 * finds five required children by ID and stores them in final fields. The add-card container and
 * fab layout are included sub-layouts, so they are stored as their own binding objects, not raw
 * views. If any child is missing, bind throws instead of returning a partly filled object.
 */
package com.syrelor.electrifyamerica.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syrelor.electrifyamerica.R;
import com.syrelor.electrifyamerica.commons.views.TitleLayout;

public final class FragmentPlanAddCardBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final IncludeAddCardBinding addCardContainer;

  @NonNull
  public final IncludeFabBinding fabLayout;

  @NonNull
  public final TextView planCardDetailsFooter;

  @NonNull
  public final Space planSpacerDummy;

  @NonNull
  public final TitleLayout titleLayout;

  /**
   * Private, so the only way to get an instance is through bind after every lookup has returned
   * non-null.
   */
  private FragmentPlanAddCardBinding(@NonNull CoordinatorLayout rootView,
      @NonNull IncludeAddCardBinding addCardContainer, @NonNull IncludeFabBinding fabLayout,
      @NonNull TextView planCardDetailsFooter, @NonNull Space planSpacerDummy,
      @NonNull TitleLayout titleLayout) {
    this.rootView = rootView;
    this.addCardContainer = addCardContainer;
    this.fabLayout = fabLayout;
    this.planCardDetailsFooter = planCardDetailsFooter;
    this.planSpacerDummy = planSpacerDummy;
    this.titleLayout = titleLayout;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPlanAddCardBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPlanAddCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is always false here, so a given parent only supplies layout params; attaching
    // happens below, so the result always binds the layout root rather than the parent.
    View root = inflater.inflate(R.layout.fragment_plan_add_card, parent, false);
    if (attachToParent) {
      // attachToParent true needs a non-null parent, since addView is called on it directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPlanAddCardBinding bind(@NonNull View rootView) {
    int id;
    // Each step writes its ID into id before searching, so a break leaves id holding the first ID
    // that was not found.
    missingId: {
      id = R.id.add_card_container;
      View addCardContainer = ViewBindings.findChildViewById(rootView, id);
      if (addCardContainer == null) {
        break missingId;
      }
      // The found view is the root of an included layout and gets its own binding at once, before
      // later IDs are checked.
      IncludeAddCardBinding binding_addCardContainer = IncludeAddCardBinding.bind(addCardContainer);

      id = R.id.fab_layout;
      View fabLayout = ViewBindings.findChildViewById(rootView, id);
      if (fabLayout == null) {
        break missingId;
      }
      IncludeFabBinding binding_fabLayout = IncludeFabBinding.bind(fabLayout);

      id = R.id.plan_card_details_footer;
      TextView planCardDetailsFooter = ViewBindings.findChildViewById(rootView, id);
      if (planCardDetailsFooter == null) {
        break missingId;
      }

      id = R.id.plan_spacer_dummy;
      Space planSpacerDummy = ViewBindings.findChildViewById(rootView, id);
      if (planSpacerDummy == null) {
        break missingId;
      }

      id = R.id.title_layout;
      TitleLayout titleLayout = ViewBindings.findChildViewById(rootView, id);
      if (titleLayout == null) {
        break missingId;
      }

      // The layout root must be a CoordinatorLayout; any other root type throws ClassCastException
      // here.
      return new FragmentPlanAddCardBinding((CoordinatorLayout) rootView, binding_addCardContainer,
          binding_fabLayout, planCardDetailsFooter, planSpacerDummy, titleLayout);
    }
    // Turns the integer ID into its readable resource name so the error message says which child
    // is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
