/*
 * Holds typed references to the views of the fragment_home_power_settings layout, whose root is a
 * CoordinatorLayout. Both inflate overloads inflate that layout and pass its root to bind. bind
 * looks up every required child by id, wraps the divider and the three row includes in their own
 * binding objects, and only then calls the private constructor. Callers reach the root through
 * getRoot and the children through public final fields that are set once and never reassigned.
 */
package com.syrelor.electrifyamerica.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syrelor.electrifyamerica.R;
import com.syrelor.electrifyamerica.commons.views.TitleLayout;

public final class FragmentHomePowerSettingsBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which meets the ViewBinding contract with the
   * narrower CoordinatorLayout return type.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final NestedScrollView contentScrollview;

  @NonNull
  public final IncludeDividerLabelBinding homePowerDivider;

  /**
   * The three row fields hold bindings for separate instances of one included row layout, told
   * apart only by the ids home_power_row1 to home_power_row3.
   */
  @NonNull
  public final IncludeHomePowerRowBinding homePowerRow1;

  @NonNull
  public final IncludeHomePowerRowBinding homePowerRow2;

  @NonNull
  public final IncludeHomePowerRowBinding homePowerRow3;

  @NonNull
  public final Button homePowerSkipButton;

  @NonNull
  public final Space homePowerSpace;

  @NonNull
  public final TextView homePowerText1;

  @NonNull
  public final Button homePowerUpdateButton;

  @NonNull
  public final TextView homePowerWarning;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final TitleLayout titleLayout;

  /**
   * Private, so an instance exists only after bind has found a non-null view for every field.
   */
  private FragmentHomePowerSettingsBinding(@NonNull CoordinatorLayout rootView,
      @NonNull NestedScrollView contentScrollview, @NonNull IncludeDividerLabelBinding homePowerDivider,
      @NonNull IncludeHomePowerRowBinding homePowerRow1,
      @NonNull IncludeHomePowerRowBinding homePowerRow2,
      @NonNull IncludeHomePowerRowBinding homePowerRow3, @NonNull Button homePowerSkipButton,
      @NonNull Space homePowerSpace, @NonNull TextView homePowerText1,
      @NonNull Button homePowerUpdateButton, @NonNull TextView homePowerWarning,
      @NonNull ProgressBar progress, @NonNull TitleLayout titleLayout) {
    this.rootView = rootView;
    this.contentScrollview = contentScrollview;
    this.homePowerDivider = homePowerDivider;
    this.homePowerRow1 = homePowerRow1;
    this.homePowerRow2 = homePowerRow2;
    this.homePowerRow3 = homePowerRow3;
    this.homePowerSkipButton = homePowerSkipButton;
    this.homePowerSpace = homePowerSpace;
    this.homePowerText1 = homePowerText1;
    this.homePowerUpdateButton = homePowerUpdateButton;
    this.homePowerWarning = homePowerWarning;
    this.progress = progress;
    this.titleLayout = titleLayout;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHomePowerSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflated root gets no LayoutParams from a container, so the caller
    // must attach it with params of its own.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomePowerSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so a non-null parent only supplies LayoutParams and
    // inflate returns the layout root rather than the parent. Attaching is done explicitly below,
    // which requires parent to be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_home_power_settings, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHomePowerSettingsBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id for the error message.
    int id;
    // Lookups run in field order and stop at the first view not found, so only that one id is
    // reported even if later views are also absent. For example, if home_power_row2 is absent, the
    // lookups for content_scrollview, the divider and row1 succeed. id is then left at
    // R.id.home_power_row2, and control jumps past this block to the throw.
    missingId: {
      id = R.id.content_scrollview;
      NestedScrollView contentScrollview = ViewBindings.findChildViewById(rootView, id);
      if (contentScrollview == null) {
        break missingId;
      }

      id = R.id.home_power_divider;
      View homePowerDivider = ViewBindings.findChildViewById(rootView, id);
      if (homePowerDivider == null) {
        break missingId;
      }
      // The include's root is found by its include id, then handed to the included layout's own
      // binding class to resolve the children inside it.
      IncludeDividerLabelBinding binding_homePowerDivider = IncludeDividerLabelBinding.bind(homePowerDivider);

      id = R.id.home_power_row1;
      View homePowerRow1 = ViewBindings.findChildViewById(rootView, id);
      if (homePowerRow1 == null) {
        break missingId;
      }
      IncludeHomePowerRowBinding binding_homePowerRow1 = IncludeHomePowerRowBinding.bind(homePowerRow1);

      id = R.id.home_power_row2;
      View homePowerRow2 = ViewBindings.findChildViewById(rootView, id);
      if (homePowerRow2 == null) {
        break missingId;
      }
      IncludeHomePowerRowBinding binding_homePowerRow2 = IncludeHomePowerRowBinding.bind(homePowerRow2);

      id = R.id.home_power_row3;
      View homePowerRow3 = ViewBindings.findChildViewById(rootView, id);
      if (homePowerRow3 == null) {
        break missingId;
      }
      IncludeHomePowerRowBinding binding_homePowerRow3 = IncludeHomePowerRowBinding.bind(homePowerRow3);

      id = R.id.home_power_skip_button;
      Button homePowerSkipButton = ViewBindings.findChildViewById(rootView, id);
      if (homePowerSkipButton == null) {
        break missingId;
      }

      id = R.id.home_power_space;
      Space homePowerSpace = ViewBindings.findChildViewById(rootView, id);
      if (homePowerSpace == null) {
        break missingId;
      }

      id = R.id.home_power_text1;
      TextView homePowerText1 = ViewBindings.findChildViewById(rootView, id);
      if (homePowerText1 == null) {
        break missingId;
      }

      id = R.id.home_power_update_button;
      Button homePowerUpdateButton = ViewBindings.findChildViewById(rootView, id);
      if (homePowerUpdateButton == null) {
        break missingId;
      }

      id = R.id.home_power_warning;
      TextView homePowerWarning = ViewBindings.findChildViewById(rootView, id);
      if (homePowerWarning == null) {
        break missingId;
      }

      id = R.id.progress;
      ProgressBar progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.title_layout;
      TitleLayout titleLayout = ViewBindings.findChildViewById(rootView, id);
      if (titleLayout == null) {
        break missingId;
      }

      // The cast requires the root to be a CoordinatorLayout; any other root type fails with
      // ClassCastException instead of the missing-view error.
      return new FragmentHomePowerSettingsBinding((CoordinatorLayout) rootView, contentScrollview,
          binding_homePowerDivider, binding_homePowerRow1, binding_homePowerRow2,
          binding_homePowerRow3, homePowerSkipButton, homePowerSpace, homePowerText1,
          homePowerUpdateButton, homePowerWarning, progress, titleLayout);
    }
    // Reached only through a break, with id naming the first missing view; getResourceName renders
    // it as package:type/entry text such as one ending in id/home_power_row2.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
