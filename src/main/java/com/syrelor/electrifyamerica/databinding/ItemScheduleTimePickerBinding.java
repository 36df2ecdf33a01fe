/*
 * Holds references to the views of the schedule time-picker layout: two dividers, an issue title
 * and description, a radio group with two mode buttons, a RecyclerView and a start/end text.
 * ItemScheduleRowBinding's bind builds one of these from its time_picker include. It can also be
 * inflated on its own through the two inflate overloads. bind checks each required child in a
 * fixed order and throws on the first one it cannot find.
 */
package com.syrelor.electrifyamerica.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syrelor.electrifyamerica.R;

public final class ItemScheduleTimePickerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View dividerBottom;

  @NonNull
  public final View dividerTop;

  @NonNull
  public final TextView issueDescription;

  @NonNull
  public final TextView issueTitle;

  /**
   * The RadioGroup that contains modeTime and modeUntilFull; each of the three is looked up by its
   * own id, not derived from the others.
   */
  @NonNull
  public final RadioGroup modeSelector;

  @NonNull
  public final RadioButton modeTime;

  @NonNull
  public final RadioButton modeUntilFull;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final TextView startEndText;

  /**
   * The same object as the root, cast to ConstraintLayout; getRoot() returns it too.
   */
  @NonNull
  public final ConstraintLayout wrap;

  private ItemScheduleTimePickerBinding(@NonNull ConstraintLayout rootView,
      @NonNull View dividerBottom, @NonNull View dividerTop, @NonNull TextView issueDescription,
      @NonNull TextView issueTitle, @NonNull RadioGroup modeSelector, @NonNull RadioButton modeTime,
      @NonNull RadioButton modeUntilFull, @NonNull RecyclerView recycler,
      @NonNull TextView startEndText, @NonNull ConstraintLayout wrap) {
    this.rootView = rootView;
    this.dividerBottom = dividerBottom;
    this.dividerTop = dividerTop;
    this.issueDescription = issueDescription;
    this.issueTitle = issueTitle;
    this.modeSelector = modeSelector;
    this.modeTime = modeTime;
    this.modeUntilFull = modeUntilFull;
    this.recycler = recycler;
    this.startEndText = startEndText;
    this.wrap = wrap;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemScheduleTimePickerBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so no container layout params are applied and the root is left
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemScheduleTimePickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to build layout params during inflation; the root is added to parent
    // below only when attachToParent is true, in which case parent must not be null.
    View root = inflater.inflate(R.layout.item_schedule_time_picker, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemScheduleTimePickerBinding bind(@NonNull View rootView) {
    // id records the id of the current lookup, so the error path can name the exact view that was
    // missing.
    int id;
    missingId: {
      id = R.id.divider_bottom;
      // findChildViewById searches only the views beneath rootView; a null result means the layout
      // has no view with this id.
      View dividerBottom = ViewBindings.findChildViewById(rootView, id);
      if (dividerBottom == null) {
        break missingId;
      }

      id = R.id.divider_top;
      View dividerTop = ViewBindings.findChildViewById(rootView, id);
      if (dividerTop == null) {
        break missingId;
      }

      id = R.id.issue_description;
      TextView issueDescription = ViewBindings.findChildViewById(rootView, id);
      if (issueDescription == null) {
        break missingId;
      }

      id = R.id.issue_title;
      TextView issueTitle = ViewBindings.findChildViewById(rootView, id);
      if (issueTitle == null) {
        break missingId;
      }

      id = R.id.mode_selector;
      RadioGroup modeSelector = ViewBindings.findChildViewById(rootView, id);
      if (modeSelector == null) {
        break missingId;
      }

      id = R.id.mode_time;
      RadioButton modeTime = ViewBindings.findChildViewById(rootView, id);
      if (modeTime == null) {
        break missingId;
      }

      id = R.id.mode_until_full;
      RadioButton modeUntilFull = ViewBindings.findChildViewById(rootView, id);
      if (modeUntilFull == null) {
        break missingId;
      }

      id = R.id.recycler;
      RecyclerView recycler = ViewBindings.findChildViewById(rootView, id);
      if (recycler == null) {
        break missingId;
      }

      id = R.id.start_end_text;
      TextView startEndText = ViewBindings.findChildViewById(rootView, id);
      if (startEndText == null) {
        break missingId;
      }

      // A root that is not a ConstraintLayout throws ClassCastException here, after all children
      // have already been found.
      ConstraintLayout wrap = (ConstraintLayout) rootView;

      return new ItemScheduleTimePickerBinding((ConstraintLayout) rootView, dividerBottom,
          dividerTop, issueDescription, issueTitle, modeSelector, modeTime, modeUntilFull, recycler,
          startEndText, wrap);
    }
    // Only breaks from the block above reach this; the numeric id becomes a resource name such as
    // package:id/entry so the exception message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
