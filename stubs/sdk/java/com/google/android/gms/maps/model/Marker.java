// Stand-in for the Google Maps SDK (play-services-maps): a marker on the stand-in map.
package com.google.android.gms.maps.model;

import android.graphics.Bitmap;

public final class Marker {
  private LatLng position;
  private BitmapDescriptor icon;
  private String title;
  private Object tag;
  private boolean removed;
  private final Runnable onChange;

  public Marker(MarkerOptions options, Runnable onChange) {
    this.position = options.position;
    this.icon = options.icon;
    this.title = options.title;
    this.onChange = onChange;
  }

  public LatLng getPosition() {
    return position;
  }

  public void setPosition(LatLng latLng) {
    position = latLng;
    onChange.run();
  }

  public void setIcon(BitmapDescriptor descriptor) {
    icon = descriptor;
    onChange.run();
  }

  /**
   * The SDK's Marker has no icon getter or isRemoved; here the last bitmap set, or null.
   */
  public Bitmap getIconBitmap() {
    return icon == null ? null : icon.bitmap;
  }

  public String getTitle() {
    return title;
  }

  public Object getTag() {
    return tag;
  }

  public void setTag(Object tag) {
    this.tag = tag;
  }

  public void remove() {
    removed = true;
    onChange.run();
  }

  public boolean isRemoved() {
    return removed;
  }
}
