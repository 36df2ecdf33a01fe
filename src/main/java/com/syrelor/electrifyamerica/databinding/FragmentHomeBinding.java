/*
 * Binds the fragment_home layout, rooted at a ConstraintLayout, to fields for two buttons, an
 * image view, two progress bars, two constraint containers, a ViewPager2 and a TabLayout. inflate
 * creates the tree unattached, adds it to the parent when asked, and passes the root to bind. bind
 * checks the nine ids in a fixed order and constructs the binding only when all are found.
 * Otherwise it throws a NullPointerException naming the first missing id.
 */
package com.syrelor.electrifyamerica.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.syrelor.electrifyamerica.R;

/**
 * com.syrelor.electrifyamerica:com/syrelor/electrifyamerica/databinding/FragmentHomeBinding
 */
public final class FragmentHomeBinding implements ViewBinding {
  /**
   * The view given to bind, cast to ConstraintLayout; getRoot returns it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout bottomView;

  @NonNull
  public final Button button;

  @NonNull
  public final ProgressBar contentProgress;

  @NonNull
  public final ConstraintLayout contentWrap;

  @NonNull
  public final ImageView kebab;

  @NonNull
  public final Button link;

  @NonNull
  public final ProgressBar progress;

  /**
   * Only referenced here: this class sets no adapter and does not connect viewPagerTabIndicators
   * to the pager, so the caller must do both.
   */
  @NonNull
  public final ViewPager2 viewPager;

  @NonNull
  public final TabLayout viewPagerTabIndicators;

  /**
   * Only bind calls this, with every view already found, so no field is null.
   */
  private FragmentHomeBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout bottomView, @NonNull Button button,
      @NonNull ProgressBar contentProgress, @NonNull ConstraintLayout contentWrap,
      @NonNull ImageView kebab, @NonNull Button link, @NonNull ProgressBar progress,
      @NonNull ViewPager2 viewPager, @NonNull TabLayout viewPagerTabIndicators) {
    this.rootView = rootView;
    this.bottomView = bottomView;
    this.button = button;
    this.contentProgress = contentProgress;
    this.contentWrap = contentWrap;
    this.kebab = kebab;
    this.link = link;
    this.progress = progress;
    this.viewPager = viewPager;
    this.viewPagerTabIndicators = viewPagerTabIndicators;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the root without a parent; the caller attaches getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates unattached so the returned view is the layout root; addView then attaches
    // it, which throws NullPointerException if attachToParent is true and parent is null.
    View root = inflater.inflate(R.layout.fragment_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHomeBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // bottom_view is checked first, so if it and later views are all missing, only bottom_view is
    // named.
    missingId: {
      id = R.id.bottom_view;
      ConstraintLayout bottomView = ViewBindings.findChildViewById(rootView, id);
      if (bottomView == null) {
        break missingId;
      }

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
      ConstraintLayout contentWrap = ViewBindings.findChildViewById(rootView, id);
      if (contentWrap == null) {
        break missingId;
      }

      id = R.id.kebab;
      ImageView kebab = ViewBindings.findChildViewById(rootView, id);
      if (kebab == null) {
        break missingId;
      }

      id = R.id.link;
      Button link = ViewBindings.findChildViewById(rootView, id);
      if (link == null) {
        break missingId;
      }

      id = R.id.progress;
      ProgressBar progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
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

      // Throws ClassCastException if the root is not a ConstraintLayout, after all children were
      // found.
      return new FragmentHomeBinding((ConstraintLayout) rootView, bottomView, button,
          contentProgress, contentWrap, kebab, link, progress, viewPager, viewPagerTabIndicators);
    }
    // id holds the id that failed, turned into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
