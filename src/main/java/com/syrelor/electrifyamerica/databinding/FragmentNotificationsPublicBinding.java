/*
 * Builds the public charging notification screen, which repeats one pattern for four event groups:
 * slowed, started, stopped and summary. Each group has a description text, an included divider
 * label and an included switches layout. After inflating R.layout.fragment_notifications_public,
 * bind looks up sixteen children by id, wraps the eight included ones in nested bindings, and
 * takes sheet from the root itself. The holder's public fields are final and set once by the
 * private constructor, so callers use them directly. The first missing child in lookup order ends
 * bind with a NullPointerException carrying that id's resource name.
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

public final class FragmentNotificationsPublicBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final NestedScrollView scrollview;

  /**
   * The same object as rootView; it is not a separate child view.
   */
  @NonNull
  public final CoordinatorLayout sheet;

  @NonNull
  public final TextView slowedDescription;

  /**
   * Each group's label and switches are separate nested bindings, each built from the included
   * view found under that group's own id.
   */
  @NonNull
  public final IncludeDividerLabelBinding slowedLabelLayout;

  @NonNull
  public final IncludeNotificationSwitchesBinding slowedSwitches;

  @NonNull
  public final TextView startedDescription;

  @NonNull
  public final IncludeDividerLabelBinding startedLabelLayout;

  @NonNull
  public final IncludeNotificationSwitchesBinding startedSwitches;

  @NonNull
  public final TextView stoppedDescription;

  @NonNull
  public final IncludeDividerLabelBinding stoppedLabelLayout;

  @NonNull
  public final IncludeNotificationSwitchesBinding stoppedSwitches;

  @NonNull
  public final TextView summaryDescription;

  @NonNull
  public final IncludeDividerLabelBinding summaryLabelLayout;

  @NonNull
  public final IncludeNotificationSwitchesBinding summarySwitches;

  @NonNull
  public final TitleLayout titleLayout;

  @NonNull
  public final ConstraintLayout wrap;

  /**
   * Many parameters share a type, so the call in bind must match this order exactly. Swapping two
   * of the same type, such as two IncludeNotificationSwitchesBinding values, would still compile
   * but would mix up the groups.
   */
  private FragmentNotificationsPublicBinding(@NonNull CoordinatorLayout rootView,
      @NonNull ProgressBar progress, @NonNull NestedScrollView scrollview,
      @NonNull CoordinatorLayout sheet, @NonNull TextView slowedDescription,
      @NonNull IncludeDividerLabelBinding slowedLabelLayout,
      @NonNull IncludeNotificationSwitchesBinding slowedSwitches,
      @NonNull TextView startedDescription,
      @NonNull IncludeDividerLabelBinding startedLabelLayout,
      @NonNull IncludeNotificationSwitchesBinding startedSwitches,
      @NonNull TextView stoppedDescription,
      @NonNull IncludeDividerLabelBinding stoppedLabelLayout,
      @NonNull IncludeNotificationSwitchesBinding stoppedSwitches,
      @NonNull TextView summaryDescription,
      @NonNull IncludeDividerLabelBinding summaryLabelLayout,
      @NonNull IncludeNotificationSwitchesBinding summarySwitches,
      @NonNull TitleLayout titleLayout, @NonNull ConstraintLayout wrap) {
    this.rootView = rootView;
    this.progress = progress;
    this.scrollview = scrollview;
    this.sheet = sheet;
    this.slowedDescription = slowedDescription;
    this.slowedLabelLayout = slowedLabelLayout;
    this.slowedSwitches = slowedSwitches;
    this.startedDescription = startedDescription;
    this.startedLabelLayout = startedLabelLayout;
    this.startedSwitches = startedSwitches;
    this.stoppedDescription = stoppedDescription;
    this.stoppedLabelLayout = stoppedLabelLayout;
    this.stoppedSwitches = stoppedSwitches;
    this.summaryDescription = summaryDescription;
    this.summaryLabelLayout = summaryLabelLayout;
    this.summarySwitches = summarySwitches;
    this.titleLayout = titleLayout;
    this.wrap = wrap;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentNotificationsPublicBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attach, so the root gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNotificationsPublicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is passed as false to the inflater and applied below by addView, so a null
    // parent with attachToParent true throws NullPointerException at that call.
    View root = inflater.inflate(R.layout.fragment_notifications_public, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentNotificationsPublicBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Every lookup sets id first, so a break leaves it naming the failing view. For example, if
    // slowed_description and slowed_label_layout exist but slowed_switches is missing, id equals
    // R.id.slowed_switches, the slowed label binding already built is discarded, and nothing from
    // started_description on is searched.
    missingId: {
      id = R.id.progress;
      // findChildViewById returns null when the root is not a ViewGroup, so such a root fails here
      // and the message names progress.
      ProgressBar progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.scrollview;
      NestedScrollView scrollview = ViewBindings.findChildViewById(rootView, id);
      if (scrollview == null) {
        break missingId;
      }

      // Cast rather than looked up, because findChildViewById never matches the root; a
      // non-CoordinatorLayout root throws ClassCastException here.
      CoordinatorLayout sheet = (CoordinatorLayout) rootView;

      id = R.id.slowed_description;
      TextView slowedDescription = ViewBindings.findChildViewById(rootView, id);
      if (slowedDescription == null) {
        break missingId;
      }

      id = R.id.slowed_label_layout;
      View slowedLabelLayout = ViewBindings.findChildViewById(rootView, id);
      if (slowedLabelLayout == null) {
        break missingId;
      }
      // Built right after its view is found, so each group's nested bindings exist before the next
      // group is searched.
      IncludeDividerLabelBinding binding_slowedLabelLayout = IncludeDividerLabelBinding.bind(slowedLabelLayout);

      id = R.id.slowed_switches;
      View slowedSwitches = ViewBindings.findChildViewById(rootView, id);
      if (slowedSwitches == null) {
        break missingId;
      }
      IncludeNotificationSwitchesBinding binding_slowedSwitches = IncludeNotificationSwitchesBinding.bind(slowedSwitches);

      id = R.id.started_description;
      TextView startedDescription = ViewBindings.findChildViewById(rootView, id);
      if (startedDescription == null) {
        break missingId;
      }

      id = R.id.started_label_layout;
      View startedLabelLayout = ViewBindings.findChildViewById(rootView, id);
      if (startedLabelLayout == null) {
        break missingId;
      }
      IncludeDividerLabelBinding binding_startedLabelLayout = IncludeDividerLabelBinding.bind(startedLabelLayout);

      id = R.id.started_switches;
      View startedSwitches = ViewBindings.findChildViewById(rootView, id);
      if (startedSwitches == null) {
        break missingId;
      }
      IncludeNotificationSwitchesBinding binding_startedSwitches = IncludeNotificationSwitchesBinding.bind(startedSwitches);

      id = R.id.stopped_description;
      TextView stoppedDescription = ViewBindings.findChildViewById(rootView, id);
      if (stoppedDescription == null) {
        break missingId;
      }

      id = R.id.stopped_label_layout;
      View stoppedLabelLayout = ViewBindings.findChildViewById(rootView, id);
      if (stoppedLabelLayout == null) {
        break missingId;
      }
      IncludeDividerLabelBinding binding_stoppedLabelLayout = IncludeDividerLabelBinding.bind(stoppedLabelLayout);

      id = R.id.stopped_switches;
      View stoppedSwitches = ViewBindings.findChildViewById(rootView, id);
      if (stoppedSwitches == null) {
        break missingId;
      }
      IncludeNotificationSwitchesBinding binding_stoppedSwitches = IncludeNotificationSwitchesBinding.bind(stoppedSwitches);

      id = R.id.summary_description;
      TextView summaryDescription = ViewBindings.findChildViewById(rootView, id);
      if (summaryDescription == null) {
        break missingId;
      }

      id = R.id.summary_label_layout;
      View summaryLabelLayout = ViewBindings.findChildViewById(rootView, id);
      if (summaryLabelLayout == null) {
        break missingId;
      }
      IncludeDividerLabelBinding binding_summaryLabelLayout = IncludeDividerLabelBinding.bind(summaryLabelLayout);

      id = R.id.summary_switches;
      View summarySwitches = ViewBindings.findChildViewById(rootView, id);
      if (summarySwitches == null) {
        break missingId;
      }
      IncludeNotificationSwitchesBinding binding_summarySwitches = IncludeNotificationSwitchesBinding.bind(summarySwitches);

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

      // Arguments follow the constructor's parameter order, with each group passed as description,
      // label binding and switches binding.
      return new FragmentNotificationsPublicBinding((CoordinatorLayout) rootView, progress,
          scrollview, sheet, slowedDescription, binding_slowedLabelLayout, binding_slowedSwitches,
          startedDescription, binding_startedLabelLayout, binding_startedSwitches,
          stoppedDescription, binding_stoppedLabelLayout, binding_stoppedSwitches,
          summaryDescription, binding_summaryLabelLayout, binding_summarySwitches, titleLayout,
          wrap);
    }
    // Reached only after a break. getResourceName turns the stored int into a package:type/entry
    // name, such as one ending in id/slowed_switches, for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
