/*
 * Gives typed access to the views of the dialog_home_more_options layout: a LinearLayout root, an
 * included divider label and two buttons. Both inflate overloads inflate that layout and hand its
 * root to bind, and callers that already have the inflated view can call bind directly. bind looks
 * up each child by id and throws on the first one it cannot find, so a returned object always has
 * every field set.
 */
package com.syrelor.electrifyamerica.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syrelor.electrifyamerica.R;

public final class DialogHomeMoreOptionsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The included divider is exposed as its own binding, built in bind from the view found under
   * the include id.
   */
  @NonNull
  public final IncludeDividerLabelBinding homeMoreOptionsDivider;

  @NonNull
  public final Button homeMoreOptionsFactoryReset;

  @NonNull
  public final Button homeMoreOptionsPowerButton;

  private DialogHomeMoreOptionsBinding(@NonNull LinearLayout rootView,
      @NonNull IncludeDividerLabelBinding homeMoreOptionsDivider,
      @NonNull Button homeMoreOptionsFactoryReset, @NonNull Button homeMoreOptionsPowerButton) {
    this.rootView = rootView;
    this.homeMoreOptionsDivider = homeMoreOptionsDivider;
    this.homeMoreOptionsFactoryReset = homeMoreOptionsFactoryReset;
    this.homeMoreOptionsPowerButton = homeMoreOptionsPowerButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogHomeMoreOptionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogHomeMoreOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToRoot) {
    // Inflating with attach false and adding the view afterwards keeps the result as the layout
    // root. Attaching through the inflater would return parent instead, and bind would then look
    // for children in the wrong view. attachToRoot true therefore needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_home_more_options, parent, false);
    if (attachToRoot) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogHomeMoreOptionsBinding bind(@NonNull View rootView) {
    // A missing child breaks out with its id, which is reported below.
    int id;
    // Lookups run in field order, so if the divider and a button are both absent, only the
    // divider's id is reported.
    missingId: {
      View homeMoreOptionsDivider = ViewBindings.findChildViewById(rootView, R.id.home_more_options_divider);
      if (homeMoreOptionsDivider == null) {
        id = R.id.home_more_options_divider;
        break missingId;
      }
      IncludeDividerLabelBinding binding_homeMoreOptionsDivider = IncludeDividerLabelBinding.bind(homeMoreOptionsDivider);

      Button homeMoreOptionsFactoryReset = ViewBindings.findChildViewById(rootView, R.id.home_more_options_factory_reset);
      if (homeMoreOptionsFactoryReset == null) {
        id = R.id.home_more_options_factory_reset;
        break missingId;
      }

      Button homeMoreOptionsPowerButton = ViewBindings.findChildViewById(rootView, R.id.home_more_options_power_button);
      if (homeMoreOptionsPowerButton == null) {
        id = R.id.home_more_options_power_button;
        break missingId;
      }

      return new DialogHomeMoreOptionsBinding((LinearLayout) rootView, binding_homeMoreOptionsDivider,
          homeMoreOptionsFactoryReset, homeMoreOptionsPowerButton);
    }
    // getResourceName turns the int id into its full package:type/entry name, so the message names
    // the absent view, e.g. one ending in id/home_more_options_power_button.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
