/*
 * Provides ServiceGenerator for Dagger by combining an OkHttpClient and a Gson, both resolved from
 * providers and passed to NetworkContainer.INSTANCE.provideServiceGenerator.
 */
package com.syrelor.electrifyamerica.commons.network;

import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class NetworkContainer_ProvideServiceGeneratorFactory implements Factory<ServiceGenerator> {
  /**
   * Kept as providers so the client and Gson are not resolved when the factory is made, only when
   * get() is called.
   */
  private final Provider<OkHttpClient> okHttpClientProvider;

  private final Provider<Gson> gsonProvider;

  public NetworkContainer_ProvideServiceGeneratorFactory(Provider<OkHttpClient> okHttpClientProvider,
      Provider<Gson> gsonProvider) {
    this.okHttpClientProvider = okHttpClientProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public ServiceGenerator get() {
    // The client is resolved before Gson; each get() resolves both again and calls
    // NetworkContainer once.
    return provideServiceGenerator(okHttpClientProvider.get(), gsonProvider.get());
  }

  public static NetworkContainer_ProvideServiceGeneratorFactory create(
      Provider<OkHttpClient> okHttpClientProvider, Provider<Gson> gsonProvider) {
    return new NetworkContainer_ProvideServiceGeneratorFactory(okHttpClientProvider, gsonProvider);
  }

  public static ServiceGenerator provideServiceGenerator(OkHttpClient okHttpClient, Gson gson) {
    // A null ServiceGenerator from NetworkContainer becomes an exception here rather than a null
    // dependency downstream.
    return Preconditions.checkNotNullFromProvides(NetworkContainer.INSTANCE.provideServiceGenerator(okHttpClient, gson));
  }
}
