/*
 * Dagger's factory for TransactionApi. get() takes a ServiceGenerator from its provider and passes
 * it to PaymentContainer's companion, which builds the service; the result is checked for null
 * before it is returned.
 */
package com.syrelor.electrifyamerica.payment.containers;

import com.s44.electrifyamerica.data.transaction.TransactionApi;
import com.syrelor.electrifyamerica.commons.network.ServiceGenerator;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Each get() asks the companion for a new TransactionApi; this class caches nothing.
 */
public final class PaymentContainer_Companion_ProvideTransactionApiFactory implements Factory<TransactionApi> {
  private final Provider<ServiceGenerator> serviceGeneratorProvider;

  public PaymentContainer_Companion_ProvideTransactionApiFactory(
      Provider<ServiceGenerator> serviceGeneratorProvider) {
    this.serviceGeneratorProvider = serviceGeneratorProvider;
  }

  @Override
  public TransactionApi get() {
    // The provider is asked again on every call, so whether each service comes from the same
    // generator depends on that generator's own binding.
    return provideTransactionApi(serviceGeneratorProvider.get());
  }

  public static PaymentContainer_Companion_ProvideTransactionApiFactory create(
      Provider<ServiceGenerator> serviceGeneratorProvider) {
    return new PaymentContainer_Companion_ProvideTransactionApiFactory(serviceGeneratorProvider);
  }

  public static TransactionApi provideTransactionApi(ServiceGenerator serviceGenerator) {
    // A null from the companion's @Provides method fails here with NullPointerException.
    return Preconditions.checkNotNullFromProvides(PaymentContainer.Companion.provideTransactionApi(serviceGenerator));
  }
}
