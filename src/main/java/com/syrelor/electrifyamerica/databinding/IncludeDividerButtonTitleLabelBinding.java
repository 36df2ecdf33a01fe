/*
 * Binds the include_divider_button_title_label layout, which nests the include_divider_label
 * layout under label_layout. bind looks up button, description, label_layout, name and none in
 * that order and wraps label_layout in an IncludeDividerLabelBinding. It constructs the result
 * only when all five are present. Both inflate methods end in bind, so freshly inflated and
 * pre-inflated views are checked the same way.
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

public final class IncludeDividerButtonTitleLabelBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView button;

  @NonNull
  public final TextView description;

  /**
   * A nested binding, so callers write labelLayout.idLabel and so on instead of searching inside
   * the included view.
   */
  @NonNull
  public final IncludeDividerLabelBinding labelLayout;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView none;

  private IncludeDividerButtonTitleLabelBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView button, @NonNull TextView description,
      @NonNull IncludeDividerLabelBinding labelLayout, @NonNull TextView name,
      @NonNull TextView none) {
    this.rootView = rootView;
    this.button = button;
    this.description = description;
    this.labelLayout = labelLayout;
    this.name = name;
    this.none = none;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeDividerButtonTitleLabelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeDividerButtonTitleLabelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attaching here keeps root as the inflated layout for bind; a true attachToParent needs a
    // non-null parent for addView.
    View root = inflater.inflate(R.layout.include_divider_button_title_label, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeDividerButtonTitleLabelBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported.
    int id;
    missingId: {
      id = R.id.button;
      TextView button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.description;
      TextView description = ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

      id = R.id.label_layout;
      View labelLayout = ViewBindings.findChildViewById(rootView, id);
      if (labelLayout == null) {
        break missingId;
      }
      // IncludeDividerLabelBinding.bind casts this view to ConstraintLayout and requires divider,
      // id_label and info_icon inside it. If one is missing, its own NullPointerException names
      // that inner id and escapes before name and none are checked.
      IncludeDividerLabelBinding binding_labelLayout = IncludeDividerLabelBinding.bind(labelLayout);

      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.none;
      TextView none = ViewBindings.findChildViewById(rootView, id);
      if (none == null) {
        break missingId;
      }

      // The root is cast only here, after all lookups, so a wrong root type shows up as
      // ClassCastException only when every child exists.
      return new IncludeDividerButtonTitleLabelBinding((ConstraintLayout) rootView, button,
          description, binding_labelLayout, name, none);
    }
    // Example: if button and description exist but label_layout does not, id holds
    // R.id.label_layout and that name is reported; name and none are never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
