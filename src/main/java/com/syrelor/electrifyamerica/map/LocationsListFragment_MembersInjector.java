/*
 * Populates three fields of a LocationsListFragment: a LocationPlaceViewModel, a MapViewModel and
 * an AuthEventsHelper. The three providers are captured when the constructor or create runs. On
 * every injectMembers call, each provider is read once, in that order. The values go straight into
 * the fragment's fields, so those fields must be visible from this package.
 */
package com.syrelor.electrifyamerica.map;

import com.s44.electrifyamerica.domain.authentication.helper.AuthEventsHelper;
import com.syrelor.electrifyamerica.map.viewmodels.LocationPlaceViewModel;
import com.syrelor.electrifyamerica.map.viewmodels.MapViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class LocationsListFragment_MembersInjector implements MembersInjector<LocationsListFragment> {
  private final Provider<LocationPlaceViewModel> locationPlaceViewModelProvider;

  private final Provider<MapViewModel> mapViewModelProvider;

  private final Provider<AuthEventsHelper> authEventsHelperProvider;

  public LocationsListFragment_MembersInjector(
      Provider<LocationPlaceViewModel> locationPlaceViewModelProvider,
      Provider<MapViewModel> mapViewModelProvider,
      Provider<AuthEventsHelper> authEventsHelperProvider) {
    this.locationPlaceViewModelProvider = locationPlaceViewModelProvider;
    this.mapViewModelProvider = mapViewModelProvider;
    this.authEventsHelperProvider = authEventsHelperProvider;
  }

  public static MembersInjector<LocationsListFragment> create(
      Provider<LocationPlaceViewModel> locationPlaceViewModelProvider,
      Provider<MapViewModel> mapViewModelProvider,
      Provider<AuthEventsHelper> authEventsHelperProvider) {
    return new LocationsListFragment_MembersInjector(locationPlaceViewModelProvider, mapViewModelProvider, authEventsHelperProvider);
  }

  @Override
  public void injectMembers(LocationsListFragment instance) {
    // Each get happens just before its assignment, so a provider that fails partway leaves earlier
    // fields set and later ones untouched. For example, a failure in the MapViewModel provider
    // leaves only locationPlaceViewModel written.
    injectLocationPlaceViewModel(instance, locationPlaceViewModelProvider.get());
    injectMapViewModel(instance, mapViewModelProvider.get());
    injectAuthEventsHelper(instance, authEventsHelperProvider.get());
  }

  // Public static setters like this one let a single field be set from a value already in hand,
  // skipping the providers.
  public static void injectLocationPlaceViewModel(LocationsListFragment instance,
      LocationPlaceViewModel locationPlaceViewModel) {
    instance.locationPlaceViewModel = locationPlaceViewModel;
  }

  public static void injectMapViewModel(LocationsListFragment instance, MapViewModel mapViewModel) {
    instance.mapViewModel = mapViewModel;
  }

  public static void injectAuthEventsHelper(LocationsListFragment instance,
      AuthEventsHelper authEventsHelper) {
    instance.authEventsHelper = authEventsHelper;
  }
}
