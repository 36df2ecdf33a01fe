/*
 * Gives typed access to the views of R.layout.fragment_home_connect_access_point through final
 * fields. Both inflate overloads build the view tree and pass its root to bind, which looks up
 * each required child by id in a fixed order. If every lookup succeeds, bind builds the instance;
 * otherwise it throws and names the first id it could not find. The constructor is private, so an
 * instance exists only after all lookups pass, and no public field is ever null.
 */
package com.syrelor.electrifyamerica.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syrelor.electrifyamerica.R;
import com.syrelor.electrifyamerica.commons.views.TitleLayout;

public final class FragmentHomeConnectAccessPointBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button button;

  @NonNull
  public final TextView errorMessage;

  @NonNull
  public final TextView message;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final TitleLayout titleLayout;

  /**
   * Reached only from bind, once every child has been found.
   */
  private FragmentHomeConnectAccessPointBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button button, @NonNull TextView errorMessage, @NonNull TextView message,
      @NonNull ProgressBar progress, @NonNull TitleLayout titleLayout) {
    this.rootView = rootView;
    this.button = button;
    this.errorMessage = errorMessage;
    this.message = message;
    this.progress = progress;
    this.titleLayout = titleLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHomeConnectAccessPointBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomeConnectAccessPointBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false lets the parent supply layout params only. With attach true,
    // inflate would return the parent instead of this layout's root, and bind would then search
    // the wrong view.
    View root = inflater.inflate(R.layout.fragment_home_connect_access_point, parent, false);
    // Passing attachToParent as true needs a non-null parent, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHomeConnectAccessPointBinding bind(@NonNull View rootView) {
    // Each failed lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.button;
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.error_message;
      TextView errorMessage = ViewBindings.findChildViewById(rootView, id);
      if (errorMessage == null) {
        break missingId;
      }

      id = R.id.message;
      TextView message = ViewBindings.findChildViewById(rootView, id);
      if (message == null) {
        break missingId;
      }

      id = R.id.progress;
      ProgressBar progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.title_layout;
      TitleLayout titleLayout = ViewBindings.findChildViewById(rootView, id);
      if (titleLayout == null) {
        break missingId;
      }

      // Reached only when every lookup found a view. The cast expects the layout root to be a
      // ConstraintLayout; any other root type throws ClassCastException here.
      return new FragmentHomeConnectAccessPointBinding((ConstraintLayout) rootView, button,
          errorMessage, message, progress, titleLayout);
    }
    // getResourceName returns the full name. For example, a missing error_message gives a message
    // ending in the package name followed by ":id/error_message".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
