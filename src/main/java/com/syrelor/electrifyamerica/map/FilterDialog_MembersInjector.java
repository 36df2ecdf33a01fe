/*
 * Sets the AuthEventsHelper and MapViewModel fields of a FilterDialog. Each injectMembers call
 * draws fresh values from both providers, auth helper before view model, and assigns them straight
 * to the dialog's fields, replacing whatever those fields held.
 */
package com.syrelor.electrifyamerica.map;

import com.s44.electrifyamerica.domain.authentication.helper.AuthEventsHelper;
import com.syrelor.electrifyamerica.map.viewmodels.MapViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class FilterDialog_MembersInjector implements MembersInjector<FilterDialog> {
  private final Provider<AuthEventsHelper> authEventsHelperProvider;

  private final Provider<MapViewModel> mapViewModelProvider;

  public FilterDialog_MembersInjector(Provider<AuthEventsHelper> authEventsHelperProvider,
      Provider<MapViewModel> mapViewModelProvider) {
    this.authEventsHelperProvider = authEventsHelperProvider;
    this.mapViewModelProvider = mapViewModelProvider;
  }

  public static MembersInjector<FilterDialog> create(
      Provider<AuthEventsHelper> authEventsHelperProvider,
      Provider<MapViewModel> mapViewModelProvider) {
    return new FilterDialog_MembersInjector(authEventsHelperProvider, mapViewModelProvider);
  }

  @Override
  public void injectMembers(FilterDialog instance) {
    // If the AuthEventsHelper provider throws, neither field changes, because its assignment and
    // the MapViewModel line both come after it.
    injectAuthEventsHelper(instance, authEventsHelperProvider.get());
    injectMapViewModel(instance, mapViewModelProvider.get());
  }

  // Static, so a caller can assign a single field from a value it already holds, without a
  // provider and without touching the other field.
  public static void injectAuthEventsHelper(FilterDialog instance,
      AuthEventsHelper authEventsHelper) {
    instance.authEventsHelper = authEventsHelper;
  }

  public static void injectMapViewModel(FilterDialog instance, MapViewModel mapViewModel) {
    instance.mapViewModel = mapViewModel;
  }
}
