/*
 * Gives typed access to the views of the include_icon_imageview_row layout. Either inflate
 * overload inflates that layout and passes its root to bind. bind looks up each required child by
 * id, casts the root to ConstraintLayout and stores everything in final fields. bind can also wrap
 * a view tree that was inflated elsewhere.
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

import com.syrelor.electrifyamerica.R;

public final class IncludeIconImageviewRowBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView arrow;

  @NonNull
  public final TextView defaultLabel;

  @NonNull
  public final TextView description;

  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView title;

  /**
   * Same object as rootView, taken by casting the root rather than by looking up a child.
   */
  @NonNull
  public final ConstraintLayout wrap;

  private IncludeIconImageviewRowBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView arrow,
      @NonNull TextView defaultLabel, @NonNull TextView description, @NonNull ImageView image,
      @NonNull TextView title, @NonNull ConstraintLayout wrap) {
    this.rootView = rootView;
    this.arrow = arrow;
    this.defaultLabel = defaultLabel;
    this.description = description;
    this.image = image;
    this.title = title;
    this.wrap = wrap;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeIconImageviewRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeIconImageviewRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false so the inflater only uses parent to build layout params and does not attach.
    // Attaching happens below, so parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.include_icon_imageview_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeIconImageviewRowBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up, so a break out of the block leaves it naming the absent view.
    // With default_label missing, for example, the message reports that id's resource name.
    int id;
    missingId: {
      id = R.id.arrow;
      ImageView arrow = ViewBindings.findChildViewById(rootView, id);
      if (arrow == null) {
        break missingId;
      }

      id = R.id.default_label;
      TextView defaultLabel = ViewBindings.findChildViewById(rootView, id);
      if (defaultLabel == null) {
        break missingId;
      }

      id = R.id.description;
      TextView description = ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

      id = R.id.image;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // Reached only after every child was found, so a root of another type surfaces here as
      // ClassCastException, not as the missing-view error.
      ConstraintLayout wrap = (ConstraintLayout) rootView;

      return new IncludeIconImageviewRowBinding((ConstraintLayout) rootView, arrow, defaultLabel,
          description, image, title, wrap);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
