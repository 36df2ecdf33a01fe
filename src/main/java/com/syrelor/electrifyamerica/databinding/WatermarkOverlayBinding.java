package com.syrelor.electrifyamerica.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syrelor.electrifyamerica.R;

/**
 * Binds the watermark overlay layout, whose root is a FrameLayout holding one required text view.
 */
public final class WatermarkOverlayBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView watermarkText;

  private WatermarkOverlayBinding(@NonNull FrameLayout rootView, @NonNull TextView watermarkText) {
    this.rootView = rootView;
    this.watermarkText = watermarkText;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Inflate a new instance of the layout from XML.
   *
   * @param inflater The LayoutInflater used to inflate the layout.
   * @return The new instance.
   */
  @NonNull
  public static WatermarkOverlayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflate a new instance of the layout from XML.
   *
   * @param inflater The LayoutInflater used to inflate the layout.
   * @param parent The parent that this binding should be attached to. Used only if attachToParent
   *     is true.
   * @param attachToParent Whether the inflated hierarchy should be attached to the parent.
   * @return The new instance.
   */
  @NonNull
  public static WatermarkOverlayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflate without attaching so the parent only supplies layout parameters; attaching happens
    // below, only when asked.
    View root = inflater.inflate(R.layout.watermark_overlay, parent, false);
    if (attachToParent) {
      // Parent must be non-null when attachToParent is true, or this throws.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Binds the provided View to create a new instance of this class.
   *
   * @param rootView The View from which to create the binding instance.
   * @return The new instance.
   */
  @NonNull
  public static WatermarkOverlayBinding bind(@NonNull View rootView) {
    int id;
    // A missing child view breaks out of this block to the single error path below.
    missingId: {
      id = R.id.watermarkText;
      TextView watermarkText = ViewBindings.findChildViewById(rootView, id);
      if (watermarkText == null) {
        break missingId;
      }

      // The layout's root must be a FrameLayout, or this cast fails.
      return new WatermarkOverlayBinding((FrameLayout) rootView, watermarkText);
    }
    // Name the missing view by its resource name rather than its raw integer ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
