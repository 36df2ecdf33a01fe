/*
 * Holds direct references to the views of one schedule row so callers can reach them without
 * repeated id lookups. Either inflate overload builds the view tree and passes its root to bind.
 * bind finds each required child by id and wraps the three included sub-layouts in their own
 * binding objects. It returns a holder whose fields never change, and a missing child makes it
 * throw rather than return a partial binding. getRoot and the wrap field return the same
 * ConstraintLayout.
 */
package com.syrelor.electrifyamerica.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.switchmaterial.SwitchMaterial;
import com.syrelor.electrifyamerica.R;

public final class ItemScheduleRowBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView dash;

  @NonNull
  public final TextView day;

  @NonNull
  public final View divider;

  @NonNull
  public final TextView end;

  @NonNull
  public final ImageView endPointer;

  @NonNull
  public final TextView start;

  @NonNull
  public final ImageView startPointer;

  /**
   * An included layout is exposed as its own binding object, so its inner views are reached
   * through that object's fields rather than directly from this row.
   */
  @NonNull
  public final IncludeHomeDeviceStatusLabelBinding status;

  @NonNull
  public final IncludeTimeOfDayLabelBinding timeOfDayLabel;

  @NonNull
  public final ItemScheduleTimePickerBinding timePicker;

  @NonNull
  public final SwitchMaterial toggle;

  /**
   * Refers to the same object as rootView, so wrap and getRoot() are interchangeable.
   */
  @NonNull
  public final ConstraintLayout wrap;

  /**
   * Private, so bind is the only way to get an instance, and it calls this only after every
   * required view has been found.
   */
  private ItemScheduleRowBinding(@NonNull ConstraintLayout rootView, @NonNull TextView dash,
      @NonNull TextView day, @NonNull View divider, @NonNull TextView end,
      @NonNull ImageView endPointer, @NonNull TextView start, @NonNull ImageView startPointer,
      @NonNull IncludeHomeDeviceStatusLabelBinding status,
      @NonNull IncludeTimeOfDayLabelBinding timeOfDayLabel,
      @NonNull ItemScheduleTimePickerBinding timePicker, @NonNull SwitchMaterial toggle,
      @NonNull ConstraintLayout wrap) {
    this.rootView = rootView;
    this.dash = dash;
    this.day = day;
    this.divider = divider;
    this.end = end;
    this.endPointer = endPointer;
    this.start = start;
    this.startPointer = startPointer;
    this.status = status;
    this.timeOfDayLabel = timeOfDayLabel;
    this.timePicker = timePicker;
    this.toggle = toggle;
    this.wrap = wrap;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemScheduleRowBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is not
    // attached to any view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemScheduleRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while attaching false lets the inflater build layout params that fit parent;
    // attaching is then done by hand. If attachToParent is true, parent must be non-null or
    // addView fails.
    View root = inflater.inflate(R.layout.item_schedule_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemScheduleRowBinding bind(@NonNull View rootView) {
    // id always holds the id currently being looked up, so after a break it names the first
    // required view that was not found.
    int id;
    // Each failed lookup breaks out of this block to the shared error path below; only a complete
    // set of views reaches the return inside it.
    missingId: {
      id = R.id.dash;
      // findChildViewById searches the views beneath rootView, so a view with this id must sit
      // inside the inflated row, not elsewhere in the window.
      TextView dash = ViewBindings.findChildViewById(rootView, id);
      if (dash == null) {
        break missingId;
      }

      id = R.id.day;
      TextView day = ViewBindings.findChildViewById(rootView, id);
      if (day == null) {
        break missingId;
      }

      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.end;
      TextView end = ViewBindings.findChildViewById(rootView, id);
      if (end == null) {
        break missingId;
      }

      id = R.id.end_pointer;
      ImageView endPointer = ViewBindings.findChildViewById(rootView, id);
      if (endPointer == null) {
        break missingId;
      }

      id = R.id.start;
      TextView start = ViewBindings.findChildViewById(rootView, id);
      if (start == null) {
        break missingId;
      }

      id = R.id.start_pointer;
      ImageView startPointer = ViewBindings.findChildViewById(rootView, id);
      if (startPointer == null) {
        break missingId;
      }

      id = R.id.status;
      View status = ViewBindings.findChildViewById(rootView, id);
      if (status == null) {
        break missingId;
      }
      // Calls the included layout's own bind here, so a view missing inside that include can make
      // this line throw with the nested layout's id.
      IncludeHomeDeviceStatusLabelBinding statusBinding = IncludeHomeDeviceStatusLabelBinding.bind(status);

      id = R.id.time_of_day_label;
      View timeOfDayLabel = ViewBindings.findChildViewById(rootView, id);
      if (timeOfDayLabel == null) {
        break missingId;
      }
      IncludeTimeOfDayLabelBinding timeOfDayLabelBinding = IncludeTimeOfDayLabelBinding.bind(timeOfDayLabel);

      id = R.id.time_picker;
      View timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }
      ItemScheduleTimePickerBinding timePickerBinding = ItemScheduleTimePickerBinding.bind(timePicker);

      id = R.id.toggle;
      SwitchMaterial toggle = ViewBindings.findChildViewById(rootView, id);
      if (toggle == null) {
        break missingId;
      }

      // rootView is cast to ConstraintLayout; a root of any other type throws ClassCastException
      // instead of the missing-view error.
      ConstraintLayout wrap = (ConstraintLayout) rootView;

      return new ItemScheduleRowBinding((ConstraintLayout) rootView, dash, day, divider, end,
          endPointer, start, startPointer, statusBinding, timeOfDayLabelBinding, timePickerBinding,
          toggle, wrap);
    }
    // Reached only through a break. getResourceName turns the numeric id into a readable name of
    // the form package:id/entry, which goes into the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
