/*
 * Binds the dialog_welcome layout: a CoordinatorLayout root holding a title, a description, yes
 * and no buttons, and a ConstraintLayout named wrap. inflate creates the tree unattached,
 * optionally adds it to the given parent, and then calls bind. bind resolves the five children by
 * ID in a fixed order. It either returns a fully populated binding or throws naming the first ID
 * it could not find.
 */
package com.syrelor.electrifyamerica.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syrelor.electrifyamerica.R;

public final class DialogWelcomeBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final TextView description;

  @NonNull
  public final Button no;

  @NonNull
  public final TextView title;

  @NonNull
  public final ConstraintLayout wrap;

  @NonNull
  public final Button yes;

  private DialogWelcomeBinding(@NonNull CoordinatorLayout rootView, @NonNull TextView description,
      @NonNull Button no, @NonNull TextView title, @NonNull ConstraintLayout wrap,
      @NonNull Button yes) {
    this.rootView = rootView;
    this.description = description;
    this.no = no;
    this.title = title;
    this.wrap = wrap;
    this.yes = yes;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogWelcomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogWelcomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false makes inflate return the layout's own root, which is what
    // bind expects. addView then attaches that root only when the caller asks for it.
    View root = inflater.inflate(R.layout.dialog_welcome, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogWelcomeBinding bind(@NonNull View rootView) {
    int id;
    // The lookups run description, no, title, wrap, yes. For example, if both title and yes were
    // missing, the message would name title, because the block exits at the first failure.
    missingId: {
      id = R.id.description;
      TextView description = ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

      id = R.id.no;
      Button no = ViewBindings.findChildViewById(rootView, id);
      if (no == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.wrap;
      ConstraintLayout wrap = ViewBindings.findChildViewById(rootView, id);
      if (wrap == null) {
        break missingId;
      }

      id = R.id.yes;
      Button yes = ViewBindings.findChildViewById(rootView, id);
      if (yes == null) {
        break missingId;
      }

      // Reached only when all five lookups succeed. The cast requires the layout root to be a
      // CoordinatorLayout, otherwise it throws ClassCastException.
      return new DialogWelcomeBinding((CoordinatorLayout) rootView, description, no, title, wrap,
          yes);
    }
    // The failing ID is converted to its resource name so the exception says which view is missing
    // rather than giving a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
