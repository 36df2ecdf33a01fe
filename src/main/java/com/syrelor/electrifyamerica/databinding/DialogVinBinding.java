/*
 * Binds the dialog_vin layout: a LinearLayout root with two paragraph TextViews and two included
 * divider-label sections. bind looks up each child in a fixed order. For each included section it
 * finds the include's root view and wraps it in a nested IncludeDividerLabelBinding, so callers
 * reach that section's inner views through the nested object. The first missing child ends the
 * lookup with a NullPointerException naming its ID.
 */
package com.syrelor.electrifyamerica.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syrelor.electrifyamerica.R;

public final class DialogVinBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView paragraph1;

  @NonNull
  public final TextView paragraph2;

  /**
   * This is a whole nested binding rather than a single view. The inner views of the first
   * included section are reached through it, for example section1LabelLayout's own fields.
   */
  @NonNull
  public final IncludeDividerLabelBinding section1LabelLayout;

  @NonNull
  public final IncludeDividerLabelBinding section2LabelLayout;

  private DialogVinBinding(@NonNull LinearLayout rootView, @NonNull TextView paragraph1,
      @NonNull TextView paragraph2, @NonNull IncludeDividerLabelBinding section1LabelLayout,
      @NonNull IncludeDividerLabelBinding section2LabelLayout) {
    this.rootView = rootView;
    this.paragraph1 = paragraph1;
    this.paragraph2 = paragraph2;
    this.section1LabelLayout = section1LabelLayout;
    this.section2LabelLayout = section2LabelLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogVinBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogVinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so that bind searches the layout's own root. With attach set to true,
    // inflate would return the parent instead.
    View root = inflater.inflate(R.layout.dialog_vin, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogVinBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets every failed lookup break to one shared error path. Because id is
    // reassigned before each lookup, the message always names the view that was not found.
    missingId: {
      id = R.id.paragraph_1;
      TextView paragraph1 = ViewBindings.findChildViewById(rootView, id);
      if (paragraph1 == null) {
        break missingId;
      }

      id = R.id.paragraph_2;
      TextView paragraph2 = ViewBindings.findChildViewById(rootView, id);
      if (paragraph2 == null) {
        break missingId;
      }

      id = R.id.section_1_label_layout;
      View section1LabelLayout = ViewBindings.findChildViewById(rootView, id);
      if (section1LabelLayout == null) {
        break missingId;
      }
      // The nested bind runs only after the null check, so it never receives null. It is built
      // before the second section is even looked up.
      IncludeDividerLabelBinding binding_section1LabelLayout = IncludeDividerLabelBinding.bind(section1LabelLayout);

      id = R.id.section_2_label_layout;
      View section2LabelLayout = ViewBindings.findChildViewById(rootView, id);
      if (section2LabelLayout == null) {
        break missingId;
      }
      IncludeDividerLabelBinding binding_section2LabelLayout = IncludeDividerLabelBinding.bind(section2LabelLayout);

      // The root is cast to LinearLayout, so a layout with a different root type fails here with
      // ClassCastException.
      return new DialogVinBinding((LinearLayout) rootView, paragraph1, paragraph2,
          binding_section1LabelLayout, binding_section2LabelLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
