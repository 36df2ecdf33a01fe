// Stand-in for the Google Maps SDK (play-services-maps): only the members the app calls.
package com.google.android.gms.maps.model;

public final class MarkerOptions {
  LatLng position;
  BitmapDescriptor icon;
  String title;

  public MarkerOptions position(LatLng latLng) {
    position = latLng;
    return this;
  }

  public MarkerOptions icon(BitmapDescriptor descriptor) {
    icon = descriptor;
    return this;
  }

  public MarkerOptions title(String text) {
    title = text;
    return this;
  }
}
