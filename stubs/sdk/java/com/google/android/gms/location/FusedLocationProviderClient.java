// Stand-in for Google Play services' fused location client (play-services-location, not served by
// Maven Central): the framework's LocationManager answers instead, from its enabled providers.
package com.google.android.gms.location;

import android.annotation.SuppressLint;
import android.content.Context;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Looper;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

@SuppressLint("MissingPermission")
public class FusedLocationProviderClient {
  private final LocationManager manager;
  private final Map<LocationCallback, LocationListener> listeners = new HashMap<>();

  public FusedLocationProviderClient(Context context) {
    manager = context.getSystemService(LocationManager.class);
  }

  /** The newest last-known fix of the enabled providers; null when there is none. */
  public Task<Location> getLastLocation() {
    Location newest = null;
    for (String provider : manager.getProviders(true)) {
      Location location = manager.getLastKnownLocation(provider);
      if (location != null && (newest == null || location.getTime() > newest.getTime())) {
        newest = location;
      }
    }
    return Tasks.forResult(newest);
  }

  public Task<Void> requestLocationUpdates(LocationRequest request, LocationCallback callback, Looper looper) {
    LocationListener listener = location -> callback.onLocationResult(LocationResult.create(Collections.singletonList(location)));
    listeners.put(callback, listener);
    for (String provider : manager.getProviders(true)) {
      // Only the request's interval reaches LocationManager, with no minimum distance; its
      // priority and fastest interval are dropped, where the real client uses them to choose its
      // sources and update rate.
      manager.requestLocationUpdates(provider, request.getInterval(), 0f, listener, looper);
    }
    return Tasks.forResult(null);
  }

  public Task<Void> removeLocationUpdates(LocationCallback callback) {
    LocationListener listener = listeners.remove(callback);
    if (listener != null) {
      manager.removeUpdates(listener);
    }
    return Tasks.forResult(null);
  }
}
