/*
 * Binds the info_banner layout, which is inflated straight into a required parent, so the
 * binding's root is that parent rather than a view of its own. bind then finds the body, card,
 * icon, title and wrap views by ID beneath that root, in that order. It throws a
 * NullPointerException naming the first absent ID. There is no single-argument inflate and no
 * attach flag.
 */
package com.syrelor.electrifyamerica.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.syrelor.electrifyamerica.R;

public final class InfoBannerBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final TextView body;

  @NonNull
  public final MaterialCardView card;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView title;

  @NonNull
  public final ConstraintLayout wrap;

  private InfoBannerBinding(@NonNull View rootView, @NonNull TextView body,
      @NonNull MaterialCardView card, @NonNull ImageView icon, @NonNull TextView title,
      @NonNull ConstraintLayout wrap) {
    this.rootView = rootView;
    this.body = body;
    this.card = card;
    this.icon = icon;
    this.title = title;
    this.wrap = wrap;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static InfoBannerBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The parent is required because the layout's views are added to it directly; null is rejected
    // before inflating.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    inflater.inflate(R.layout.info_banner, parent);
    // bind gets the parent, not a separately inflated view, so the lookups search everything
    // already under that parent as well as the views just added.
    return bind(parent);
  }

  @NonNull
  public static InfoBannerBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.body;
      TextView body = ViewBindings.findChildViewById(rootView, id);
      if (body == null) {
        break missingId;
      }

      id = R.id.card;
      MaterialCardView card = ViewBindings.findChildViewById(rootView, id);
      if (card == null) {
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

      id = R.id.wrap;
      ConstraintLayout wrap = ViewBindings.findChildViewById(rootView, id);
      if (wrap == null) {
        break missingId;
      }

      return new InfoBannerBinding(rootView, body, card, icon, title, wrap);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
