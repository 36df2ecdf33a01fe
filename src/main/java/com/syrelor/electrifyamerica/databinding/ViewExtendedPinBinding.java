/*
 * Inflates the view_extended_pin layout, whose LinearLayout root doubles as a clickable button,
 * and binds its image and text children. Either inflate overload leads to bind. bind first casts
 * the root, then looks up image and text in that order. The first missing child stops binding with
 * a NullPointerException naming its resource.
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

public final class ViewExtendedPinBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout button;

  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView text;

  private ViewExtendedPinBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout button,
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
  public static ViewExtendedPinBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attach, so the root's layout attributes are not resolved
    // against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewExtendedPinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if given, only supplies layout params while the inflater attaches nothing;
    // attachToParent true then adds the root explicitly and requires a non-null parent.
    View root = inflater.inflate(R.layout.view_extended_pin, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewExtendedPinBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // button is the root cast to LinearLayout, so it and getRoot are the same object; the cast
      // comes before any lookup, so a root of another type throws ClassCastException rather than
      // the missing-view error.
      LinearLayout button = (LinearLayout) rootView;

      // The order of the lookups decides which ID is reported when both children are absent: image
      // is checked first, so its name appears in the message.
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

      return new ViewExtendedPinBinding((LinearLayout) rootView, button, image, text);
    }
    // id holds the ID of the child that was not found; for example, with image present and text
    // absent, it is R.id.text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
