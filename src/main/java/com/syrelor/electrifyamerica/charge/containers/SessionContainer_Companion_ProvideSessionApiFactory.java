/*
 * Dagger factory for the SessionApi binding: it pulls a ServiceGenerator from its provider and
 * hands it to SessionContainer's companion, which builds the API.
 */
package com.syrelor.electrifyamerica.charge.containers;

import com.s44.electrifyamerica.data.session.SessionApi;
import com.syrelor.electrifyamerica.commons.network.ServiceGenerator;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Each get() asks the companion for a new SessionApi; this class caches nothing.
 */
public final class SessionContainer_Companion_ProvideSessionApiFactory implements Factory<SessionApi> {
  private final Provider<ServiceGenerator> serviceGeneratorProvider;

  public SessionContainer_Companion_ProvideSessionApiFactory(
      Provider<ServiceGenerator> serviceGeneratorProvider) {
    this.serviceGeneratorProvider = serviceGeneratorProvider;
  }

  @Override
  public SessionApi get() {
    return provideSessionApi(serviceGeneratorProvider.get());
  }

  public static SessionContainer_Companion_ProvideSessionApiFactory create(
      Provider<ServiceGenerator> serviceGeneratorProvider) {
    return new SessionContainer_Companion_ProvideSessionApiFactory(serviceGeneratorProvider);
  }

  /**
   * Static so that component code can call it directly with a ServiceGenerator it already holds; a
   * null from the companion throws here through checkNotNullFromProvides instead of reaching an
   * injection site.
   */
  public static SessionApi provideSessionApi(ServiceGenerator serviceGenerator) {
    return Preconditions.checkNotNullFromProvides(SessionContainer.Companion.provideSessionApi(serviceGenerator));
  }
}
