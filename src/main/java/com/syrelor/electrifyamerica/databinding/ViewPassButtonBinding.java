/*
 * Binds view_pass_button, a FrameLayout root with a description, a title, an icon and a
 * title_icon_container LinearLayout, into typed fields. It holds the same two text fields as
 * ViewPassButton2Binding and adds the icon and that container. Both inflate overloads pass the
 * inflated root to bind. bind aliases the root as buttonContainer and resolves four children in
 * alphabetical order, throwing a NullPointerException for the first one absent.
 */
package com.syrelor.electrifyamerica.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syrelor.electrifyamerica.R;

public final class ViewPassButtonBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * The root itself under a second name. The two fields always hold the same object.
   */
  @NonNull
  public final FrameLayout buttonContainer;

  @NonNull
  public final TextView description;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView title;

  /**
   * Found by ID as a LinearLayout. findChildViewById searches the whole subtree below each root
   * child, so the lookup works at any nesting depth.
   */
  @NonNull
  public final LinearLayout titleIconContainer;

  private ViewPassButtonBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout buttonContainer, @NonNull TextView description,
      @NonNull ImageView icon, @NonNull TextView title,
      @NonNull LinearLayout titleIconContainer) {
    this.rootView = rootView;
    this.buttonContainer = buttonContainer;
    this.description = description;
    this.icon = icon;
    this.title = title;
    this.titleIconContainer = titleIconContainer;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewPassButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewPassButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_pass_button, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if attachToParent is true and parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewPassButtonBinding bind(@NonNull View rootView) {
    // The only step that checks the root's type. It runs first, so a non-FrameLayout root fails
    // before any child is examined.
    FrameLayout buttonContainer = (FrameLayout) rootView;

    int id;
    missingId: {
      id = R.id.description;
      TextView description = ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

      id = R.id.icon;
      ImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // Checked last. For example, a tree with description, icon and title but no
      // title_icon_container passes three lookups, then throws with id set to
      // R.id.title_icon_container.
      id = R.id.title_icon_container;
      // A view with this ID that is not a LinearLayout fails with ClassCastException here instead
      // of reaching the missing-view message.
      LinearLayout titleIconContainer = ViewBindings.findChildViewById(rootView, id);
      if (titleIconContainer == null) {
        break missingId;
      }

      return new ViewPassButtonBinding((FrameLayout) rootView, buttonContainer, description, icon,
          title, titleIconContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
