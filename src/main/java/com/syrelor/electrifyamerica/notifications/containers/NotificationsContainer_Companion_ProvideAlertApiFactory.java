/*
 * Each get() fetches a ServiceGenerator from the provider and makes an AlertApi from it; this
 * class keeps no instance between calls.
 */
package com.syrelor.electrifyamerica.notifications.containers;

import com.s44.electrifyamerica.data.alert.AlertApi;
import com.syrelor.electrifyamerica.commons.network.ServiceGenerator;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies AlertApi by passing the ServiceGenerator to NotificationsContainer.Companion.provideAlertApi.
 */
public final class NotificationsContainer_Companion_ProvideAlertApiFactory implements Factory<AlertApi> {
  private final Provider<ServiceGenerator> serviceGeneratorProvider;

  public NotificationsContainer_Companion_ProvideAlertApiFactory(
      Provider<ServiceGenerator> serviceGeneratorProvider) {
    this.serviceGeneratorProvider = serviceGeneratorProvider;
  }

  @Override
  public AlertApi get() {
    return provideAlertApi(serviceGeneratorProvider.get());
  }

  /**
   * Each call wraps the given provider in a new factory.
   */
  public static NotificationsContainer_Companion_ProvideAlertApiFactory create(
      Provider<ServiceGenerator> serviceGeneratorProvider) {
    return new NotificationsContainer_Companion_ProvideAlertApiFactory(serviceGeneratorProvider);
  }

  /**
   * Static, so the provide step can be called without a factory instance.
   */
  public static AlertApi provideAlertApi(ServiceGenerator serviceGenerator) {
    // A null from the companion method throws a NullPointerException here rather than being
    // injected.
    return Preconditions.checkNotNullFromProvides(NotificationsContainer.Companion.provideAlertApi(serviceGenerator));
  }
}
