// Stand-in for Google Play services' LocationRequest (play-services-location, not served by Maven
// Central): the settings the fused client stand-in passes on to LocationManager (the interval).
package com.google.android.gms.location;

public final class LocationRequest {
  public static final int PRIORITY_HIGH_ACCURACY = 100;

  private long interval = 3600000;
  private long fastestInterval = 600000;
  private int priority = 102;

  public static LocationRequest create() {
    return new LocationRequest();
  }

  public LocationRequest setInterval(long millis) {
    interval = millis;
    return this;
  }

  public long getInterval() {
    return interval;
  }

  public LocationRequest setFastestInterval(long millis) {
    fastestInterval = millis;
    return this;
  }

  public LocationRequest setPriority(int priority) {
    this.priority = priority;
    return this;
  }
}
