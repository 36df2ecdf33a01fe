// Stand-in for the Google Maps SDK (play-services-maps), whose SupportMapFragment needs Google Play
// services and never calls back without them: a fragment holding the stand-in map surface and the
// watermark view (tag "GoogleWatermark", in a RelativeLayout as in the SDK); getMapAsync calls back
// on the main thread once the view exists.
package com.google.android.gms.maps;

import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.fragment.app.Fragment;
import java.util.ArrayList;
import java.util.List;

public class SupportMapFragment extends Fragment {
  private GoogleMap map;
  private final List<OnMapReadyCallback> pending = new ArrayList<>();

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    RelativeLayout root = new RelativeLayout(requireContext());
    MapSurface surface = new MapSurface(requireContext());
    root.addView(surface, new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    TextView watermark = new TextView(requireContext());
    watermark.setText("Map");
    watermark.setTextColor(Color.GRAY);
    watermark.setTag("GoogleWatermark");
    RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    params.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
    params.addRule(RelativeLayout.ALIGN_PARENT_START);
    root.addView(watermark, params);
    map = new GoogleMap(surface);
    return root;
  }

  @Override
  public void onViewCreated(View view, Bundle savedInstanceState) {
    super.onViewCreated(view, savedInstanceState);
    for (OnMapReadyCallback callback : pending) deliver(callback);
    pending.clear();
  }

  public void getMapAsync(OnMapReadyCallback callback) {
    if (map == null) pending.add(callback);
    else deliver(callback);
  }

  private void deliver(OnMapReadyCallback callback) {
    GoogleMap ready = map;
    new Handler(Looper.getMainLooper()).post(() -> callback.onMapReady(ready));
  }
}
