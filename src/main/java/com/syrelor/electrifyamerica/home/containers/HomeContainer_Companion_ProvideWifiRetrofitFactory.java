/*
 * Supplies a WifiRetrofit to Dagger by resolving an Android Context, a Gson instance and an
 * HttpLoggingInterceptorLogger from three held providers and passing them to
 * HomeContainer.Companion.provideWifiRetrofit. Unlike the sibling HomeRetrofit factory, it takes
 * no ServiceGenerator. The result is checked for null before it is returned.
 */
package com.syrelor.electrifyamerica.home.containers;

import android.content.Context;

import com.google.gson.Gson;
import com.s44.electrifyamerica.data.logging.HttpLoggingInterceptorLogger;
import com.syrelor.electrifyamerica.home.retrofits.WifiRetrofit;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class HomeContainer_Companion_ProvideWifiRetrofitFactory implements Factory<WifiRetrofit> {
  private final Provider<Context> contextProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<HttpLoggingInterceptorLogger> loggerProvider;

  public HomeContainer_Companion_ProvideWifiRetrofitFactory(Provider<Context> contextProvider,
      Provider<Gson> gsonProvider, Provider<HttpLoggingInterceptorLogger> loggerProvider) {
    this.contextProvider = contextProvider;
    this.gsonProvider = gsonProvider;
    this.loggerProvider = loggerProvider;
  }

  @Override
  public WifiRetrofit get() {
    // Java evaluates arguments left to right, so the context is resolved first, then Gson, then
    // the logger. If one provider throws, the providers after it are not called.
    return provideWifiRetrofit(contextProvider.get(), gsonProvider.get(), loggerProvider.get());
  }

  public static HomeContainer_Companion_ProvideWifiRetrofitFactory create(
      Provider<Context> contextProvider, Provider<Gson> gsonProvider,
      Provider<HttpLoggingInterceptorLogger> loggerProvider) {
    return new HomeContainer_Companion_ProvideWifiRetrofitFactory(contextProvider, gsonProvider, loggerProvider);
  }

  public static WifiRetrofit provideWifiRetrofit(Context context, Gson gson,
      HttpLoggingInterceptorLogger logger) {
    // Throws NullPointerException if the companion method returns null.
    return Preconditions.checkNotNullFromProvides(HomeContainer.Companion.provideWifiRetrofit(context, gson, logger));
  }
}
