/*
 * Builds the news notification screen from R.layout.fragment_notifications_news. bind then
 * collects a description text, one included switches layout, a progress bar, the title and a
 * constraint wrapper into one holder. The included layout is wrapped in an
 * IncludeNotificationSwitchesBinding, and sheet is the root itself, reached by cast. A missing
 * child makes bind throw a NullPointerException naming the first id not found in lookup order.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syrelor.electrifyamerica.R;
import com.syrelor.electrifyamerica.commons.views.TitleLayout;

public final class FragmentNotificationsNewsBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final TextView newsDescription;

  @NonNull
  public final IncludeNotificationSwitchesBinding newsSwitches;

  @NonNull
  public final ProgressBar progress;

  /**
   * Refers to the same CoordinatorLayout as rootView.
   */
  @NonNull
  public final CoordinatorLayout sheet;

  @NonNull
  public final TitleLayout titleLayout;

  @NonNull
  public final ConstraintLayout wrap;

  private FragmentNotificationsNewsBinding(@NonNull CoordinatorLayout rootView,
      @NonNull TextView newsDescription, @NonNull IncludeNotificationSwitchesBinding newsSwitches,
      @NonNull ProgressBar progress, @NonNull CoordinatorLayout sheet,
      @NonNull TitleLayout titleLayout, @NonNull ConstraintLayout wrap) {
    this.rootView = rootView;
    this.newsDescription = newsDescription;
    this.newsSwitches = newsSwitches;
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
  public static FragmentNotificationsNewsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNotificationsNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given to the inflater only for layout params. Attachment, when asked for, is
    // done by addView, which throws NullPointerException if parent is null.
    View root = inflater.inflate(R.layout.fragment_notifications_news, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentNotificationsNewsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is reassigned before each lookup, so after a break it still names the view that failed.
    // For example, with news_description present and news_switches missing, the throw reports
    // news_switches and progress is never searched.
    missingId: {
      id = R.id.news_description;
      TextView newsDescription = ViewBindings.findChildViewById(rootView, id);
      if (newsDescription == null) {
        break missingId;
      }

      id = R.id.news_switches;
      View newsSwitches = ViewBindings.findChildViewById(rootView, id);
      if (newsSwitches == null) {
        break missingId;
      }
      IncludeNotificationSwitchesBinding binding_newsSwitches = IncludeNotificationSwitchesBinding.bind(newsSwitches);

      id = R.id.progress;
      ProgressBar progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      // The root is not searched by id, since findChildViewById looks only below it. It is cast
      // here instead, which throws ClassCastException if it is not a CoordinatorLayout.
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

      return new FragmentNotificationsNewsBinding((CoordinatorLayout) rootView, newsDescription,
          binding_newsSwitches, progress, sheet, titleLayout, wrap);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
