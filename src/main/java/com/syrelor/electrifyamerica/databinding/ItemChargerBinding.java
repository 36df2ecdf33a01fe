/*
 * Binds the item_charger layout: a LinearLayoutCompat holding charger ID and status texts, a
 * RecyclerView, an inner ConstraintLayout and an included out-of-service banner. bind resolves
 * each child by ID in order. For the banner, it hands the found view to
 * OutOfServiceBannerBinding.bind, so the banner gets its own nested binding. Any missing ID here
 * ends in a NullPointerException naming it.
 */
package com.syrelor.electrifyamerica.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syrelor.electrifyamerica.R;

public final class ItemChargerBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final TextView chargerId;

  @NonNull
  public final RecyclerView connectorRecycler;

  @NonNull
  public final OutOfServiceBannerBinding outOfServiceWrap;

  @NonNull
  public final TextView status;

  @NonNull
  public final ConstraintLayout wrap;

  private ItemChargerBinding(@NonNull LinearLayoutCompat rootView, @NonNull TextView chargerId,
      @NonNull RecyclerView connectorRecycler,
      @NonNull OutOfServiceBannerBinding outOfServiceWrap, @NonNull TextView status,
      @NonNull ConstraintLayout wrap) {
    this.rootView = rootView;
    this.chargerId = chargerId;
    this.connectorRecycler = connectorRecycler;
    this.outOfServiceWrap = outOfServiceWrap;
    this.status = status;
    this.wrap = wrap;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemChargerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemChargerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_charger, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemChargerBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.charger_id;
      TextView chargerId = ViewBindings.findChildViewById(rootView, id);
      if (chargerId == null) {
        break missingId;
      }

      id = R.id.connector_recycler;
      RecyclerView connectorRecycler = ViewBindings.findChildViewById(rootView, id);
      if (connectorRecycler == null) {
        break missingId;
      }

      id = R.id.out_of_service_wrap;
      // The included banner is first looked up as a plain View, so a missing include reports this
      // ID before any nested binding is attempted.
      View outOfServiceWrap = ViewBindings.findChildViewById(rootView, id);
      if (outOfServiceWrap == null) {
        break missingId;
      }
      // Any exception from the nested bind propagates out of this method unchanged, before status
      // and wrap are checked.
      OutOfServiceBannerBinding binding_outOfServiceWrap = OutOfServiceBannerBinding.bind(outOfServiceWrap);

      id = R.id.status;
      TextView status = ViewBindings.findChildViewById(rootView, id);
      if (status == null) {
        break missingId;
      }

      id = R.id.wrap;
      // Unlike the row bindings, wrap here is a child found by ID, separate from the
      // LinearLayoutCompat root.
      ConstraintLayout wrap = ViewBindings.findChildViewById(rootView, id);
      if (wrap == null) {
        break missingId;
      }

      // The root is cast to LinearLayoutCompat only at the end, after every lookup has succeeded.
      return new ItemChargerBinding((LinearLayoutCompat) rootView, chargerId, connectorRecycler,
          binding_outOfServiceWrap, status, wrap);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
