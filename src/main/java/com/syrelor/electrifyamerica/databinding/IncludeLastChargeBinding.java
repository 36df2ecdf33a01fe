/*
 * Gives typed access to the views of the include_last_charge layout: a barrier, a line view, a
 * title and four corner text views. inflate inflates the layout and delegates to bind. bind checks
 * the seven children in a fixed order, stops at the first absent one and reports it with
 * NullPointerException. It then casts the root to ConstraintLayout for both rootView and wrap. The
 * binding only holds references and sets no text or state on the views.
 */
package com.syrelor.electrifyamerica.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syrelor.electrifyamerica.R;

public final class IncludeLastChargeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Barrier lastChargeBarrier;

  @NonNull
  public final View lastChargeLine;

  @NonNull
  public final TextView lastChargeTitle;

  @NonNull
  public final TextView leftBottom;

  @NonNull
  public final TextView leftTop;

  @NonNull
  public final TextView rightBottom;

  @NonNull
  public final TextView rightTop;

  /**
   * Refers to the same ConstraintLayout as rootView, exposed publicly under this name.
   */
  @NonNull
  public final ConstraintLayout wrap;

  private IncludeLastChargeBinding(@NonNull ConstraintLayout rootView,
      @NonNull Barrier lastChargeBarrier, @NonNull View lastChargeLine,
      @NonNull TextView lastChargeTitle, @NonNull TextView leftBottom, @NonNull TextView leftTop,
      @NonNull TextView rightBottom, @NonNull TextView rightTop,
      @NonNull ConstraintLayout wrap) {
    this.rootView = rootView;
    this.lastChargeBarrier = lastChargeBarrier;
    this.lastChargeLine = lastChargeLine;
    this.lastChargeTitle = lastChargeTitle;
    this.leftBottom = leftBottom;
    this.leftTop = leftTop;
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
  public static IncludeLastChargeBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand with no parent: the root is inflated detached and without layout params derived
    // from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeLastChargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent, when given, only shapes layout params here. Attaching happens below, and requesting
    // it with a null parent throws NullPointerException.
    View root = inflater.inflate(R.layout.include_last_charge, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeLastChargeBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.last_charge_barrier;
      // The result is cast to the declared type, so a view with this id but of a different class
      // throws ClassCastException instead of taking the missing-view path.
      Barrier lastChargeBarrier = ViewBindings.findChildViewById(rootView, id);
      if (lastChargeBarrier == null) {
        break missingId;
      }

      id = R.id.last_charge_line;
      View lastChargeLine = ViewBindings.findChildViewById(rootView, id);
      if (lastChargeLine == null) {
        break missingId;
      }

      id = R.id.last_charge_title;
      TextView lastChargeTitle = ViewBindings.findChildViewById(rootView, id);
      if (lastChargeTitle == null) {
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

      ConstraintLayout wrap = (ConstraintLayout) rootView;

      return new IncludeLastChargeBinding((ConstraintLayout) rootView, lastChargeBarrier,
          lastChargeLine, lastChargeTitle, leftBottom, leftTop, rightBottom, rightTop, wrap);
    }
    // Only reached through a break, with id holding the failed lookup. getResourceName turns that
    // id into a readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
