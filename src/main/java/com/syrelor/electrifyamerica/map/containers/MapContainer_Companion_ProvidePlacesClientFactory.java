/*
 * Supplies the PlacesClient by passing the context from its provider to MapContainer's companion.
 * The static method stays callable without a factory instance, and a null result is rejected.
 */
package com.syrelor.electrifyamerica.map.containers;

import android.content.Context;

import com.google.android.libraries.places.api.net.PlacesClient;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Hand-written in the shape of Dagger's module factories (the module is compiled without
 * processing, so Dagger does not write it).
 */
public final class MapContainer_Companion_ProvidePlacesClientFactory implements Factory<PlacesClient> {
  private final Provider<Context> contextProvider;

  public MapContainer_Companion_ProvidePlacesClientFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public PlacesClient get() {
    // Each call reaches the companion; the single shared client comes from @Singleton on the
    // provider method.
    return providePlacesClient(contextProvider.get());
  }

  public static MapContainer_Companion_ProvidePlacesClientFactory create(
      Provider<Context> contextProvider) {
    return new MapContainer_Companion_ProvidePlacesClientFactory(contextProvider);
  }

  public static PlacesClient providePlacesClient(Context context) {
    return Preconditions.checkNotNullFromProvides(MapContainer.Companion.providePlacesClient(context));
  }
}
