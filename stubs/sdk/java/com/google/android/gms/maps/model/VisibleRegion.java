// Stand-in for the Google Maps SDK (play-services-maps): only the members the app calls.
package com.google.android.gms.maps.model;

public final class VisibleRegion {
  public final LatLngBounds latLngBounds;

  public VisibleRegion(LatLngBounds latLngBounds) {
    this.latLngBounds = latLngBounds;
  }
}
