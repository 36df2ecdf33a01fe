/*
 * Fills the NotificationsViewModel and MapViewModel fields of a ChargerDetailsFragment by direct
 * assignment. injectMembers resolves each provider on every call, notifications first and then
 * map, and writes each result into the fragment. This means those fields must be reachable from
 * this package, and any earlier values are overwritten.
 */
package com.syrelor.electrifyamerica.map;

import com.syrelor.electrifyamerica.map.viewmodels.MapViewModel;
import com.syrelor.electrifyamerica.notifications.viewmodels.NotificationsViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ChargerDetailsFragment_MembersInjector implements MembersInjector<ChargerDetailsFragment> {
  private final Provider<NotificationsViewModel> notificationsViewModelProvider;

  private final Provider<MapViewModel> mapViewModelProvider;

  public ChargerDetailsFragment_MembersInjector(
      Provider<NotificationsViewModel> notificationsViewModelProvider,
      Provider<MapViewModel> mapViewModelProvider) {
    this.notificationsViewModelProvider = notificationsViewModelProvider;
    this.mapViewModelProvider = mapViewModelProvider;
  }

  public static MembersInjector<ChargerDetailsFragment> create(
      Provider<NotificationsViewModel> notificationsViewModelProvider,
      Provider<MapViewModel> mapViewModelProvider) {
    return new ChargerDetailsFragment_MembersInjector(notificationsViewModelProvider, mapViewModelProvider);
  }

  @Override
  public void injectMembers(ChargerDetailsFragment instance) {
    // Each provider's get runs just before its assignment. If the map provider throws, the
    // notifications field is already written and the map field stays as it was.
    injectNotificationsViewModel(instance, notificationsViewModelProvider.get());
    injectMapViewModel(instance, mapViewModelProvider.get());
  }

  // Static setter that lets a caller inject one field with a value it has already obtained,
  // without any provider.
  public static void injectNotificationsViewModel(ChargerDetailsFragment instance,
      NotificationsViewModel notificationsViewModel) {
    instance.notificationsViewModel = notificationsViewModel;
  }

  public static void injectMapViewModel(ChargerDetailsFragment instance, MapViewModel mapViewModel) {
    instance.mapViewModel = mapViewModel;
  }
}
