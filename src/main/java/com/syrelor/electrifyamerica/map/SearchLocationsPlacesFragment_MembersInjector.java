/*
 * Supplies a SearchLocationsPlacesFragment with an auth-events helper and a location-place view
 * model taken from two providers. The constructor and create only keep the providers, and nothing
 * is fetched until injectMembers runs. Each field is then written by its own static setter.
 */
package com.syrelor.electrifyamerica.map;

import com.s44.electrifyamerica.domain.authentication.helper.AuthEventsHelper;
import com.syrelor.electrifyamerica.map.viewmodels.LocationPlaceViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class SearchLocationsPlacesFragment_MembersInjector implements MembersInjector<SearchLocationsPlacesFragment> {
  private final Provider<AuthEventsHelper> authEventsHelperProvider;

  private final Provider<LocationPlaceViewModel> locationPlaceViewModelProvider;

  public SearchLocationsPlacesFragment_MembersInjector(
      Provider<AuthEventsHelper> authEventsHelperProvider,
      Provider<LocationPlaceViewModel> locationPlaceViewModelProvider) {
    this.authEventsHelperProvider = authEventsHelperProvider;
    this.locationPlaceViewModelProvider = locationPlaceViewModelProvider;
  }

  public static MembersInjector<SearchLocationsPlacesFragment> create(
      Provider<AuthEventsHelper> authEventsHelperProvider,
      Provider<LocationPlaceViewModel> locationPlaceViewModelProvider) {
    return new SearchLocationsPlacesFragment_MembersInjector(authEventsHelperProvider, locationPlaceViewModelProvider);
  }

  @Override
  public void injectMembers(SearchLocationsPlacesFragment instance) {
    // Each call asks both providers again, the auth helper first and the view model second;
    // whether that yields new or shared instances depends on how each provider is bound.
    injectAuthEventsHelper(instance, authEventsHelperProvider.get());
    injectLocationPlaceViewModel(instance, locationPlaceViewModelProvider.get());
  }

  public static void injectAuthEventsHelper(SearchLocationsPlacesFragment instance,
      AuthEventsHelper authEventsHelper) {
    // This is a plain field assignment with no null check, so passing null leaves the fragment's
    // field null.
    instance.authEventsHelper = authEventsHelper;
  }

  public static void injectLocationPlaceViewModel(SearchLocationsPlacesFragment instance,
      LocationPlaceViewModel locationPlaceViewModel) {
    instance.locationPlaceViewModel = locationPlaceViewModel;
  }
}
