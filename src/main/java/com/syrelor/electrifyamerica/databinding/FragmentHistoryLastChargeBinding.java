/*
 * Holds direct references to the views of the fragment_history_last_charge layout, so callers can
 * reach them without repeated id lookups. Either inflate overload builds the view tree and passes
 * its root to bind. bind resolves each required child by id, wraps each included sub-layout in its
 * own binding object, and only then calls the private constructor. If any required id is absent,
 * bind stops at the first one in its lookup order and throws a NullPointerException naming that
 * resource, so a returned binding never holds a null field. The fields are final and set once, so
 * views swapped into the tree later are not reflected here.
 */
package com.syrelor.electrifyamerica.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syrelor.electrifyamerica.R;
import com.syrelor.electrifyamerica.commons.views.TitleLayout;

/**
 * com.syrelor.electrifyamerica:com/syrelor/electrifyamerica/databinding/FragmentHistoryLastChargeBinding
 */
public final class FragmentHistoryLastChargeBinding implements ViewBinding {
  /**
   * The exact view given to bind, cast to CoordinatorLayout; getRoot returns it unchanged.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * Binding object for the included home_layout row rather than the raw view, so the row's inner
   * views are reached through that object's own fields.
   */
  @NonNull
  public final IncludeIconButtonRowBinding homeLayout;

  @NonNull
  public final ConstraintLayout homeWrap;

  @NonNull
  public final IncludeLastChargeBinding lastHomeLayout;

  /**
   * Same binding type as lastHomeLayout, bound to a second include of that layout under a
   * different id, so both expose identically named inner views that must not be confused.
   */
  @NonNull
  public final IncludeLastChargeBinding lastPublicLayout;

  @NonNull
  public final TextView noHistory;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final IncludeIconButtonRowBinding publicLayout;

  @NonNull
  public final ConstraintLayout publicWrap;

  @NonNull
  public final NestedScrollView scrollview;

  @NonNull
  public final TitleLayout titleLayout;

  @NonNull
  public final ConstraintLayout wrap;

  /**
   * Private, so instances come only from bind, which reaches this call only after every lookup has
   * returned a non-null view.
   */
  private FragmentHistoryLastChargeBinding(@NonNull CoordinatorLayout rootView,
      @NonNull IncludeIconButtonRowBinding homeLayout, @NonNull ConstraintLayout homeWrap,
      @NonNull IncludeLastChargeBinding lastHomeLayout,
      @NonNull IncludeLastChargeBinding lastPublicLayout, @NonNull TextView noHistory,
      @NonNull ProgressBar progress, @NonNull IncludeIconButtonRowBinding publicLayout,
      @NonNull ConstraintLayout publicWrap, @NonNull NestedScrollView scrollview,
      @NonNull TitleLayout titleLayout, @NonNull ConstraintLayout wrap) {
    this.rootView = rootView;
    this.homeLayout = homeLayout;
    this.homeWrap = homeWrap;
    this.lastHomeLayout = lastHomeLayout;
    this.lastPublicLayout = lastPublicLayout;
    this.noHistory = noHistory;
    this.progress = progress;
    this.publicLayout = publicLayout;
    this.publicWrap = publicWrap;
    this.scrollview = scrollview;
    this.titleLayout = titleLayout;
    this.wrap = wrap;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHistoryLastChargeBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root is left detached, and the caller must add getRoot() to a
    // hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHistoryLastChargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false even when attaching is requested, because attaching here would make
    // LayoutInflater return the parent instead of the layout root, and bind needs the root.
    // Attaching is done by addView instead, so passing attachToParent true with a null parent
    // throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.fragment_history_last_charge, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHistoryLastChargeBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Each lookup writes its id into id before searching, so after a break, id names exactly the
    // view that was missing, and no later id is checked.
    missingId: {
      id = R.id.home_layout;
      View homeLayout = ViewBindings.findChildViewById(rootView, id);
      if (homeLayout == null) {
        break missingId;
      }
      // The include is bound as soon as it is found, so if one of its own children is missing, its
      // bind throws before home_wrap and the rest are looked up here.
      IncludeIconButtonRowBinding binding_homeLayout = IncludeIconButtonRowBinding.bind(homeLayout);

      id = R.id.home_wrap;
      ConstraintLayout homeWrap = ViewBindings.findChildViewById(rootView, id);
      if (homeWrap == null) {
        break missingId;
      }

      id = R.id.last_home_layout;
      View lastHomeLayout = ViewBindings.findChildViewById(rootView, id);
      if (lastHomeLayout == null) {
        break missingId;
      }
      IncludeLastChargeBinding binding_lastHomeLayout = IncludeLastChargeBinding.bind(lastHomeLayout);

      id = R.id.last_public_layout;
      View lastPublicLayout = ViewBindings.findChildViewById(rootView, id);
      if (lastPublicLayout == null) {
        break missingId;
      }
      IncludeLastChargeBinding binding_lastPublicLayout = IncludeLastChargeBinding.bind(lastPublicLayout);

      id = R.id.no_history;
      TextView noHistory = ViewBindings.findChildViewById(rootView, id);
      if (noHistory == null) {
        break missingId;
      }

      id = R.id.progress;
      ProgressBar progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.public_layout;
      View publicLayout = ViewBindings.findChildViewById(rootView, id);
      if (publicLayout == null) {
        break missingId;
      }
      IncludeIconButtonRowBinding binding_publicLayout = IncludeIconButtonRowBinding.bind(publicLayout);

      id = R.id.public_wrap;
      ConstraintLayout publicWrap = ViewBindings.findChildViewById(rootView, id);
      if (publicWrap == null) {
        break missingId;
      }

      id = R.id.scrollview;
      NestedScrollView scrollview = ViewBindings.findChildViewById(rootView, id);
      if (scrollview == null) {
        break missingId;
      }

      id = R.id.title_layout;
      TitleLayout titleLayout = ViewBindings.findChildViewById(rootView, id);
      if (titleLayout == null) {
        break missingId;
      }

      id = R.id.wrap;
      ConstraintLayout wrap = ViewBindings.findChildViewById(rootView, id);
      if (wrap == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the given view is not a CoordinatorLayout, even when
      // every child was found.
      return new FragmentHistoryLastChargeBinding((CoordinatorLayout) rootView, binding_homeLayout,
          homeWrap, binding_lastHomeLayout, binding_lastPublicLayout, noHistory, progress,
          binding_publicLayout, publicWrap, scrollview, titleLayout, wrap);
    }
    // Reached only through a break; for example, if no_history is missing but all earlier views
    // exist, id is R.id.no_history and the message ends with its full package:type/entry resource
    // name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
