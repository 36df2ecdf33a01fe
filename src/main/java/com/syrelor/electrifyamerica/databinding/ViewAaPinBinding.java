/*
 * Inflates the view_aa_pin layout and exposes its image child, plus the root FrameLayout under a
 * second name. Inflation never attaches through the inflater; the optional addView step does that
 * afterward. bind expects the root to be a FrameLayout with an image child.
 */
package com.syrelor.electrifyamerica.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syrelor.electrifyamerica.R;

public final class ViewAaPinBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView image;

  @NonNull
  public final FrameLayout wrap;

  private ViewAaPinBinding(@NonNull FrameLayout rootView, @NonNull ImageView image,
      @NonNull FrameLayout wrap) {
    this.rootView = rootView;
    this.image = image;
    this.wrap = wrap;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewAaPinBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attach, so the layout's root attributes are not resolved against any
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewAaPinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving parent with attach false lets the inflater build layout params for the root from
    // parent, while attaching is left to the next line; attachToParent true requires a non-null
    // parent.
    View root = inflater.inflate(R.layout.view_aa_pin, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewAaPinBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.image;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      // wrap is the root itself, not a looked-up child, so wrap and getRoot return the same
      // FrameLayout; a root of another type fails the cast with ClassCastException.
      FrameLayout wrap = (FrameLayout) rootView;

      return new ViewAaPinBinding((FrameLayout) rootView, image, wrap);
    }
    // Only the image lookup can break out, so id here is always R.id.image.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
