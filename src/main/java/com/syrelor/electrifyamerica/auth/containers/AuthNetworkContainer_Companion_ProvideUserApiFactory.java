/*
 * Supplies the UserApi to Dagger by handing an OkHttpClient and a Context to the companion's
 * provideUserApi. get resolves both providers on every call, client first and then context, and
 * the companion method builds the API from them. No instance is kept here.
 */
package com.syrelor.electrifyamerica.auth.containers;

import android.content.Context;

import com.s44.electrifyamerica.data.authentication.account.api.UserApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class AuthNetworkContainer_Companion_ProvideUserApiFactory implements Factory<UserApi> {
  private final Provider<OkHttpClient> okHttpClientProvider;

  private final Provider<Context> contextProvider;

  public AuthNetworkContainer_Companion_ProvideUserApiFactory(
      Provider<OkHttpClient> okHttpClientProvider, Provider<Context> contextProvider) {
    this.okHttpClientProvider = okHttpClientProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public UserApi get() {
    return provideUserApi(okHttpClientProvider.get(), contextProvider.get());
  }

  public static AuthNetworkContainer_Companion_ProvideUserApiFactory create(
      Provider<OkHttpClient> okHttpClientProvider, Provider<Context> contextProvider) {
    return new AuthNetworkContainer_Companion_ProvideUserApiFactory(okHttpClientProvider, contextProvider);
  }

  public static UserApi provideUserApi(OkHttpClient okHttpClient, Context context) {
    // Rejects a null UserApi with a NullPointerException, so injection fails at the point of
    // creation rather than at first use.
    return Preconditions.checkNotNullFromProvides(AuthNetworkContainer.Companion.provideUserApi(okHttpClient, context));
  }
}
