/*
 * Holds typed references into a no-wifi notice made of an icon, a text and a title under a
 * ConstraintLayout root, also exposed as wrap. inflate creates the views and optionally attaches
 * them, then bind checks the three ids in order and either builds the holder or throws.
 */
package com.syrelor.electrifyamerica.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syrelor.electrifyamerica.R;

public final class IncludeHomeStationNoWifiBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView homeStationNoWifiIcon;

  @NonNull
  public final TextView homeStationNoWifiText;

  @NonNull
  public final TextView homeStationNoWifiTitle;

  @NonNull
  public final ConstraintLayout wrap;

  /**
   * Private; callers get instances only from inflate or bind.
   */
  private IncludeHomeStationNoWifiBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView homeStationNoWifiIcon, @NonNull TextView homeStationNoWifiText,
      @NonNull TextView homeStationNoWifiTitle, @NonNull ConstraintLayout wrap) {
    this.rootView = rootView;
    this.homeStationNoWifiIcon = homeStationNoWifiIcon;
    this.homeStationNoWifiText = homeStationNoWifiText;
    this.homeStationNoWifiTitle = homeStationNoWifiTitle;
    this.wrap = wrap;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeHomeStationNoWifiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeHomeStationNoWifiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching, while the parent still shapes the root's layout
    // params.
    View root = inflater.inflate(R.layout.include_home_station_no_wifi, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeHomeStationNoWifiBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one breaks out with its id.
    int id;
    missingId: {
      // The icon is checked first, so with every child missing the message names
      // home_station_no_wifi_icon.
      id = R.id.home_station_no_wifi_icon;
      ImageView homeStationNoWifiIcon = ViewBindings.findChildViewById(rootView, id);
      if (homeStationNoWifiIcon == null) {
        break missingId;
      }

      id = R.id.home_station_no_wifi_text;
      TextView homeStationNoWifiText = ViewBindings.findChildViewById(rootView, id);
      if (homeStationNoWifiText == null) {
        break missingId;
      }

      // Reached only when icon and text were both found; a missing title alone yields an exception
      // naming home_station_no_wifi_title.
      id = R.id.home_station_no_wifi_title;
      TextView homeStationNoWifiTitle = ViewBindings.findChildViewById(rootView, id);
      if (homeStationNoWifiTitle == null) {
        break missingId;
      }

      // wrap needs no lookup because it is the root; the cast throws ClassCastException if the
      // root is some other view type.
      ConstraintLayout wrap = (ConstraintLayout) rootView;

      return new IncludeHomeStationNoWifiBinding((ConstraintLayout) rootView,
          homeStationNoWifiIcon, homeStationNoWifiText, homeStationNoWifiTitle, wrap);
    }
    // getResourceName returns the full package, type and entry name for the id that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
