/*
 * Resolves the dialog_home_tariff layout into typed fields: a ConstraintLayout root, two copies of
 * the included divider label and two paragraph text views. The inflate overloads inflate the
 * layout and pass its root to bind. bind resolves each child by id in field order and throws
 * naming the first absent id, so a returned binding never has a null field.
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

public final class DialogHomeTariffBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Both divider fields bind the same included layout; only the include ids divider_1_layout and
   * divider_2_layout tell them apart.
   */
  @NonNull
  public final IncludeDividerLabelBinding divider1Layout;

  @NonNull
  public final IncludeDividerLabelBinding divider2Layout;

  @NonNull
  public final TextView paragraph1;

  @NonNull
  public final TextView paragraph2;

  private DialogHomeTariffBinding(@NonNull ConstraintLayout rootView,
      @NonNull IncludeDividerLabelBinding divider1Layout,
      @NonNull IncludeDividerLabelBinding divider2Layout, @NonNull TextView paragraph1,
      @NonNull TextView paragraph2) {
    this.rootView = rootView;
    this.divider1Layout = divider1Layout;
    this.divider2Layout = divider2Layout;
    this.paragraph1 = paragraph1;
    this.paragraph2 = paragraph2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogHomeTariffBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogHomeTariffBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToRoot) {
    // Attach is always false here and is done by hand below, so bind gets the layout root, not
    // parent; attachToRoot true requires a non-null parent.
    View root = inflater.inflate(R.layout.dialog_home_tariff, parent, false);
    if (attachToRoot) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogHomeTariffBinding bind(@NonNull View rootView) {
    // A missing child breaks out with its id, which is reported below.
    int id;
    missingId: {
      View divider1Layout = ViewBindings.findChildViewById(rootView, R.id.divider_1_layout);
      if (divider1Layout == null) {
        id = R.id.divider_1_layout;
        break missingId;
      }
      IncludeDividerLabelBinding binding_divider1Layout = IncludeDividerLabelBinding.bind(divider1Layout);

      View divider2Layout = ViewBindings.findChildViewById(rootView, R.id.divider_2_layout);
      if (divider2Layout == null) {
        id = R.id.divider_2_layout;
        break missingId;
      }
      IncludeDividerLabelBinding binding_divider2Layout = IncludeDividerLabelBinding.bind(divider2Layout);

      TextView paragraph1 = ViewBindings.findChildViewById(rootView, R.id.paragraph_1);
      if (paragraph1 == null) {
        id = R.id.paragraph_1;
        break missingId;
      }

      TextView paragraph2 = ViewBindings.findChildViewById(rootView, R.id.paragraph_2);
      if (paragraph2 == null) {
        id = R.id.paragraph_2;
        break missingId;
      }

      // The root cast expects a ConstraintLayout top element; any other type throws
      // ClassCastException.
      return new DialogHomeTariffBinding((ConstraintLayout) rootView, binding_divider1Layout,
          binding_divider2Layout, paragraph1, paragraph2);
    }
    // Reached only through a break. getResourceName turns id into its package:type/entry name for
    // the message, e.g. one ending in id/paragraph_2 when that text view is the first absent
    // child.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
