/*
 * Holds typed references to the views of the include_summary_sub_row layout, so callers can set
 * its label and value text without repeated lookups. Either inflate overload builds the layout and
 * passes its root to bind. bind looks up each required child by ID and stops at the first one that
 * is absent. The root also serves as the wrap field, so getRoot and wrap return the same
 * ConstraintLayout.
 */
package com.syrelor.electrifyamerica.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syrelor.electrifyamerica.R;

public final class IncludeSummarySubRowBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView label;

  @NonNull
  public final Space space;

  @NonNull
  public final TextView value;

  @NonNull
  public final ConstraintLayout wrap;

  private IncludeSummarySubRowBinding(@NonNull ConstraintLayout rootView, @NonNull TextView label,
      @NonNull Space space, @NonNull TextView value, @NonNull ConstraintLayout wrap) {
    this.rootView = rootView;
    this.label = label;
    this.space = space;
    this.value = value;
    this.wrap = wrap;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeSummarySubRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeSummarySubRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToParent false even when a parent is given, so the parent only supplies
    // layout params and the returned view is the layout's own root. Attaching happens on the next
    // line, and passing true with a null parent throws on addView.
    View root = inflater.inflate(R.layout.include_summary_sub_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeSummarySubRowBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its ID in id before searching, so when a break leaves this block the
    // message below names the view that was missing.
    missingId: {
      id = R.id.label;
      TextView label = ViewBindings.findChildViewById(rootView, id);
      if (label == null) {
        break missingId;
      }

      id = R.id.space;
      Space space = ViewBindings.findChildViewById(rootView, id);
      if (space == null) {
        break missingId;
      }

      id = R.id.value;
      TextView value = ViewBindings.findChildViewById(rootView, id);
      if (value == null) {
        break missingId;
      }

      // The root is cast rather than looked up, so bind needs a ConstraintLayout root and
      // otherwise throws ClassCastException.
      ConstraintLayout wrap = (ConstraintLayout) rootView;

      return new IncludeSummarySubRowBinding((ConstraintLayout) rootView, label, space, value,
          wrap);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
