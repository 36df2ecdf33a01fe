/*
 * Implements Dagger's MembersInjector for StartChargeFragment. On each injectMembers call it takes
 * one NotificationsViewModel from its Provider and assigns it to the fragment's
 * notificationsViewModel field. The static injectNotificationsViewModel assigns a view model the
 * caller supplies, without the provider.
 */
package com.syrelor.electrifyamerica.charge;

import com.syrelor.electrifyamerica.notifications.viewmodels.NotificationsViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class StartChargeFragment_MembersInjector implements MembersInjector<StartChargeFragment> {
  private final Provider<NotificationsViewModel> notificationsViewModelProvider;

  public StartChargeFragment_MembersInjector(
      Provider<NotificationsViewModel> notificationsViewModelProvider) {
    this.notificationsViewModelProvider = notificationsViewModelProvider;
  }

  public static MembersInjector<StartChargeFragment> create(
      Provider<NotificationsViewModel> notificationsViewModelProvider) {
    return new StartChargeFragment_MembersInjector(notificationsViewModelProvider);
  }

  @Override
  public void injectMembers(StartChargeFragment instance) {
    // The provider is asked on every injection, and its scoping decides whether fragments share
    // one instance.
    injectNotificationsViewModel(instance, notificationsViewModelProvider.get());
  }

  public static void injectNotificationsViewModel(StartChargeFragment instance,
      NotificationsViewModel notificationsViewModel) {
    // This is a direct field write, so the field must remain visible to this package.
    instance.notificationsViewModel = notificationsViewModel;
  }
}
