/*
 * Holds typed references into a row made of an amperage text, a radio button and a subtitle under
 * a ConstraintLayout root. bind looks the three children up by id in that order and throws naming
 * the first one missing, so a returned row always has all three.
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

public final class IncludeHomePowerRowBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView amperage;

  @NonNull
  public final RadioButton radio;

  @NonNull
  public final TextView subtitle;

  private IncludeHomePowerRowBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView amperage, @NonNull RadioButton radio, @NonNull TextView subtitle) {
    this.rootView = rootView;
    this.amperage = amperage;
    this.radio = radio;
    this.subtitle = subtitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeHomePowerRowBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means no parent layout params for the root and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeHomePowerRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.include_home_power_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeHomePowerRowBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one breaks out with its id.
    int id;
    missingId: {
      id = R.id.amperage;
      TextView amperage = ViewBindings.findChildViewById(rootView, id);
      if (amperage == null) {
        break missingId;
      }

      // If amperage and radio are both missing, the exception names amperage, since the search
      // stops at the first failure.
      id = R.id.radio;
      RadioButton radio = ViewBindings.findChildViewById(rootView, id);
      if (radio == null) {
        break missingId;
      }

      id = R.id.subtitle;
      TextView subtitle = ViewBindings.findChildViewById(rootView, id);
      if (subtitle == null) {
        break missingId;
      }

      // The root is cast only here, after all three lookups, so a root of the wrong type shows up
      // as ClassCastException rather than as the missing-view exception.
      return new IncludeHomePowerRowBinding((ConstraintLayout) rootView, amperage, radio, subtitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
