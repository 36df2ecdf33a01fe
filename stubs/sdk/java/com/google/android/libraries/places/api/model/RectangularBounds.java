// Stand-in for com.google.android.libraries.places.api.model.RectangularBounds of Google Places.
package com.google.android.libraries.places.api.model;

import com.google.android.gms.maps.model.LatLngBounds;

/**
 * Lacks Places' two-corner newInstance(southwest, northeast) overload.
 */
public final class RectangularBounds {
  private final LatLngBounds bounds;

  private RectangularBounds(LatLngBounds bounds) { this.bounds = bounds; }

  public static RectangularBounds newInstance(LatLngBounds bounds) { return new RectangularBounds(bounds); }

  public LatLngBounds getBounds() { return bounds; }
}
