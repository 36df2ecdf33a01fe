// Stand-in for the Google Maps SDK (play-services-maps): the settings the app sets, kept.
package com.google.android.gms.maps;

public final class UiSettings {
  private boolean compassEnabled;
  private boolean myLocationButtonEnabled = true;

  public void setCompassEnabled(boolean enabled) {
    compassEnabled = enabled;
  }

  public boolean isCompassEnabled() {
    return compassEnabled;
  }

  public void setMyLocationButtonEnabled(boolean enabled) {
    myLocationButtonEnabled = enabled;
  }

  public boolean isMyLocationButtonEnabled() {
    return myLocationButtonEnabled;
  }
}
