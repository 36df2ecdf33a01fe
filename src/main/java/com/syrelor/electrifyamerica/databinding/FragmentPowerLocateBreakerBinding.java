/*
 * Binds the locate-breaker screen's layout, exposing its button, description text, warning text
 * and title layout as typed fields. Both inflate overloads inflate the layout resource and pass
 * the root to bind, which checks four ids in order. The first absent view ends the lookup with a
 * NullPointerException naming its id. Only a complete set of views produces a binding.
 */
package com.syrelor.electrifyamerica.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syrelor.electrifyamerica.R;
import com.syrelor.electrifyamerica.commons.views.TitleLayout;

public final class FragmentPowerLocateBreakerBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final Button powerLocateBreakerButton;

  @NonNull
  public final TextView powerLocateBreakerDescription1;

  @NonNull
  public final TextView powerLocateBreakerWarning;

  @NonNull
  public final TitleLayout titleLayout;

  /**
   * Only bind calls this constructor, after every argument has been confirmed non-null.
   */
  private FragmentPowerLocateBreakerBinding(@NonNull CoordinatorLayout rootView,
      @NonNull Button powerLocateBreakerButton, @NonNull TextView powerLocateBreakerDescription1,
      @NonNull TextView powerLocateBreakerWarning, @NonNull TitleLayout titleLayout) {
    this.rootView = rootView;
    this.powerLocateBreakerButton = powerLocateBreakerButton;
    this.powerLocateBreakerDescription1 = powerLocateBreakerDescription1;
    this.powerLocateBreakerWarning = powerLocateBreakerWarning;
    this.titleLayout = titleLayout;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPowerLocateBreakerBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the root comes back detached and without
    // parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPowerLocateBreakerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is handled by addView rather than by the inflater. Passing attachToParent true
    // with a null parent throws at that call.
    View root = inflater.inflate(R.layout.fragment_power_locate_breaker, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPowerLocateBreakerBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.power_locate_breaker_button;
      Button powerLocateBreakerButton = ViewBindings.findChildViewById(rootView, id);
      if (powerLocateBreakerButton == null) {
        break missingId;
      }

      id = R.id.power_locate_breaker_description1;
      TextView powerLocateBreakerDescription1 = ViewBindings.findChildViewById(rootView, id);
      if (powerLocateBreakerDescription1 == null) {
        break missingId;
      }

      id = R.id.power_locate_breaker_warning;
      TextView powerLocateBreakerWarning = ViewBindings.findChildViewById(rootView, id);
      if (powerLocateBreakerWarning == null) {
        break missingId;
      }

      // title_layout is looked up last, so it is reported only when the button, description and
      // warning were all found.
      id = R.id.title_layout;
      TitleLayout titleLayout = ViewBindings.findChildViewById(rootView, id);
      if (titleLayout == null) {
        break missingId;
      }

      // The cast to CoordinatorLayout throws ClassCastException for a root of any other type.
      return new FragmentPowerLocateBreakerBinding((CoordinatorLayout) rootView,
          powerLocateBreakerButton, powerLocateBreakerDescription1, powerLocateBreakerWarning,
          titleLayout);
    }
    // getResourceName turns the numeric id into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
