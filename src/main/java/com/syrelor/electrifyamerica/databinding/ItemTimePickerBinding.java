/*
 * Holds the one ToggleButton inside a FrameLayout root for a time-picker item. Inflating builds
 * the tree and hands it to bind. bind looks up the button by id and throws with the id's resource
 * name if it is missing.
 */
package com.syrelor.electrifyamerica.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syrelor.electrifyamerica.R;

public final class ItemTimePickerBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ToggleButton timePickerButton;

  private ItemTimePickerBinding(@NonNull FrameLayout rootView,
      @NonNull ToggleButton timePickerButton) {
    this.rootView = rootView;
    this.timePickerButton = timePickerButton;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTimePickerBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the FrameLayout root is detached and gets no container layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTimePickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent only informs layout params during inflation; it gets the root only if attachToParent
    // is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.item_time_picker, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTimePickerBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.time_picker_button;
      // The button is searched for among the views beneath the root, not the root itself.
      ToggleButton timePickerButton = ViewBindings.findChildViewById(rootView, id);
      if (timePickerButton == null) {
        break missingId;
      }

      // The root must be a FrameLayout, or this cast throws ClassCastException.
      return new ItemTimePickerBinding((FrameLayout) rootView, timePickerButton);
    }
    // Reached only when the button is missing; the numeric id is turned into a name such as
    // package:id/entry for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
