/*
 * Creates DatabaseLocationRepository objects from the AppRoomDatabase its provider yields. create
 * wraps the provider in a new factory, and get resolves the database at call time and passes it to
 * newInstance, which only calls the constructor.
 */
package com.syrelor.electrifyamerica.data;

import com.s44.electrifyamerica.data.map.db.AppRoomDatabase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DatabaseLocationRepository_Factory implements Factory<DatabaseLocationRepository> {
  private final Provider<AppRoomDatabase> appRoomDatabaseProvider;

  public DatabaseLocationRepository_Factory(Provider<AppRoomDatabase> appRoomDatabaseProvider) {
    this.appRoomDatabaseProvider = appRoomDatabaseProvider;
  }

  @Override
  public DatabaseLocationRepository get() {
    // The database is fetched on each get rather than when the factory is created, so the provider
    // decides whether repositories share one database.
    return newInstance(appRoomDatabaseProvider.get());
  }

  public static DatabaseLocationRepository_Factory create(
      Provider<AppRoomDatabase> appRoomDatabaseProvider) {
    return new DatabaseLocationRepository_Factory(appRoomDatabaseProvider);
  }

  public static DatabaseLocationRepository newInstance(AppRoomDatabase appRoomDatabase) {
    return new DatabaseLocationRepository(appRoomDatabase);
  }
}
