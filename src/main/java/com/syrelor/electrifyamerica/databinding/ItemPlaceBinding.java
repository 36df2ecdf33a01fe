/*
 * Gives typed access to the views of the item_place layout, so callers use fields instead of
 * repeated id lookups. Both inflate overloads load that layout and pass its root to bind. bind
 * looks up each required child by id and stops at the first one it cannot find. In that case it
 * throws with the missing view's resource name; otherwise it builds the binding. Every field is
 * final, so one instance stays tied to the view tree it was built from.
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

public final class ItemPlaceBinding implements ViewBinding {
  /**
   * Private and exposed only through getRoot, which returns the same ConstraintLayout that
   * stationItemContainer refers to.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView address;

  @NonNull
  public final ImageView directions;

  @NonNull
  public final TextView distance;

  @NonNull
  public final ImageView image;

  @NonNull
  public final ConstraintLayout leftWrap;

  @NonNull
  public final TextView name;

  /**
   * Not a child view: bind assigns it the root itself, so this field and getRoot return the same
   * object.
   */
  @NonNull
  public final ConstraintLayout stationItemContainer;

  private ItemPlaceBinding(@NonNull ConstraintLayout rootView, @NonNull TextView address,
      @NonNull ImageView directions, @NonNull TextView distance, @NonNull ImageView image,
      @NonNull ConstraintLayout leftWrap, @NonNull TextView name,
      @NonNull ConstraintLayout stationItemContainer) {
    this.rootView = rootView;
    this.address = address;
    this.directions = directions;
    this.distance = distance;
    this.image = image;
    this.leftWrap = leftWrap;
    this.name = name;
    this.stationItemContainer = stationItemContainer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPlaceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPlaceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can create layout params that fit it. Attaching is
    // left to the explicit addView below, so the root joins the parent only when asked.
    View root = inflater.inflate(R.layout.item_place, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPlaceBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      // The ids are checked in this fixed order, and the first absent one ends the search. For
      // example, if both directions and name are missing, id still holds R.id.directions at the
      // break, so the error names directions and name is never looked up.
      id = R.id.address;
      TextView address = ViewBindings.findChildViewById(rootView, id);
      if (address == null) {
        break missingId;
      }

      id = R.id.directions;
      ImageView directions = ViewBindings.findChildViewById(rootView, id);
      if (directions == null) {
        break missingId;
      }

      id = R.id.distance;
      TextView distance = ViewBindings.findChildViewById(rootView, id);
      if (distance == null) {
        break missingId;
      }

      id = R.id.image;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.left_wrap;
      ConstraintLayout leftWrap = ViewBindings.findChildViewById(rootView, id);
      if (leftWrap == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      // The root is cast here rather than found by lookup. A root that is not a ConstraintLayout
      // fails with ClassCastException even after every child was found.
      ConstraintLayout stationItemContainer = (ConstraintLayout) rootView;

      return new ItemPlaceBinding((ConstraintLayout) rootView, address, directions, distance,
          image, leftWrap, name, stationItemContainer);
    }
    // Reached only through a break, with id still holding the missing view's id. getResourceName
    // turns it into a package:id/entry name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
