/*
 * Binds the notifications screen layout. It holds four ItemRowBinding rows (account, home, news,
 * public) and two lists, availability and coming soon, each made of a divider label include and a
 * RecyclerView. It also holds two progress bars, a wrap container, the scroll view and a title
 * layout. bind looks each up in a fixed order, wraps include roots in their bindings, and treats
 * the root itself as the sheet. Both inflate overloads end in bind, so every instance has all
 * fields set, and a missing view throws NullPointerException naming its id.
 */
package com.syrelor.electrifyamerica.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syrelor.electrifyamerica.R;
import com.syrelor.electrifyamerica.commons.views.TitleLayout;

public final class FragmentNotificationsBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * Row fields hold ItemRowBinding wrappers, so the four rows share one type and differ only by
   * the id they were found under.
   */
  @NonNull
  public final ItemRowBinding accountLayout;

  @NonNull
  public final IncludeDividerLabelBinding availabilityLabelLayout;

  /**
   * This class sets nothing on the list; any adapter is attached by whoever uses the binding.
   */
  @NonNull
  public final RecyclerView availabilityRecycler;

  @NonNull
  public final IncludeDividerLabelBinding comingSoonLabelLayout;

  @NonNull
  public final RecyclerView comingSoonRecycler;

  @NonNull
  public final ItemRowBinding homeLayout;

  @NonNull
  public final ItemRowBinding newsLayout;

  /**
   * Two separate progress bars are found by different ids, notification_progress and progress, and
   * bind requires both.
   */
  @NonNull
  public final ProgressBar notificationProgress;

  @NonNull
  public final ConstraintLayout notificationsWrap;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final ItemRowBinding publicLayout;

  @NonNull
  public final NestedScrollView scrollview;

  /**
   * Same object as rootView, exposed publicly; bind derives it from the root, not from a lookup.
   */
  @NonNull
  public final CoordinatorLayout sheet;

  @NonNull
  public final TitleLayout titleLayout;

  /**
   * Private so the only way to get an instance is through bind, after every lookup has succeeded.
   */
  private FragmentNotificationsBinding(@NonNull CoordinatorLayout rootView,
      @NonNull ItemRowBinding accountLayout,
      @NonNull IncludeDividerLabelBinding availabilityLabelLayout,
      @NonNull RecyclerView availabilityRecycler,
      @NonNull IncludeDividerLabelBinding comingSoonLabelLayout,
      @NonNull RecyclerView comingSoonRecycler, @NonNull ItemRowBinding homeLayout,
      @NonNull ItemRowBinding newsLayout, @NonNull ProgressBar notificationProgress,
      @NonNull ConstraintLayout notificationsWrap, @NonNull ProgressBar progress,
      @NonNull ItemRowBinding publicLayout, @NonNull NestedScrollView scrollview,
      @NonNull CoordinatorLayout sheet, @NonNull TitleLayout titleLayout) {
    this.rootView = rootView;
    this.accountLayout = accountLayout;
    this.availabilityLabelLayout = availabilityLabelLayout;
    this.availabilityRecycler = availabilityRecycler;
    this.comingSoonLabelLayout = comingSoonLabelLayout;
    this.comingSoonRecycler = comingSoonRecycler;
    this.homeLayout = homeLayout;
    this.newsLayout = newsLayout;
    this.notificationProgress = notificationProgress;
    this.notificationsWrap = notificationsWrap;
    this.progress = progress;
    this.publicLayout = publicLayout;
    this.scrollview = scrollview;
    this.sheet = sheet;
    this.titleLayout = titleLayout;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentNotificationsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent and no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNotificationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned view is the layout root that bind expects; parent,
    // if given, only shapes layout params.
    View root = inflater.inflate(R.layout.fragment_notifications, parent, false);
    // A true attachToParent with a null parent throws on addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentNotificationsBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out to the error below with its id.
    int id;
    // Lookups go in the order below, and the first null one is reported even if others are also
    // missing.
    missingId: {
      id = R.id.account_layout;
      View accountLayout = ViewBindings.findChildViewById(rootView, id);
      if (accountLayout == null) {
        break missingId;
      }
      // The found row view is wrapped immediately, and the field keeps the wrapper, not the raw
      // view.
      ItemRowBinding binding_accountLayout = ItemRowBinding.bind(accountLayout);

      id = R.id.availability_label_layout;
      View availabilityLabelLayout = ViewBindings.findChildViewById(rootView, id);
      if (availabilityLabelLayout == null) {
        break missingId;
      }
      IncludeDividerLabelBinding binding_availabilityLabelLayout = IncludeDividerLabelBinding.bind(availabilityLabelLayout);

      id = R.id.availability_recycler;
      // Looked up directly, not wrapped, since it is a plain RecyclerView rather than an include.
      RecyclerView availabilityRecycler = ViewBindings.findChildViewById(rootView, id);
      if (availabilityRecycler == null) {
        break missingId;
      }

      id = R.id.coming_soon_label_layout;
      View comingSoonLabelLayout = ViewBindings.findChildViewById(rootView, id);
      if (comingSoonLabelLayout == null) {
        break missingId;
      }
      IncludeDividerLabelBinding binding_comingSoonLabelLayout = IncludeDividerLabelBinding.bind(comingSoonLabelLayout);

      id = R.id.coming_soon_recycler;
      RecyclerView comingSoonRecycler = ViewBindings.findChildViewById(rootView, id);
      if (comingSoonRecycler == null) {
        break missingId;
      }

      id = R.id.home_layout;
      View homeLayout = ViewBindings.findChildViewById(rootView, id);
      if (homeLayout == null) {
        break missingId;
      }
      ItemRowBinding binding_homeLayout = ItemRowBinding.bind(homeLayout);

      id = R.id.news_layout;
      View newsLayout = ViewBindings.findChildViewById(rootView, id);
      if (newsLayout == null) {
        break missingId;
      }
      ItemRowBinding binding_newsLayout = ItemRowBinding.bind(newsLayout);

      id = R.id.notification_progress;
      ProgressBar notificationProgress = ViewBindings.findChildViewById(rootView, id);
      if (notificationProgress == null) {
        break missingId;
      }

      id = R.id.notifications_wrap;
      ConstraintLayout notificationsWrap = ViewBindings.findChildViewById(rootView, id);
      if (notificationsWrap == null) {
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
      ItemRowBinding binding_publicLayout = ItemRowBinding.bind(publicLayout);

      id = R.id.scrollview;
      NestedScrollView scrollview = ViewBindings.findChildViewById(rootView, id);
      if (scrollview == null) {
        break missingId;
      }

      // The root cast happens here, after the scrollview lookup and before title_layout, so a
      // non-CoordinatorLayout root that has the earlier views throws ClassCastException instead of
      // reaching the last lookup.
      CoordinatorLayout sheet = (CoordinatorLayout) rootView;

      id = R.id.title_layout;
      TitleLayout titleLayout = ViewBindings.findChildViewById(rootView, id);
      if (titleLayout == null) {
        break missingId;
      }

      // rootView is cast again and passed next to sheet; both refer to the same view.
      return new FragmentNotificationsBinding((CoordinatorLayout) rootView, binding_accountLayout,
          binding_availabilityLabelLayout, availabilityRecycler, binding_comingSoonLabelLayout,
          comingSoonRecycler, binding_homeLayout, binding_newsLayout, notificationProgress,
          notificationsWrap, progress, binding_publicLayout, scrollview, sheet, titleLayout);
    }
    // Builds the message from the id left by the last assignment, so a missing title_layout, for
    // example, is reported by its resource name rather than its number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
