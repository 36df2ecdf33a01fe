/*
 * Binds the item_charge_list_row layout, a ConstraintLayout row with top and bottom texts on the
 * left and right, an arrow image and a barrier, to typed fields. Callers inflate it, optionally
 * attaching it to a parent, or bind an existing row. bind looks up six children by ID and throws a
 * NullPointerException naming the first one absent. The wrap field is the row root itself, the
 * same view getRoot returns.
 */
package com.syrelor.electrifyamerica.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syrelor.electrifyamerica.R;

public final class ItemChargeListRowBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView arrow;

  @NonNull
  public final TextView leftBottom;

  @NonNull
  public final TextView leftTop;

  @NonNull
  public final Barrier rightBarrier;

  @NonNull
  public final TextView rightBottom;

  @NonNull
  public final TextView rightTop;

  @NonNull
  public final ConstraintLayout wrap;

  private ItemChargeListRowBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView arrow,
      @NonNull TextView leftBottom, @NonNull TextView leftTop, @NonNull Barrier rightBarrier,
      @NonNull TextView rightBottom, @NonNull TextView rightTop, @NonNull ConstraintLayout wrap) {
    this.rootView = rootView;
    this.arrow = arrow;
    this.leftBottom = leftBottom;
    this.leftTop = leftTop;
    this.rightBarrier = rightBarrier;
    this.rightBottom = rightBottom;
    this.rightTop = rightTop;
    this.wrap = wrap;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemChargeListRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemChargeListRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The row is inflated detached so that bind receives the row root. When attachToParent is true
    // the row is added to parent afterward, so parent must then not be null.
    View root = inflater.inflate(R.layout.item_charge_list_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemChargeListRowBinding bind(@NonNull View rootView) {
    int id;
    // IDs are checked in a fixed order: arrow, left_bottom, left_top, right_barrier, right_bottom,
    // right_top. If both left views were missing, the message would name left_bottom because it is
    // checked first.
    missingId: {
      id = R.id.arrow;
      ImageView arrow = ViewBindings.findChildViewById(rootView, id);
      if (arrow == null) {
        break missingId;
      }

      id = R.id.left_bottom;
      TextView leftBottom = ViewBindings.findChildViewById(rootView, id);
      if (leftBottom == null) {
        break missingId;
      }

      id = R.id.left_top;
      TextView leftTop = ViewBindings.findChildViewById(rootView, id);
      if (leftTop == null) {
        break missingId;
      }

      id = R.id.right_barrier;
      // A Barrier is a ConstraintLayout helper rather than a drawn widget, yet it is found by ID
      // the same way and is equally required.
      Barrier rightBarrier = ViewBindings.findChildViewById(rootView, id);
      if (rightBarrier == null) {
        break missingId;
      }

      id = R.id.right_bottom;
      TextView rightBottom = ViewBindings.findChildViewById(rootView, id);
      if (rightBottom == null) {
        break missingId;
      }

      id = R.id.right_top;
      TextView rightTop = ViewBindings.findChildViewById(rootView, id);
      if (rightTop == null) {
        break missingId;
      }

      // The root is cast rather than searched for, so a root that is not a ConstraintLayout throws
      // ClassCastException here.
      ConstraintLayout wrap = (ConstraintLayout) rootView;

      return new ItemChargeListRowBinding((ConstraintLayout) rootView, arrow, leftBottom, leftTop,
          rightBarrier, rightBottom, rightTop, wrap);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
