/*
 * Binds the fragment_home_address layout, rooted at a CoordinatorLayout, to fields for a button,
 * two progress bars, a scrolling content area, a description, a title bar and two included
 * layouts. The included layouts are wrapped in their own binding objects. inflate builds the tree
 * unattached, optionally adds it to the parent, and passes the root to bind. bind resolves each id
 * in turn and throws a NullPointerException for the first one missing. The sheet field is not
 * looked up; it is the root itself.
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
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syrelor.electrifyamerica.R;
import com.syrelor.electrifyamerica.commons.views.TitleLayout;

/**
 * com.syrelor.electrifyamerica:com/syrelor/electrifyamerica/databinding/FragmentHomeAddressBinding
 */
public final class FragmentHomeAddressBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final Button button;

  /**
   * contentProgress and progress are two distinct ProgressBars found under different ids; showing
   * one does not affect the other.
   */
  @NonNull
  public final ProgressBar contentProgress;

  @NonNull
  public final NestedScrollView contentWrap;

  @NonNull
  public final TextView description;

  /**
   * Binding objects for the fab and address includes; their inner views are reached through these
   * objects, not through this class.
   */
  @NonNull
  public final IncludeFabBinding fabLayout;

  @NonNull
  public final IncludeAddressLayoutBinding includeAddressLayout;

  @NonNull
  public final ProgressBar progress;

  /**
   * Same object as getRoot(), held under a second name; there is no separate sheet view in the
   * tree.
   */
  @NonNull
  public final CoordinatorLayout sheet;

  @NonNull
  public final TitleLayout titleLayout;

  @NonNull
  public final ConstraintLayout wrap;

  private FragmentHomeAddressBinding(@NonNull CoordinatorLayout rootView, @NonNull Button button,
      @NonNull ProgressBar contentProgress, @NonNull NestedScrollView contentWrap,
      @NonNull TextView description, @NonNull IncludeFabBinding fabLayout,
      @NonNull IncludeAddressLayoutBinding includeAddressLayout, @NonNull ProgressBar progress,
      @NonNull CoordinatorLayout sheet, @NonNull TitleLayout titleLayout,
      @NonNull ConstraintLayout wrap) {
    this.rootView = rootView;
    this.button = button;
    this.contentProgress = contentProgress;
    this.contentWrap = contentWrap;
    this.description = description;
    this.fabLayout = fabLayout;
    this.includeAddressLayout = includeAddressLayout;
    this.progress = progress;
    this.sheet = sheet;
    this.titleLayout = titleLayout;
    this.wrap = wrap;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHomeAddressBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so the root stays detached until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomeAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach false so that bind receives the layout root; when attaching is asked
    // for, addView does it, and a null parent then throws NullPointerException.
    View root = inflater.inflate(R.layout.fragment_home_address, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHomeAddressBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // id is updated before each lookup, so a break leaves it at the missing view's id.
    missingId: {
      id = R.id.button;
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.content_progress;
      ProgressBar contentProgress = ViewBindings.findChildViewById(rootView, id);
      if (contentProgress == null) {
        break missingId;
      }

      id = R.id.content_wrap;
      NestedScrollView contentWrap = ViewBindings.findChildViewById(rootView, id);
      if (contentWrap == null) {
        break missingId;
      }

      id = R.id.description;
      TextView description = ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

      id = R.id.fab_layout;
      View fabLayout = ViewBindings.findChildViewById(rootView, id);
      if (fabLayout == null) {
        break missingId;
      }
      // Bound immediately, so a missing child inside the fab include throws from its own bind
      // before include_address_layout is checked.
      IncludeFabBinding binding_fabLayout = IncludeFabBinding.bind(fabLayout);

      id = R.id.include_address_layout;
      View includeAddressLayout = ViewBindings.findChildViewById(rootView, id);
      if (includeAddressLayout == null) {
        break missingId;
      }
      IncludeAddressLayoutBinding binding_includeAddressLayout = IncludeAddressLayoutBinding.bind(includeAddressLayout);

      id = R.id.progress;
      ProgressBar progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      // The root is reused here instead of being looked up, so a missing-id error can never name
      // sheet. A root that is not a CoordinatorLayout throws ClassCastException at this point,
      // before title_layout and wrap are checked.
      CoordinatorLayout sheet = (CoordinatorLayout) rootView;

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

      // The same root object is passed twice, as rootView and as sheet.
      return new FragmentHomeAddressBinding((CoordinatorLayout) rootView, button, contentProgress,
          contentWrap, description, binding_fabLayout, binding_includeAddressLayout, progress, sheet,
          titleLayout, wrap);
    }
    // Reached only by a break; the message names the resource whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
