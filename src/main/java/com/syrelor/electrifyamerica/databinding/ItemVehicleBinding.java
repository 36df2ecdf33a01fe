/*
 * Holds the views of one vehicle item: a delete icon, an image, a title and a description under a
 * ConstraintLayout root. Either inflate overload builds the tree and passes it to bind. bind finds
 * the four children by id in a fixed order. It returns a holder whose wrap field is the root
 * itself, or throws naming the first view it could not find.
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

public final class ItemVehicleBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView delete;

  @NonNull
  public final TextView description;

  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView title;

  /**
   * The same object as rootView; wrap and getRoot() return one ConstraintLayout.
   */
  @NonNull
  public final ConstraintLayout wrap;

  private ItemVehicleBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView delete,
      @NonNull TextView description, @NonNull ImageView image, @NonNull TextView title,
      @NonNull ConstraintLayout wrap) {
    this.rootView = rootView;
    this.delete = delete;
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
  public static ItemVehicleBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent to supply layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemVehicleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with parent but attaching false gives the root layout params that fit parent; it
    // is added only if attachToParent is true, which needs a non-null parent.
    View root = inflater.inflate(R.layout.item_vehicle, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemVehicleBinding bind(@NonNull View rootView) {
    // id tracks the lookup in progress, so the error path below names the exact missing view.
    int id;
    missingId: {
      id = R.id.delete;
      // Lookups stop at the first null, so when several views are missing only the earliest in
      // this order is reported.
      ImageView delete = ViewBindings.findChildViewById(rootView, id);
      if (delete == null) {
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

      // A root that is not a ConstraintLayout throws ClassCastException here, even though all four
      // children were found.
      ConstraintLayout wrap = (ConstraintLayout) rootView;

      return new ItemVehicleBinding((ConstraintLayout) rootView, delete, description, image, title,
          wrap);
    }
    // Only breaks reach this; getResourceName yields a readable form such as package:id/entry for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
