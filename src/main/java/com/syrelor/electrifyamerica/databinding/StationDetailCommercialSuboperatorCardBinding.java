/*
 * Holds the views of a station-detail card with a MaterialCardView root: a header, a header
 * background, a body text and a logo image. Either inflate overload builds the tree and passes it
 * to bind. bind finds each child by id in a fixed order and takes the card to be the root itself.
 * It throws, naming the first missing view, if any child is absent.
 */
package com.syrelor.electrifyamerica.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.syrelor.electrifyamerica.R;

public final class StationDetailCommercialSuboperatorCardBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final TextView body;

  /**
   * The same object as rootView; card and getRoot() return one MaterialCardView.
   */
  @NonNull
  public final MaterialCardView card;

  @NonNull
  public final TextView header;

  @NonNull
  public final View headerBackground;

  @NonNull
  public final ImageView suboperatorLogo;

  private StationDetailCommercialSuboperatorCardBinding(@NonNull MaterialCardView rootView,
      @NonNull TextView body, @NonNull MaterialCardView card, @NonNull TextView header,
      @NonNull View headerBackground, @NonNull ImageView suboperatorLogo) {
    this.rootView = rootView;
    this.body = body;
    this.card = card;
    this.header = header;
    this.headerBackground = headerBackground;
    this.suboperatorLogo = suboperatorLogo;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static StationDetailCommercialSuboperatorCardBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent to supply layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StationDetailCommercialSuboperatorCardBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attaching false gives layout params that fit parent; the root is added
    // only if attachToParent is true, and then parent must be non-null.
    View root = inflater.inflate(R.layout.station_detail_commercial_suboperator_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StationDetailCommercialSuboperatorCardBinding bind(@NonNull View rootView) {
    // id holds the lookup in progress so the error path names the view that was not found.
    int id;
    missingId: {
      id = R.id.body;
      TextView body = ViewBindings.findChildViewById(rootView, id);
      if (body == null) {
        break missingId;
      }

      // The cast comes after the body lookup, so with a missing body the missing-view error wins.
      // Only when body is present does a root that is not a MaterialCardView throw
      // ClassCastException, before header is checked.
      MaterialCardView card = (MaterialCardView) rootView;

      id = R.id.header;
      TextView header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = R.id.header_background;
      View headerBackground = ViewBindings.findChildViewById(rootView, id);
      if (headerBackground == null) {
        break missingId;
      }

      id = R.id.suboperator_logo;
      // Lookups stop at the first null, so only the earliest missing view in this order is
      // reported.
      ImageView suboperatorLogo = ViewBindings.findChildViewById(rootView, id);
      if (suboperatorLogo == null) {
        break missingId;
      }

      return new StationDetailCommercialSuboperatorCardBinding((MaterialCardView) rootView, body,
          card, header, headerBackground, suboperatorLogo);
    }
    // Reached only through a break; getResourceName gives a readable form such as package:id/entry
    // for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
