/*
 * Binds view_pass_button_2, a FrameLayout root with title and description text, into typed fields.
 * Inflation always goes through bind. bind casts the root once and exposes it both as the root and
 * as buttonContainer, then finds the two text children. An absent child raises a
 * NullPointerException naming its ID.
 */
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

public final class ViewPassButton2Binding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * An alias of the root FrameLayout, not a child view.
   */
  @NonNull
  public final FrameLayout buttonContainer;

  @NonNull
  public final TextView description;

  @NonNull
  public final TextView title;

  private ViewPassButton2Binding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout buttonContainer, @NonNull TextView description,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.buttonContainer = buttonContainer;
    this.description = description;
    this.title = title;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewPassButton2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewPassButton2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here, and it must be non-null when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.view_pass_button_2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewPassButton2Binding bind(@NonNull View rootView) {
    // Cast before the labeled block, so a wrong root type fails before any child lookup. rootView
    // is cast again at construction, but to the same object.
    FrameLayout buttonContainer = (FrameLayout) rootView;

    int id;
    missingId: {
      id = R.id.description;
      TextView description = ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

      // Lookup order decides the error: if both children are missing, only description is
      // reported, because the block is left at the first failure.
      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      return new ViewPassButton2Binding((FrameLayout) rootView, buttonContainer, description, title
          );
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
