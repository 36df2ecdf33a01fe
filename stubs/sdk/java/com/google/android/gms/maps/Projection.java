// Stand-in for the Google Maps SDK (play-services-maps): the visible region of the stand-in map.
package com.google.android.gms.maps;

import com.google.android.gms.maps.model.VisibleRegion;

public final class Projection {
  private final VisibleRegion visibleRegion;

  Projection(VisibleRegion visibleRegion) {
    this.visibleRegion = visibleRegion;
  }

  public VisibleRegion getVisibleRegion() {
    return visibleRegion;
  }
}
