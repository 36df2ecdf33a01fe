/*
 * Nothing is kept between calls: each get() yields whatever the companion method returns. The
 * one-instance scope comes from the component, not from this class.
 */
package com.syrelor.electrifyamerica.payment.containers;

import com.s44.electrifyamerica.data.wallet.WalletApi;
import com.syrelor.electrifyamerica.commons.network.ServiceGenerator;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies WalletApi by passing the ServiceGenerator to WalletContainer.Companion.provideWalletApi.
 */
public final class WalletContainer_Companion_ProvideWalletApiFactory implements Factory<WalletApi> {
  /**
   * Queried anew on every get(), so whether the same ServiceGenerator comes back depends on that
   * provider's scope.
   */
  private final Provider<ServiceGenerator> serviceGeneratorProvider;

  public WalletContainer_Companion_ProvideWalletApiFactory(
      Provider<ServiceGenerator> serviceGeneratorProvider) {
    this.serviceGeneratorProvider = serviceGeneratorProvider;
  }

  @Override
  public WalletApi get() {
    return provideWalletApi(serviceGeneratorProvider.get());
  }

  public static WalletContainer_Companion_ProvideWalletApiFactory create(
      Provider<ServiceGenerator> serviceGeneratorProvider) {
    return new WalletContainer_Companion_ProvideWalletApiFactory(serviceGeneratorProvider);
  }

  public static WalletApi provideWalletApi(ServiceGenerator serviceGenerator) {
    // A null WalletApi throws a NullPointerException here rather than being injected.
    return Preconditions.checkNotNullFromProvides(WalletContainer.Companion.provideWalletApi(serviceGenerator));
  }
}
