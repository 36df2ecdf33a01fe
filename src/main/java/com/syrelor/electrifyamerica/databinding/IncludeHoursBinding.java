/*
 * Holds typed references into a row with a day text, a guideline and a linear layout for times
 * under a ConstraintLayout root, also exposed as wrap. bind finds the three children by id in turn
 * and throws on the first one missing.
 */
package com.syrelor.electrifyamerica.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syrelor.electrifyamerica.R;

public final class IncludeHoursBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView day;

  /**
   * A Guideline is a ConstraintLayout helper, yet it is required like the visible children, so a
   * layout without it fails to bind.
   */
  @NonNull
  public final Guideline guideline;

  @NonNull
  public final LinearLayout timesLayout;

  @NonNull
  public final ConstraintLayout wrap;

  private IncludeHoursBinding(@NonNull ConstraintLayout rootView, @NonNull TextView day,
      @NonNull Guideline guideline, @NonNull LinearLayout timesLayout,
      @NonNull ConstraintLayout wrap) {
    this.rootView = rootView;
    this.day = day;
    this.guideline = guideline;
    this.timesLayout = timesLayout;
    this.wrap = wrap;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeHoursBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and false, giving a detached root with no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeHoursBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here; when attachToParent is true the addView below does it, so the
    // parent must then be non-null.
    View root = inflater.inflate(R.layout.include_hours, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeHoursBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one breaks out with its id.
    int id;
    missingId: {
      id = R.id.day;
      TextView day = ViewBindings.findChildViewById(rootView, id);
      if (day == null) {
        break missingId;
      }

      id = R.id.guideline;
      Guideline guideline = ViewBindings.findChildViewById(rootView, id);
      if (guideline == null) {
        break missingId;
      }

      // If day and guideline are found but this is not, the exception names timesLayout.
      id = R.id.timesLayout;
      LinearLayout timesLayout = ViewBindings.findChildViewById(rootView, id);
      if (timesLayout == null) {
        break missingId;
      }

      ConstraintLayout wrap = (ConstraintLayout) rootView;

      // The root is passed twice, once as the private root and once as wrap.
      return new IncludeHoursBinding((ConstraintLayout) rootView, day, guideline, timesLayout, wrap);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
