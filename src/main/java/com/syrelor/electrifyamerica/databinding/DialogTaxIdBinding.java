/*
 * Gives typed access to the dialog_tax_id layout, whose root is itself a single TextView. Both
 * inflate overloads end in bind, or a caller can hand an existing root straight to bind.
 */
package com.syrelor.electrifyamerica.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.syrelor.electrifyamerica.R;

public final class DialogTaxIdBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView description;

  private DialogTaxIdBinding(@NonNull TextView rootView, @NonNull TextView description) {
    this.rootView = rootView;
    this.description = description;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogTaxIdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogTaxIdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false returns the layout's own root, which is what bind needs.
    // The parent, if given, only supplies layout params, and adding the view to it is a separate
    // step.
    View root = inflater.inflate(R.layout.dialog_tax_id, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogTaxIdBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // description and rootView end up as the same object. A root that is not a TextView fails this
    // cast with ClassCastException.
    TextView description = (TextView) rootView;

    return new DialogTaxIdBinding((TextView) rootView, description);
  }
}
