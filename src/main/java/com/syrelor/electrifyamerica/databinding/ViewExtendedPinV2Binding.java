/*
 * Binds view_extended_pin_v2, a LinearLayout root holding an image and a text label, into typed
 * fields. The inflate overloads inflate that layout and hand the root to bind. bind reuses the
 * root as the button field, then looks up the two children. It throws a NullPointerException
 * naming whichever child is absent.
 */
package com.syrelor.electrifyamerica.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syrelor.electrifyamerica.R;

public final class ViewExtendedPinV2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Refers to the root LinearLayout itself, not a child, so a listener set on button applies to
   * the whole pin.
   */
  @NonNull
  public final LinearLayout button;

  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView text;

  private ViewExtendedPinV2Binding(@NonNull LinearLayout rootView, @NonNull LinearLayout button,
      @NonNull ImageView image, @NonNull TextView text) {
    this.rootView = rootView;
    this.button = button;
    this.image = image;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewExtendedPinV2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewExtendedPinV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the call returns the pin root. parent must be non-null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.view_extended_pin_v2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewExtendedPinV2Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The root cast runs before any lookup, so a root that is not a LinearLayout throws
      // ClassCastException at once. id is still unassigned here, which compiles only because no
      // break can happen before id is set.
      LinearLayout button = (LinearLayout) rootView;

      id = R.id.image;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      return new ViewExtendedPinV2Binding((LinearLayout) rootView, button, image, text);
    }
    // Example: a root with an image but no text breaks at the second check, so the message names
    // the text ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
