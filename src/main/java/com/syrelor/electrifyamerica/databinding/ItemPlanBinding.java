/*
 * Binds the item_plan layout, a row built around a radio button with title, description, linked
 * and default labels, to typed fields. The inflate overloads funnel into bind. bind requires each
 * child id in turn and fails on the first one it lacks. The root layout also serves as the wrap
 * field, so no separate container is looked up.
 */
package com.syrelor.electrifyamerica.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syrelor.electrifyamerica.R;

public final class ItemPlanBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView defaultLabel;

  @NonNull
  public final TextView description;

  @NonNull
  public final TextView linked;

  @NonNull
  public final RadioButton radio;

  @NonNull
  public final TextView title;

  /**
   * Refers to the root itself rather than a child; bind fills it from the cast root view.
   */
  @NonNull
  public final ConstraintLayout wrap;

  private ItemPlanBinding(@NonNull ConstraintLayout rootView, @NonNull TextView defaultLabel,
      @NonNull TextView description, @NonNull TextView linked, @NonNull RadioButton radio,
      @NonNull TextView title, @NonNull ConstraintLayout wrap) {
    this.rootView = rootView;
    this.defaultLabel = defaultLabel;
    this.description = description;
    this.linked = linked;
    this.radio = radio;
    this.title = title;
    this.wrap = wrap;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPlanBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets no parent-derived layout params and is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is fixed to false for the inflater, so the parent only supplies layout
    // params. The flag is then applied by the addView below, which needs a non-null parent
    // whenever the flag is true.
    View root = inflater.inflate(R.layout.item_plan, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPlanBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      // This order decides which id the error reports. A layout lacking both linked and title
      // reports linked, since the search stops before title is ever looked up.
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

      id = R.id.linked;
      TextView linked = ViewBindings.findChildViewById(rootView, id);
      if (linked == null) {
        break missingId;
      }

      id = R.id.radio;
      RadioButton radio = ViewBindings.findChildViewById(rootView, id);
      if (radio == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The same root cast is passed twice to the constructor, so wrap and getRoot always refer to
      // one object.
      ConstraintLayout wrap = (ConstraintLayout) rootView;

      return new ItemPlanBinding((ConstraintLayout) rootView, defaultLabel, description, linked,
          radio, title, wrap);
    }
    // Only reachable by break; the id assigned last is resolved to its resource name so the
    // exception names the view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
