/*
 * Supplies a NotificationsApi on demand. Each get() takes an OkHttpClient from the held provider
 * and passes it to the companion object's provideNotificationApi, then null-checks the result.
 */
package com.syrelor.electrifyamerica.notifications.containers;

import com.s44.electrifyamerica.data.notification.NotificationsApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class NotificationsContainer_Companion_ProvideNotificationApiFactory implements Factory<NotificationsApi> {
  private final Provider<OkHttpClient> okHttpClientProvider;

  public NotificationsContainer_Companion_ProvideNotificationApiFactory(
      Provider<OkHttpClient> okHttpClientProvider) {
    this.okHttpClientProvider = okHttpClientProvider;
  }

  @Override
  public NotificationsApi get() {
    return provideNotificationApi(okHttpClientProvider.get());
  }

  public static NotificationsContainer_Companion_ProvideNotificationApiFactory create(
      Provider<OkHttpClient> okHttpClientProvider) {
    return new NotificationsContainer_Companion_ProvideNotificationApiFactory(okHttpClientProvider);
  }

  public static NotificationsApi provideNotificationApi(OkHttpClient okHttpClient) {
    // checkNotNullFromProvides throws if the provides method returns null, so a missing API fails
    // here instead of at its first use.
    return Preconditions.checkNotNullFromProvides(NotificationsContainer.Companion.provideNotificationApi(okHttpClient));
  }
}
