// Stand-in for the Google Maps SDK (play-services-maps): the view the stand-in map draws on, a plain
// background with each marker's image at its place, and taps on markers or the map passed on.
package com.google.android.gms.maps;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.view.MotionEvent;
import android.view.View;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Marker;

final class MapSurface extends View {
  GoogleMap map;
  private final Paint dot = new Paint(Paint.ANTI_ALIAS_FLAG);

  MapSurface(Context context) {
    super(context);
    setBackgroundColor(Color.rgb(0xE8, 0xEC, 0xE4));
    dot.setColor(Color.rgb(0x2E, 0x7D, 0x32));
  }

  /** Degrees of longitude per pixel at the camera's zoom (256-pixel tiles). */
  double degreesPerPixel() {
    return 360.0 / (256.0 * Math.pow(2, map.zoom));
  }

  private float x(LatLng p) {
    return (float) (getWidth() / 2.0 + (p.longitude - map.target.longitude) / degreesPerPixel());
  }

  private float y(LatLng p) {
    return (float) (getHeight() / 2.0 - (p.latitude - map.target.latitude) / degreesPerPixel());
  }

  @Override
  protected void onDraw(Canvas canvas) {
    super.onDraw(canvas);
    if (map == null) return;
    for (Marker marker : map.markers) {
      if (marker.isRemoved() || marker.getPosition() == null) continue;
      float x = x(marker.getPosition());
      float y = y(marker.getPosition());
      Bitmap icon = marker.getIconBitmap();
      if (icon != null) canvas.drawBitmap(icon, x - icon.getWidth() / 2f, y - icon.getHeight(), null);
      else canvas.drawCircle(x, y, 12f, dot);
    }
  }

  @SuppressLint("ClickableViewAccessibility")
  @Override
  public boolean onTouchEvent(MotionEvent event) {
    // Only a finger's lift counts, as a tap on a marker or on the map; drags and pinches never
    // move the camera, unlike the real map, which pans and zooms on gestures.
    if (map == null || event.getAction() != MotionEvent.ACTION_UP) return true;
    for (Marker marker : map.markers) {
      if (marker.isRemoved() || marker.getPosition() == null) continue;
      // A marker is hit within a fixed box of 40 pixels either side and 60 above or below its
      // point, whatever the size of its icon.
      if (Math.abs(x(marker.getPosition()) - event.getX()) < 40 && Math.abs(y(marker.getPosition()) - event.getY()) < 60) {
        if (map.markerClickListener != null) map.markerClickListener.onMarkerClick(marker);
        return true;
      }
    }
    if (map.mapClickListener != null) {
      double perPixel = degreesPerPixel();
      map.mapClickListener.onMapClick(new LatLng(
          map.target.latitude - (event.getY() - getHeight() / 2.0) * perPixel,
          map.target.longitude + (event.getX() - getWidth() / 2.0) * perPixel));
    }
    return true;
  }
}
