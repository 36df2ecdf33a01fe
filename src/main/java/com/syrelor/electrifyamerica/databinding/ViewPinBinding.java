/*
 * Inflates the view_pin layout and binds its three children: the icon, the background behind the
 * icon, and the text. Both inflate overloads go through bind. bind looks up icon, icon_background
 * and text in that order, and the first one missing ends binding with a NullPointerException
 * naming that resource. After all three are found, the root is cast to FrameLayout.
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

public final class ViewPinBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final ImageView iconBackground;

  @NonNull
  public final TextView text;

  private ViewPinBinding(@NonNull FrameLayout rootView, @NonNull ImageView icon,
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
  public static ViewPinBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach: the root is built standalone, so layout attributes on its root
    // element are not applied against a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewPinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent false is always passed to the inflater, and the optional addView below
    // attaches instead; attaching requires a non-null parent.
    View root = inflater.inflate(R.layout.view_pin, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewPinBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Each lookup records its ID before searching, so a failure at any step leaves the right ID
      // for the message after the block.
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

      // The FrameLayout cast comes only after all three children are found, so a root of another
      // type that also lacks a child reports the missing child first; one that has all children
      // throws ClassCastException here.
      return new ViewPinBinding((FrameLayout) rootView, icon, iconBackground, text);
    }
    // For example, if icon_background is missing, id is R.id.icon_background and the exception
    // text ends with that resource's full name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
