// Stand-in for the Google Maps SDK (play-services-maps), which needs Google Play services to draw
// or call back: only the members the app calls.
package com.google.android.gms.maps;

public interface OnMapReadyCallback {
  void onMapReady(GoogleMap googleMap);
}
