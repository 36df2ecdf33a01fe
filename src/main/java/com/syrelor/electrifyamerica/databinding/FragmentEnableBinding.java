/*
 * Turns the enable screen's layout into an object with typed, final fields for its alert and
 * subtitle texts, title, logo, set-up-later button and included fab layout. Both inflate overloads
 * inflate the layout and then call bind, which finds every required view under the root or throws,
 * naming the first one missing.
 */
package com.syrelor.electrifyamerica.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syrelor.electrifyamerica.R;

public final class FragmentEnableBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final TextView alerts;

  @NonNull
  public final Button buttonSetUpLater;

  /**
   * A nested binding for the included fab layout rather than a View; its inner views are reached
   * through that object.
   */
  @NonNull
  public final IncludeFabBinding fabLayout;

  @NonNull
  public final ImageView logo;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final TextView title;

  private FragmentEnableBinding(@NonNull CoordinatorLayout rootView, @NonNull TextView alerts,
      @NonNull Button buttonSetUpLater, @NonNull IncludeFabBinding fabLayout,
      @NonNull ImageView logo, @NonNull TextView subtitle, @NonNull TextView title) {
    this.rootView = rootView;
    this.alerts = alerts;
    this.buttonSetUpLater = buttonSetUpLater;
    this.fabLayout = fabLayout;
    this.logo = logo;
    this.subtitle = subtitle;
    this.title = title;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentEnableBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentEnableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false and then calling addView keeps the returned root as the
    // layout's own root; a null parent with attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.fragment_enable, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentEnableBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets every failed lookup jump to a single error path, with id already set
    // to the view that was being searched for.
    missingId: {
      id = R.id.alerts;
      TextView alerts = ViewBindings.findChildViewById(rootView, id);
      if (alerts == null) {
        break missingId;
      }

      id = R.id.button_set_up_later;
      Button buttonSetUpLater = ViewBindings.findChildViewById(rootView, id);
      if (buttonSetUpLater == null) {
        break missingId;
      }

      id = R.id.fab_layout;
      View fabLayout = ViewBindings.findChildViewById(rootView, id);
      if (fabLayout == null) {
        break missingId;
      }
      // The include's own bind runs as soon as its container is found, before logo, subtitle and
      // title are looked up.
      IncludeFabBinding binding_fabLayout = IncludeFabBinding.bind(fabLayout);

      id = R.id.logo;
      ImageView logo = ViewBindings.findChildViewById(rootView, id);
      if (logo == null) {
        break missingId;
      }

      id = R.id.subtitle;
      TextView subtitle = ViewBindings.findChildViewById(rootView, id);
      if (subtitle == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // Succeeds only if all six lookups returned non-null and the root really is a
      // CoordinatorLayout.
      return new FragmentEnableBinding((CoordinatorLayout) rootView, alerts, buttonSetUpLater,
          binding_fabLayout, logo, subtitle, title);
    }
    // For example, if the logo is absent, id holds R.id.logo here and the exception text ends with
    // its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
