/*
 * Supplies FusedLocationProviderClient by forwarding to MapContainer's companion. create() and the
 * constructor take a provider of the application context, and get() resolves it on each call.
 */
package com.syrelor.electrifyamerica.map.containers;

import android.content.Context;

import com.google.android.gms.location.FusedLocationProviderClient;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Hand-written in the shape of Dagger's module factories (the module is compiled without
 * processing, so Dagger does not write it).
 */
public final class MapContainer_Companion_ProvideFusedLocationProviderClientFactory implements Factory<FusedLocationProviderClient> {
  private final Provider<Context> contextProvider;

  public MapContainer_Companion_ProvideFusedLocationProviderClientFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public FusedLocationProviderClient get() {
    // Nothing is cached here: each get() builds a new client, in step with the unscoped provider
    // method.
    return provideFusedLocationProviderClient(contextProvider.get());
  }

  public static MapContainer_Companion_ProvideFusedLocationProviderClientFactory create(
      Provider<Context> contextProvider) {
    return new MapContainer_Companion_ProvideFusedLocationProviderClientFactory(contextProvider);
  }

  public static FusedLocationProviderClient provideFusedLocationProviderClient(Context context) {
    // A null from the companion fails here as a NullPointerException, not later at the injection
    // site.
    return Preconditions.checkNotNullFromProvides(MapContainer.Companion.provideFusedLocationProviderClient(context));
  }
}
