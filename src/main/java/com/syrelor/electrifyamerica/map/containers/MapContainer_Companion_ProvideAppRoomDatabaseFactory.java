/*
 * Lets the component obtain AppRoomDatabase from MapContainer's companion. get() reads the
 * application context from its provider each time and passes it to the static
 * provideAppRoomDatabase. The factory keeps no instance of its own; the @Singleton on the provider
 * method is what yields one database.
 */
package com.syrelor.electrifyamerica.map.containers;

import android.content.Context;

import com.s44.electrifyamerica.data.map.db.AppRoomDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Hand-written in the shape of Dagger's module factories (the module is compiled without
 * processing, so Dagger does not write it).
 */
public final class MapContainer_Companion_ProvideAppRoomDatabaseFactory implements Factory<AppRoomDatabase> {
  private final Provider<Context> contextProvider;

  public MapContainer_Companion_ProvideAppRoomDatabaseFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public AppRoomDatabase get() {
    return provideAppRoomDatabase(contextProvider.get());
  }

  public static MapContainer_Companion_ProvideAppRoomDatabaseFactory create(
      Provider<Context> contextProvider) {
    return new MapContainer_Companion_ProvideAppRoomDatabaseFactory(contextProvider);
  }

  public static AppRoomDatabase provideAppRoomDatabase(Context context) {
    // Throws a NullPointerException naming the @Provides method if the companion returns null,
    // since the binding is not nullable.
    return Preconditions.checkNotNullFromProvides(MapContainer.Companion.provideAppRoomDatabase(context));
  }
}
