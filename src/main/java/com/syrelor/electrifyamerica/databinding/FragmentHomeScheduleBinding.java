/*
 * Binds the fragment_home_schedule layout under a CoordinatorLayout root and exposes its views as
 * public final fields. inflate builds the tree, optionally attaches it, and passes the root to
 * bind. bind resolves every child by id in declaration order and stops at the first miss with a
 * NullPointerException naming that id. Four of the fields are nested bindings for included
 * layouts: a button-and-title divider, a no-wifi station panel, a label divider and a timezone
 * row. Each of these is bound by its own class once its include root has been found.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.switchmaterial.SwitchMaterial;
import com.syrelor.electrifyamerica.R;
import com.syrelor.electrifyamerica.commons.views.TitleLayout;

public final class FragmentHomeScheduleBinding implements ViewBinding {
  /**
   * Returned by getRoot; the child fields are all descendants of this view.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final TextView confirm;

  @NonNull
  public final TextView delete;

  @NonNull
  public final IncludeDividerButtonTitleLabelBinding dividerButtonTitleLabel;

  /**
   * Nested binding for the included no-wifi layout, whose root has the id home_station_offline in
   * this layout.
   */
  @NonNull
  public final IncludeHomeStationNoWifiBinding homeStationOffline;

  @NonNull
  public final IncludeDividerLabelBinding scheduleLabelLayout;

  @NonNull
  public final ProgressBar scheduleProgress;

  @NonNull
  public final RecyclerView scheduleRecycler;

  @NonNull
  public final ConstraintLayout scheduleWrap;

  @NonNull
  public final SwitchMaterial switchSchedule;

  /**
   * A single included row layout bound through ItemRowBinding, located by the id timezone_row.
   */
  @NonNull
  public final ItemRowBinding timezoneRow;

  @NonNull
  public final TitleLayout titleLayout;

  @NonNull
  public final NestedScrollView wrap;

  /**
   * Private constructor fed only by bind, so every field is non-null once an instance exists.
   */
  private FragmentHomeScheduleBinding(@NonNull CoordinatorLayout rootView,
      @NonNull TextView confirm, @NonNull TextView delete,
      @NonNull IncludeDividerButtonTitleLabelBinding dividerButtonTitleLabel,
      @NonNull IncludeHomeStationNoWifiBinding homeStationOffline,
      @NonNull IncludeDividerLabelBinding scheduleLabelLayout,
      @NonNull ProgressBar scheduleProgress, @NonNull RecyclerView scheduleRecycler,
      @NonNull ConstraintLayout scheduleWrap, @NonNull SwitchMaterial switchSchedule,
      @NonNull ItemRowBinding timezoneRow, @NonNull TitleLayout titleLayout,
      @NonNull NestedScrollView wrap) {
    this.rootView = rootView;
    this.confirm = confirm;
    this.delete = delete;
    this.dividerButtonTitleLabel = dividerButtonTitleLabel;
    this.homeStationOffline = homeStationOffline;
    this.scheduleLabelLayout = scheduleLabelLayout;
    this.scheduleProgress = scheduleProgress;
    this.scheduleRecycler = scheduleRecycler;
    this.scheduleWrap = scheduleWrap;
    this.switchSchedule = switchSchedule;
    this.timezoneRow = timezoneRow;
    this.titleLayout = titleLayout;
    this.wrap = wrap;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHomeScheduleBinding inflate(@NonNull LayoutInflater inflater) {
    // The null parent means the root gets no parent-generated LayoutParams, and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomeScheduleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the returned view is the layout root that bind expects;
    // parent, if given, only supplies LayoutParams. With attachToParent true, addView is called on
    // parent, so parent must not be null in that case.
    View root = inflater.inflate(R.layout.fragment_home_schedule, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHomeScheduleBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id for the error message.
    int id;
    // The id variable is written before each lookup and read after the block, so the break carries
    // the failing id out. For example, if timezone_row is absent, confirm through switch_schedule
    // resolve, id stays R.id.timezone_row, and title_layout and wrap are never searched.
    missingId: {
      id = R.id.confirm;
      TextView confirm = ViewBindings.findChildViewById(rootView, id);
      if (confirm == null) {
        break missingId;
      }

      id = R.id.delete;
      TextView delete = ViewBindings.findChildViewById(rootView, id);
      if (delete == null) {
        break missingId;
      }

      id = R.id.divider_button_title_label;
      View dividerButtonTitleLabel = ViewBindings.findChildViewById(rootView, id);
      if (dividerButtonTitleLabel == null) {
        break missingId;
      }
      // The include root is fetched as a plain View and passed to the included layout's binding
      // class, which types the views inside it.
      IncludeDividerButtonTitleLabelBinding binding_dividerButtonTitleLabel = IncludeDividerButtonTitleLabelBinding.bind(dividerButtonTitleLabel);

      id = R.id.home_station_offline;
      View homeStationOffline = ViewBindings.findChildViewById(rootView, id);
      if (homeStationOffline == null) {
        break missingId;
      }
      IncludeHomeStationNoWifiBinding binding_homeStationOffline = IncludeHomeStationNoWifiBinding.bind(homeStationOffline);

      id = R.id.schedule_label_layout;
      View scheduleLabelLayout = ViewBindings.findChildViewById(rootView, id);
      if (scheduleLabelLayout == null) {
        break missingId;
      }
      IncludeDividerLabelBinding binding_scheduleLabelLayout = IncludeDividerLabelBinding.bind(scheduleLabelLayout);

      id = R.id.schedule_progress;
      ProgressBar scheduleProgress = ViewBindings.findChildViewById(rootView, id);
      if (scheduleProgress == null) {
        break missingId;
      }

      id = R.id.schedule_recycler;
      RecyclerView scheduleRecycler = ViewBindings.findChildViewById(rootView, id);
      if (scheduleRecycler == null) {
        break missingId;
      }

      id = R.id.schedule_wrap;
      ConstraintLayout scheduleWrap = ViewBindings.findChildViewById(rootView, id);
      if (scheduleWrap == null) {
        break missingId;
      }

      id = R.id.switch_schedule;
      SwitchMaterial switchSchedule = ViewBindings.findChildViewById(rootView, id);
      if (switchSchedule == null) {
        break missingId;
      }

      id = R.id.timezone_row;
      View timezoneRow = ViewBindings.findChildViewById(rootView, id);
      if (timezoneRow == null) {
        break missingId;
      }
      ItemRowBinding binding_timezoneRow = ItemRowBinding.bind(timezoneRow);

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

      // Requires the root to be a CoordinatorLayout; any other root type fails this cast with
      // ClassCastException rather than with the missing-view message.
      return new FragmentHomeScheduleBinding((CoordinatorLayout) rootView, confirm, delete,
          binding_dividerButtonTitleLabel, binding_homeStationOffline, binding_scheduleLabelLayout,
          scheduleProgress, scheduleRecycler, scheduleWrap, switchSchedule, binding_timezoneRow,
          titleLayout, wrap);
    }
    // Only reachable through break missingId; getResourceName turns the numeric id into its
    // package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
