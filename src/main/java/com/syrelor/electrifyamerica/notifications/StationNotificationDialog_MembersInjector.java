/*
 * Sets the dialog's notificationsViewModel field from a provider. injectMembers asks the provider
 * for one instance on each call and hands it to the static helper, which writes the field
 * directly, so the field must stay visible to this package.
 */
package com.syrelor.electrifyamerica.notifications;

import com.syrelor.electrifyamerica.notifications.viewmodels.NotificationsViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class StationNotificationDialog_MembersInjector implements MembersInjector<StationNotificationDialog> {
  private final Provider<NotificationsViewModel> notificationsViewModelProvider;

  public StationNotificationDialog_MembersInjector(
      Provider<NotificationsViewModel> notificationsViewModelProvider) {
    this.notificationsViewModelProvider = notificationsViewModelProvider;
  }

  public static MembersInjector<StationNotificationDialog> create(
      Provider<NotificationsViewModel> notificationsViewModelProvider) {
    return new StationNotificationDialog_MembersInjector(notificationsViewModelProvider);
  }

  @Override
  public void injectMembers(StationNotificationDialog instance) {
    // A new get() runs on every injection, so whether dialogs share one view model depends on how
    // the provider is scoped.
    injectNotificationsViewModel(instance, notificationsViewModelProvider.get());
  }

  public static void injectNotificationsViewModel(StationNotificationDialog instance,
      NotificationsViewModel notificationsViewModel) {
    instance.notificationsViewModel = notificationsViewModel;
  }
}
