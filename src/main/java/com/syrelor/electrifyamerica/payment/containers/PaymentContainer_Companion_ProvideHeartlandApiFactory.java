/*
 * Dagger's factory for HeartlandApi. get() pulls a ServiceGenerator from the provider and hands it
 * to PaymentContainer's companion, which builds the service; the service is checked for null
 * before it is returned.
 */
package com.syrelor.electrifyamerica.payment.containers;

import com.s44.electrifyamerica.data.transaction.HeartlandApi;
import com.syrelor.electrifyamerica.commons.network.ServiceGenerator;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Each get() asks the companion for a new HeartlandApi; this class caches nothing.
 */
public final class PaymentContainer_Companion_ProvideHeartlandApiFactory implements Factory<HeartlandApi> {
  private final Provider<ServiceGenerator> serviceGeneratorProvider;

  public PaymentContainer_Companion_ProvideHeartlandApiFactory(
      Provider<ServiceGenerator> serviceGeneratorProvider) {
    this.serviceGeneratorProvider = serviceGeneratorProvider;
  }

  @Override
  public HeartlandApi get() {
    // The generator is fetched on each call, not held, so its own binding decides whether calls
    // share one.
    return provideHeartlandApi(serviceGeneratorProvider.get());
  }

  public static PaymentContainer_Companion_ProvideHeartlandApiFactory create(
      Provider<ServiceGenerator> serviceGeneratorProvider) {
    return new PaymentContainer_Companion_ProvideHeartlandApiFactory(serviceGeneratorProvider);
  }

  public static HeartlandApi provideHeartlandApi(ServiceGenerator serviceGenerator) {
    // Throws NullPointerException if the companion's @Provides method returns null.
    return Preconditions.checkNotNullFromProvides(PaymentContainer.Companion.provideHeartlandApi(serviceGenerator));
  }
}
