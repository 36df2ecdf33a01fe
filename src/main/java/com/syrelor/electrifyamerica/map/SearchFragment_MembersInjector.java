/*
 * Sets a SearchFragment's single map view-model field from a stored provider. Each call to
 * injectMembers asks the provider for an instance and passes it to the static setter. The setter
 * assigns the fragment field directly, so that field must be visible to this package.
 */
package com.syrelor.electrifyamerica.map;

import com.syrelor.electrifyamerica.map.viewmodels.MapViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class SearchFragment_MembersInjector implements MembersInjector<SearchFragment> {
  private final Provider<MapViewModel> mapViewModelProvider;

  public SearchFragment_MembersInjector(Provider<MapViewModel> mapViewModelProvider) {
    this.mapViewModelProvider = mapViewModelProvider;
  }

  public static MembersInjector<SearchFragment> create(Provider<MapViewModel> mapViewModelProvider) {
    return new SearchFragment_MembersInjector(mapViewModelProvider);
  }

  @Override
  public void injectMembers(SearchFragment instance) {
    injectMapViewModel(instance, mapViewModelProvider.get());
  }

  public static void injectMapViewModel(SearchFragment instance, MapViewModel mapViewModel) {
    instance.mapViewModel = mapViewModel;
  }
}
