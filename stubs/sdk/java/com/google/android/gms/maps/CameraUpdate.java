// Stand-in for the Google Maps SDK (play-services-maps): a camera move, as CameraUpdateFactory makes it.
package com.google.android.gms.maps;

import com.google.android.gms.maps.model.LatLng;

public final class CameraUpdate {
  final LatLng target; // null keeps the current target
  final Float zoom; // null keeps the current zoom

  CameraUpdate(LatLng target, Float zoom) {
    this.target = target;
    this.zoom = zoom;
  }
}
