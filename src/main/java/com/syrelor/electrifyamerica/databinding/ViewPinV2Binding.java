/*
 * Binds view_pin_v2, a FrameLayout holding an icon, an icon background image and a text label,
 * into typed fields. Both inflate overloads pass the inflated root to bind. bind requires all
 * three children and casts the root only after they are found. The resulting holder never changes
 * once returned.
 */
package com.syrelor.electrifyamerica.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syrelor.electrifyamerica.R;

public final class ViewPinV2Binding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView icon;

  /**
   * A separate ImageView from icon. bind fails if either ID is absent, even when the other is
   * present.
   */
  @NonNull
  public final ImageView iconBackground;

  @NonNull
  public final TextView text;

  private ViewPinV2Binding(@NonNull FrameLayout rootView, @NonNull ImageView icon,
      @NonNull ImageView iconBackground, @NonNull TextView text) {
    this.rootView = rootView;
    this.icon = icon;
    this.iconBackground = iconBackground;
    this.text = text;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewPinV2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewPinV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the call returns the pin root instead of the parent.
    // Attaching, when requested, is done by addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.view_pin_v2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewPinV2Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.icon;
      ImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.icon_background;
      ImageView iconBackground = ViewBindings.findChildViewById(rootView, id);
      if (iconBackground == null) {
        break missingId;
      }

      id = R.id.text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // The root cast is deferred to here, so a non-FrameLayout root passes every child check and
      // then throws ClassCastException.
      return new ViewPinV2Binding((FrameLayout) rootView, icon, iconBackground, text);
    }
    // Example: a pin with icon and text but no icon_background breaks at the second check and
    // reports icon_background, never reaching the text lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
