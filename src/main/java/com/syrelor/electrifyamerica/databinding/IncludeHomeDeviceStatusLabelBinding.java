/*
 * Binds a layout that is a single TextView, exposing it both as the root and as the label field.
 * Unlike the other bindings, bind has no child lookups and so no missing-id path.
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

public final class IncludeHomeDeviceStatusLabelBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView label;

  private IncludeHomeDeviceStatusLabelBinding(@NonNull TextView rootView, @NonNull TextView label) {
    this.rootView = rootView;
    this.label = label;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeHomeDeviceStatusLabelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeHomeDeviceStatusLabelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.include_home_device_status_label, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeHomeDeviceStatusLabelBinding bind(@NonNull View rootView) {
    // Explicit check so a null root fails at once with the message rootView, since the cast below
    // would pass null through silently.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // label and root are the same object; a root that is not a TextView throws ClassCastException
    // here.
    TextView label = (TextView) rootView;

    return new IncludeHomeDeviceStatusLabelBinding((TextView) rootView, label);
  }
}
