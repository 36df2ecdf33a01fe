// Stand-in for the Google Maps SDK (play-services-maps), which needs Google Play services: a map
// with no tiles that keeps its camera, markers and listeners and draws the markers on a plain
// surface (MapSurface). Only the members the app calls.
package com.google.android.gms.maps;

import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;
import com.google.android.gms.maps.model.VisibleRegion;
import java.util.ArrayList;
import java.util.List;

public final class GoogleMap {
  public interface OnCameraIdleListener {
    void onCameraIdle();
  }

  public interface OnCameraMoveListener {
    void onCameraMove();
  }

  public interface OnCameraMoveStartedListener {
    int REASON_GESTURE = 1;
    int REASON_API_ANIMATION = 2;
    int REASON_DEVELOPER_ANIMATION = 3;

    void onCameraMoveStarted(int reason);
  }

  public interface OnMapClickListener {
    void onMapClick(LatLng latLng);
  }

  public interface OnMapLoadedCallback {
    void onMapLoaded();
  }

  public interface OnMarkerClickListener {
    boolean onMarkerClick(Marker marker);
  }

  private final MapSurface surface;
  private final UiSettings uiSettings = new UiSettings();
  final List<Marker> markers = new ArrayList<>();
  LatLng target = new LatLng(0, 0);
  float zoom = 2f;
  private boolean myLocationEnabled;
  private OnCameraIdleListener cameraIdleListener;
  private OnCameraMoveListener cameraMoveListener;
  private OnCameraMoveStartedListener cameraMoveStartedListener;
  OnMapClickListener mapClickListener;
  OnMarkerClickListener markerClickListener;

  GoogleMap(MapSurface surface) {
    this.surface = surface;
    surface.map = this;
  }

  public UiSettings getUiSettings() {
    return uiSettings;
  }

  public void moveCamera(CameraUpdate update) {
    move(update);
  }

  public void animateCamera(CameraUpdate update) {
    move(update);
  }

  /** Moves at once (no animation), telling the listeners as the real map does. */
  private void move(CameraUpdate update) {
    if (cameraMoveStartedListener != null) {
      cameraMoveStartedListener.onCameraMoveStarted(OnCameraMoveStartedListener.REASON_DEVELOPER_ANIMATION);
    }
    if (update.target != null) target = update.target;
    if (update.zoom != null) zoom = update.zoom;
    if (cameraMoveListener != null) cameraMoveListener.onCameraMove();
    surface.invalidate();
    if (cameraIdleListener != null) cameraIdleListener.onCameraIdle();
  }

  public CameraPosition getCameraPosition() {
    return new CameraPosition(target, zoom);
  }

  /** The visible region from the camera and the surface's size, on a Web Mercator scale. */
  public Projection getProjection() {
    double perPixel = surface.degreesPerPixel();
    double halfWidth = surface.getWidth() / 2.0 * perPixel;
    double halfHeight = surface.getHeight() / 2.0 * perPixel;
    return new Projection(new VisibleRegion(new LatLngBounds(
        new LatLng(target.latitude - halfHeight, target.longitude - halfWidth),
        new LatLng(target.latitude + halfHeight, target.longitude + halfWidth))));
  }

  public Marker addMarker(MarkerOptions options) {
    Marker marker = new Marker(options, surface::invalidate);
    markers.add(marker);
    surface.invalidate();
    return marker;
  }

  public void clear() {
    markers.clear();
    surface.invalidate();
  }

  public void setMyLocationEnabled(boolean enabled) {
    myLocationEnabled = enabled;
  }

  public boolean isMyLocationEnabled() {
    return myLocationEnabled;
  }

  public void setOnCameraIdleListener(OnCameraIdleListener listener) {
    cameraIdleListener = listener;
  }

  public void setOnCameraMoveListener(OnCameraMoveListener listener) {
    cameraMoveListener = listener;
  }

  public void setOnCameraMoveStartedListener(OnCameraMoveStartedListener listener) {
    cameraMoveStartedListener = listener;
  }

  public void setOnMapClickListener(OnMapClickListener listener) {
    mapClickListener = listener;
  }

  public void setOnMarkerClickListener(OnMarkerClickListener listener) {
    markerClickListener = listener;
  }

  /** There are no tiles to load: the callback runs once the surface has been laid out. */
  public void setOnMapLoadedCallback(OnMapLoadedCallback callback) {
    surface.post(callback::onMapLoaded);
  }
}
