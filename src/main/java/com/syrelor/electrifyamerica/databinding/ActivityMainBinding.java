/*
 * Holds typed references to the views of the activity_main layout, so callers need no id lookups.
 * inflate creates the layout and passes it to bind. bind resolves eleven views by id and builds
 * the binding only when all of them are found. The filter entry is wrapped in its own nested
 * IncludeFilterButtonBinding. Every field is final, so the binding reflects the view tree as it
 * was at bind time.
 */
package com.syrelor.electrifyamerica.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.syrelor.electrifyamerica.R;

public final class ActivityMainBinding implements ViewBinding {
  private final CoordinatorLayout rootView;

  public final BottomNavigationView bottomMenu;

  public final View drag;

  public final FragmentContainerView errorOverlayHostFragment;

  /**
   * This field is not a raw view but the binding of the included filter layout, made by
   * IncludeFilterButtonBinding.bind from the view found under R.id.filter.
   */
  public final IncludeFilterButtonBinding filter;

  public final FragmentContainerView hostFragment;

  public final Button locator;

  public final TextView noInternet;

  public final ConstraintLayout sheet;

  public final FragmentContainerView sheetHostFragment;

  public final CoordinatorLayout sheetWrap;

  public final ConstraintLayout wrap;

  private ActivityMainBinding(CoordinatorLayout rootView,
      BottomNavigationView bottomMenu, View drag,
      FragmentContainerView errorOverlayHostFragment,
      IncludeFilterButtonBinding filter, FragmentContainerView hostFragment,
      Button locator, TextView noInternet, ConstraintLayout sheet,
      FragmentContainerView sheetHostFragment, CoordinatorLayout sheetWrap,
      ConstraintLayout wrap) {
    this.rootView = rootView;
    this.bottomMenu = bottomMenu;
    this.drag = drag;
    this.errorOverlayHostFragment = errorOverlayHostFragment;
    this.filter = filter;
    this.hostFragment = hostFragment;
    this.locator = locator;
    this.noInternet = noInternet;
    this.sheet = sheet;
    this.sheetHostFragment = sheetHostFragment;
    this.sheetWrap = sheetWrap;
    this.wrap = wrap;
  }

  @Override
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  public static ActivityMainBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityMainBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build matching layout params. Attaching is
    // left false here and done by hand below, so the returned view stays the layout's own root
    // rather than becoming the parent.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      // This runs only when attachToParent is true, and parent must then be non-null or addView
      // throws a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivityMainBinding bind(View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // In this labelled block, any break skips the constructor call and falls through to the throw
    // below, with id still holding the id that failed. For example, if bottom_menu is found but
    // drag is not, id equals R.id.drag when control leaves the block.
    missingId: {
      id = R.id.bottom_menu;
      BottomNavigationView bottomMenu = ViewBindings.findChildViewById(rootView, id);
      if (bottomMenu == null) {
        break missingId;
      }

      id = R.id.drag;
      View drag = ViewBindings.findChildViewById(rootView, id);
      if (drag == null) {
        break missingId;
      }

      id = R.id.error_overlay_host_fragment;
      FragmentContainerView errorOverlayHostFragment = ViewBindings.findChildViewById(rootView, id);
      if (errorOverlayHostFragment == null) {
        break missingId;
      }

      id = R.id.filter;
      View filter = ViewBindings.findChildViewById(rootView, id);
      if (filter == null) {
        break missingId;
      }
      // This runs before host_fragment is looked up, so any failure inside the nested bind
      // surfaces before the later ids are checked.
      IncludeFilterButtonBinding binding_filter = IncludeFilterButtonBinding.bind(filter);

      id = R.id.host_fragment;
      FragmentContainerView hostFragment = ViewBindings.findChildViewById(rootView, id);
      if (hostFragment == null) {
        break missingId;
      }

      id = R.id.locator;
      Button locator = ViewBindings.findChildViewById(rootView, id);
      if (locator == null) {
        break missingId;
      }

      id = R.id.no_internet;
      TextView noInternet = ViewBindings.findChildViewById(rootView, id);
      if (noInternet == null) {
        break missingId;
      }

      id = R.id.sheet;
      ConstraintLayout sheet = ViewBindings.findChildViewById(rootView, id);
      if (sheet == null) {
        break missingId;
      }

      id = R.id.sheet_host_fragment;
      FragmentContainerView sheetHostFragment = ViewBindings.findChildViewById(rootView, id);
      if (sheetHostFragment == null) {
        break missingId;
      }

      id = R.id.sheet_wrap;
      CoordinatorLayout sheetWrap = ViewBindings.findChildViewById(rootView, id);
      if (sheetWrap == null) {
        break missingId;
      }

      id = R.id.wrap;
      ConstraintLayout wrap = ViewBindings.findChildViewById(rootView, id);
      if (wrap == null) {
        break missingId;
      }

      // The cast assumes the root view is a CoordinatorLayout; any other root type makes it throw
      // ClassCastException.
      return new ActivityMainBinding((CoordinatorLayout) rootView, bottomMenu, drag,
          errorOverlayHostFragment, binding_filter, hostFragment, locator, noInternet, sheet,
          sheetHostFragment, sheetWrap, wrap);
    }
    // Reached only through a break. getResourceName turns the numeric id into a name of the form
    // package:id/entry, so a missing drag view yields a message ending in id/drag.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
