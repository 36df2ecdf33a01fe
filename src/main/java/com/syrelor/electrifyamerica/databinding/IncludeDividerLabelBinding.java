/*
 * Binds the include_divider_label layout, a ConstraintLayout holding a divider view, a label text
 * and an info icon. bind requires all three children and throws, naming the first one that is
 * absent. IncludeDividerButtonTitleLabelBinding calls this bind directly on its included view, so
 * the same checks run there too. The root is exposed both through getRoot() and as wrap.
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

public final class IncludeDividerLabelBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as a plain View, so any view class carrying this id satisfies the lookup.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final TextView idLabel;

  @NonNull
  public final ImageView infoIcon;

  @NonNull
  public final ConstraintLayout wrap;

  private IncludeDividerLabelBinding(@NonNull ConstraintLayout rootView, @NonNull View divider,
      @NonNull TextView idLabel, @NonNull ImageView infoIcon, @NonNull ConstraintLayout wrap) {
    this.rootView = rootView;
    this.divider = divider;
    this.idLabel = idLabel;
    this.infoIcon = infoIcon;
    this.wrap = wrap;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeDividerLabelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeDividerLabelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attaching left to addView, the view handed to bind is always this layout's root, never
    // the parent.
    View root = inflater.inflate(R.layout.include_divider_label, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeDividerLabelBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported.
    int id;
    missingId: {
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

      id = R.id.info_icon;
      ImageView infoIcon = ViewBindings.findChildViewById(rootView, id);
      if (infoIcon == null) {
        break missingId;
      }

      // Cast after the three lookups, so when a child is also missing, the missing-view message is
      // thrown instead of a ClassCastException; wrap and rootView are the same object.
      ConstraintLayout wrap = (ConstraintLayout) rootView;

      return new IncludeDividerLabelBinding((ConstraintLayout) rootView, divider, idLabel, infoIcon,
          wrap);
    }
    // Example: with divider present and id_label absent, id is R.id.id_label, and info_icon is
    // never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
