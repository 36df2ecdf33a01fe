package com.syrelor.electrifyamerica.plans.containers;

import com.s44.electrifyamerica.data.plans.PlansApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

/**
 * Hand-written in the shape of Dagger's module factories: each get() asks the companion for a
 * PlansApi; the component's @Singleton scoping keeps one.
 */
public final class PlansContainer_Companion_ProvidePlansApiFactory implements Factory<PlansApi> {
  private final Provider<OkHttpClient> okHttpClientProvider;

  public PlansContainer_Companion_ProvidePlansApiFactory(Provider<OkHttpClient> okHttpClientProvider) {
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
    return Preconditions.checkNotNullFromProvides(PlansContainer.Companion.providePlansApi(okHttpClient));
  }
}
