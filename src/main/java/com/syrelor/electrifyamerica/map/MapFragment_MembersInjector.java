/*
 * Fills in a MapFragment's view-model and data-helper fields from two providers. create and the
 * constructor only store the providers. injectMembers then pulls one instance from each, map view
 * model first, and hands it to a static setter that writes the fragment's field directly. The
 * static setters can also be called on their own to set a single field without going through the
 * providers.
 */
package com.syrelor.electrifyamerica.map;

import com.syrelor.electrifyamerica.map.util.MapDataHelper;
import com.syrelor.electrifyamerica.map.viewmodels.MapViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class MapFragment_MembersInjector implements MembersInjector<MapFragment> {
  private final Provider<MapViewModel> mapViewModelProvider;

  private final Provider<MapDataHelper> mapDataHelperProvider;

  public MapFragment_MembersInjector(Provider<MapViewModel> mapViewModelProvider,
      Provider<MapDataHelper> mapDataHelperProvider) {
    this.mapViewModelProvider = mapViewModelProvider;
    this.mapDataHelperProvider = mapDataHelperProvider;
  }

  public static MembersInjector<MapFragment> create(Provider<MapViewModel> mapViewModelProvider,
      Provider<MapDataHelper> mapDataHelperProvider) {
    return new MapFragment_MembersInjector(mapViewModelProvider, mapDataHelperProvider);
  }

  @Override
  public void injectMembers(MapFragment instance) {
    injectMapViewModel(instance, mapViewModelProvider.get());
    injectMapDataHelper(instance, mapDataHelperProvider.get());
  }

  public static void injectMapViewModel(MapFragment instance, MapViewModel mapViewModel) {
    instance.mapViewModel = mapViewModel;
  }

  public static void injectMapDataHelper(MapFragment instance, MapDataHelper mapDataHelper) {
    instance.mapDataHelper = mapDataHelper;
  }
}
