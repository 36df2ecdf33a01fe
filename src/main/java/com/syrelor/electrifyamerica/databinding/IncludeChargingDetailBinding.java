/*
 * Binds the include_charging_detail layout, whose root is a LinearLayout. bind finds four item
 * children and a divider. It binds item1 with IncludeChargingDetailItemMainBinding and items 2 to
 * 4 with IncludeChargingDetailItemBinding. inflate builds the tree and calls bind. There is no
 * wrap field here, so the root is reachable only through getRoot.
 */
package com.syrelor.electrifyamerica.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syrelor.electrifyamerica.R;

public final class IncludeChargingDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * This item is bound with a different class from item2 to item4.
   */
  @NonNull
  public final IncludeChargingDetailItemMainBinding item1;

  @NonNull
  public final IncludeChargingDetailItemBinding item2;

  @NonNull
  public final IncludeChargingDetailItemBinding item3;

  @NonNull
  public final IncludeChargingDetailItemBinding item4;

  /**
   * This is a plain View with no nested binding; it only has to exist when bind runs.
   */
  @NonNull
  public final View item4Divider;

  private IncludeChargingDetailBinding(@NonNull LinearLayout rootView,
      @NonNull IncludeChargingDetailItemMainBinding item1,
      @NonNull IncludeChargingDetailItemBinding item2,
      @NonNull IncludeChargingDetailItemBinding item3,
      @NonNull IncludeChargingDetailItemBinding item4, @NonNull View item4Divider) {
    this.rootView = rootView;
    this.item1 = item1;
    this.item2 = item2;
    this.item3 = item3;
    this.item4 = item4;
    this.item4Divider = item4Divider;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeChargingDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeChargingDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached so the result is the LinearLayout root. addView attaches it
    // only when attachToParent is true.
    View root = inflater.inflate(R.layout.include_charging_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeChargingDetailBinding bind(@NonNull View rootView) {
    int id;
    // Each break leaves id at the first missing child. For example, if item3 is absent, item1 and
    // item2 are already bound and the message names item3.
    missingId: {
      id = R.id.item1;
      View item1 = ViewBindings.findChildViewById(rootView, id);
      if (item1 == null) {
        break missingId;
      }
      IncludeChargingDetailItemMainBinding binding_item1 = IncludeChargingDetailItemMainBinding.bind(item1);

      id = R.id.item2;
      View item2 = ViewBindings.findChildViewById(rootView, id);
      if (item2 == null) {
        break missingId;
      }
      IncludeChargingDetailItemBinding binding_item2 = IncludeChargingDetailItemBinding.bind(item2);

      id = R.id.item3;
      View item3 = ViewBindings.findChildViewById(rootView, id);
      if (item3 == null) {
        break missingId;
      }
      IncludeChargingDetailItemBinding binding_item3 = IncludeChargingDetailItemBinding.bind(item3);

      id = R.id.item4;
      View item4 = ViewBindings.findChildViewById(rootView, id);
      if (item4 == null) {
        break missingId;
      }
      IncludeChargingDetailItemBinding binding_item4 = IncludeChargingDetailItemBinding.bind(item4);

      id = R.id.item4_divider;
      View item4Divider = ViewBindings.findChildViewById(rootView, id);
      if (item4Divider == null) {
        break missingId;
      }

      // The root is cast only here. A root that is not a LinearLayout therefore throws
      // ClassCastException after all five lookups have succeeded.
      return new IncludeChargingDetailBinding((LinearLayout) rootView, binding_item1, binding_item2,
          binding_item3, binding_item4, item4Divider);
    }
    // This converts the failed id into its resource name so that the exception message identifies
    // the missing child.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
