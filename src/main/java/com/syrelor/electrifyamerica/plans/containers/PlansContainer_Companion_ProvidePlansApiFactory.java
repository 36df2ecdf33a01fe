/*
 * Dagger factory for PlansApi. The component calls get(), which pulls an OkHttpClient from its
 * provider and passes it to the static providePlansApi. Nothing is cached here, so each get()
 * builds a new PlansApi.
 */
package com.syrelor.electrifyamerica.plans.containers;

import com.s44.electrifyamerica.data.plans.PlansApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

/**
 * Supplies PlansApi by passing an OkHttpClient to
 * PlansContainer.Companion.providePlansApi.
 */
public final class PlansContainer_Companion_ProvidePlansApiFactory implements Factory<PlansApi> {
  /**
   * This provider is read on each get() rather than at construction, so the client is only
   * resolved when a PlansApi is requested.
   */
  private final Provider<OkHttpClient> okHttpClientProvider;

  public PlansContainer_Companion_ProvidePlansApiFactory(
      Provider<OkHttpClient> okHttpClientProvider) {
    this.okHttpClientProvider = okHttpClientProvider;
  }

  @Override
  public PlansApi get() {
    return providePlansApi(okHttpClientProvider.get());
  }

  public static PlansContainer_Companion_ProvidePlansApiFactory create(
      Provider<OkHttpClient> okHttpClientProvider) {
    return new PlansContainer_Companion_ProvidePlansApiFactory(okHttpClientProvider);
  }

  public static PlansApi providePlansApi(OkHttpClient okHttpClient) {
    // Throws if the companion method returns null, since a @Provides result may not be null.
    return Preconditions.checkNotNullFromProvides(PlansContainer.Companion.providePlansApi(okHttpClient));
  }
}
