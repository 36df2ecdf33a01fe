/*
 * Binds the include_station_auto_reload layout, a ConstraintLayout root with a divider and two
 * text views. The inflate overloads inflate the layout and then delegate to bind, and bind can
 * also be called alone on an existing root. bind resolves each child by id in field order and
 * throws naming the first missing one. The binding keeps only these final references and adds no
 * other state.
 */
package com.syrelor.electrifyamerica.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syrelor.electrifyamerica.R;

public final class IncludeStationAutoReloadBinding implements ViewBinding {
  /**
   * The root given to bind, returned by getRoot. It is the same object as wrap.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View divider;

  @NonNull
  public final TextView idLabel;

  @NonNull
  public final TextView paragraph3;

  /**
   * Set by casting the root in bind rather than by a lookup, so it always equals getRoot().
   */
  @NonNull
  public final ConstraintLayout wrap;

  private IncludeStationAutoReloadBinding(@NonNull ConstraintLayout rootView,
      @NonNull View divider, @NonNull TextView idLabel, @NonNull TextView paragraph3,
      @NonNull ConstraintLayout wrap) {
    this.rootView = rootView;
    this.divider = divider;
    this.idLabel = idLabel;
    this.paragraph3 = paragraph3;
    this.wrap = wrap;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeStationAutoReloadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeStationAutoReloadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only shapes the layout params here, because attaching is done by the addView below.
    // attachToParent true with a null parent throws there.
    View root = inflater.inflate(R.layout.include_station_auto_reload, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeStationAutoReloadBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id, which names it in the exception.
    int id;
    missingId: {
      // divider is typed only as View, so a view of any class carrying this id passes the check.
      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.id_label;
      TextView idLabel = ViewBindings.findChildViewById(rootView, id);
      if (idLabel == null) {
        break missingId;
      }

      id = R.id.paragraph_3;
      TextView paragraph3 = ViewBindings.findChildViewById(rootView, id);
      if (paragraph3 == null) {
        break missingId;
      }

      // Reached only after all three lookups succeed. A root that is not a ConstraintLayout then
      // fails with ClassCastException.
      ConstraintLayout wrap = (ConstraintLayout) rootView;

      return new IncludeStationAutoReloadBinding((ConstraintLayout) rootView, divider, idLabel,
          paragraph3, wrap);
    }
    // id holds the id of the lookup that failed. For example, if only paragraph_3 is missing,
    // divider and id_label pass and its resource name ends up in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
