/*
 * Binds the history screen layout to typed fields covering a charge list with its own progress
 * bar, a screen-level progress bar, a filter text, an empty-state text, a ViewPager2 with its
 * TabLayout, an upsell block and several grouping layouts. The CoordinatorLayout root is exposed
 * both through getRoot and as the public container field, and both hold the same object. Both
 * inflate overloads end in bind, which resolves all sixteen looked-up views in order and throws on
 * the first missing one. The binding only holds references; nothing here links the pager to its
 * tab indicators or gives the recycler an adapter.
 */
package com.syrelor.electrifyamerica.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.syrelor.electrifyamerica.R;
import com.syrelor.electrifyamerica.commons.views.TitleLayout;

public final class FragmentHistoryBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final TextView allCharges;

  @NonNull
  public final ConstraintLayout bottomHalf;

  /**
   * Set from the root itself in bind, so it is the object getRoot returns, not a separate child.
   */
  @NonNull
  public final CoordinatorLayout container;

  @NonNull
  public final TextView filter;

  @NonNull
  public final TextView homeStationHistoryEmptyText;

  /**
   * One of two progress bars; this one is bound from R.id.progress, and recyclerProgress comes
   * from its own id.
   */
  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final ProgressBar recyclerProgress;

  @NonNull
  public final TitleLayout titleLayout;

  @NonNull
  public final ConstraintLayout topHalf;

  @NonNull
  public final ConstraintLayout upsell;

  @NonNull
  public final TextView upsellDescription;

  @NonNull
  public final ImageView upsellImage;

  @NonNull
  public final TextView upsellTitle;

  /**
   * Looked up independently of viewPagerTabIndicators; nothing in this class connects the two.
   */
  @NonNull
  public final ViewPager2 viewPager;

  @NonNull
  public final TabLayout viewPagerTabIndicators;

  @NonNull
  public final ConstraintLayout wrap;

  private FragmentHistoryBinding(@NonNull CoordinatorLayout rootView,
      @NonNull TextView allCharges, @NonNull ConstraintLayout bottomHalf,
      @NonNull CoordinatorLayout container, @NonNull TextView filter,
      @NonNull TextView homeStationHistoryEmptyText, @NonNull ProgressBar progress,
      @NonNull RecyclerView recycler, @NonNull ProgressBar recyclerProgress,
      @NonNull TitleLayout titleLayout, @NonNull ConstraintLayout topHalf,
      @NonNull ConstraintLayout upsell, @NonNull TextView upsellDescription,
      @NonNull ImageView upsellImage, @NonNull TextView upsellTitle, @NonNull ViewPager2 viewPager,
      @NonNull TabLayout viewPagerTabIndicators, @NonNull ConstraintLayout wrap) {
    this.rootView = rootView;
    this.allCharges = allCharges;
    this.bottomHalf = bottomHalf;
    this.container = container;
    this.filter = filter;
    this.homeStationHistoryEmptyText = homeStationHistoryEmptyText;
    this.progress = progress;
    this.recycler = recycler;
    this.recyclerProgress = recyclerProgress;
    this.titleLayout = titleLayout;
    this.topHalf = topHalf;
    this.upsell = upsell;
    this.upsellDescription = upsellDescription;
    this.upsellImage = upsellImage;
    this.upsellTitle = upsellTitle;
    this.viewPager = viewPager;
    this.viewPagerTabIndicators = viewPagerTabIndicators;
    this.wrap = wrap;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for a null parent with no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes the root's layout params; when attachToParent is true the root is
    // added separately, so a null parent then fails at addView.
    View root = inflater.inflate(R.layout.fragment_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHistoryBinding bind(@NonNull View rootView) {
    int id;
    // id is assigned before each lookup so that a break out of this block leaves it naming the
    // view that was not found; views after the first missing one are never checked.
    missingId: {
      id = R.id.all_charges;
      TextView allCharges = ViewBindings.findChildViewById(rootView, id);
      if (allCharges == null) {
        break missingId;
      }

      id = R.id.bottom_half;
      ConstraintLayout bottomHalf = ViewBindings.findChildViewById(rootView, id);
      if (bottomHalf == null) {
        break missingId;
      }

      // Taken from the root rather than looked up, so there is no null check and id still holds
      // R.id.bottom_half; a failure at filter overwrites id first.
      CoordinatorLayout container = (CoordinatorLayout) rootView;

      id = R.id.filter;
      TextView filter = ViewBindings.findChildViewById(rootView, id);
      if (filter == null) {
        break missingId;
      }

      id = R.id.home_station_history_empty_text;
      TextView homeStationHistoryEmptyText = ViewBindings.findChildViewById(rootView, id);
      if (homeStationHistoryEmptyText == null) {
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

      id = R.id.recycler_progress;
      ProgressBar recyclerProgress = ViewBindings.findChildViewById(rootView, id);
      if (recyclerProgress == null) {
        break missingId;
      }

      id = R.id.title_layout;
      TitleLayout titleLayout = ViewBindings.findChildViewById(rootView, id);
      if (titleLayout == null) {
        break missingId;
      }

      id = R.id.top_half;
      ConstraintLayout topHalf = ViewBindings.findChildViewById(rootView, id);
      if (topHalf == null) {
        break missingId;
      }

      id = R.id.upsell;
      ConstraintLayout upsell = ViewBindings.findChildViewById(rootView, id);
      if (upsell == null) {
        break missingId;
      }

      id = R.id.upsell_description;
      TextView upsellDescription = ViewBindings.findChildViewById(rootView, id);
      if (upsellDescription == null) {
        break missingId;
      }

      id = R.id.upsell_image;
      ImageView upsellImage = ViewBindings.findChildViewById(rootView, id);
      if (upsellImage == null) {
        break missingId;
      }

      id = R.id.upsell_title;
      TextView upsellTitle = ViewBindings.findChildViewById(rootView, id);
      if (upsellTitle == null) {
        break missingId;
      }

      id = R.id.view_pager;
      ViewPager2 viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      id = R.id.view_pager_tab_indicators;
      TabLayout viewPagerTabIndicators = ViewBindings.findChildViewById(rootView, id);
      if (viewPagerTabIndicators == null) {
        break missingId;
      }

      id = R.id.wrap;
      ConstraintLayout wrap = ViewBindings.findChildViewById(rootView, id);
      if (wrap == null) {
        break missingId;
      }

      // Passes the root both as rootView and as container; the cast was already made at container,
      // so a root that is not a CoordinatorLayout fails there before any later lookups run.
      return new FragmentHistoryBinding((CoordinatorLayout) rootView, allCharges, bottomHalf,
          container, filter, homeStationHistoryEmptyText, progress, recycler, recyclerProgress,
          titleLayout, topHalf, upsell, upsellDescription, upsellImage, upsellTitle, viewPager,
          viewPagerTabIndicators, wrap);
    }
    // For example, when wrap is the only missing view, the other fifteen lookups have already
    // succeeded, id holds R.id.wrap, and its full resource name is put into the
    // NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
