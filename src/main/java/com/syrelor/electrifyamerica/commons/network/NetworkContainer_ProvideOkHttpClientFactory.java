/*
 * Assembles the OkHttpClient for Dagger from six inputs: an Android Context, four account and
 * authentication use cases, and an HTTP logging interceptor logger. get() resolves each provider
 * and passes the values to NetworkContainer.INSTANCE.provideOkHttpClient, which builds the client;
 * the factory itself only stores providers and forwards. The resulting OkHttpClient is the type
 * the ServiceGenerator factory in this package takes as input.
 */
package com.syrelor.electrifyamerica.commons.network;

import android.content.Context;

import com.s44.electrifyamerica.data.logging.HttpLoggingInterceptorLogger;
import com.s44.electrifyamerica.domain.account.usecases.GetPersistentUserUseCase;
import com.s44.electrifyamerica.domain.authentication.usecases.GetAuthStateEventsUseCase;
import com.s44.electrifyamerica.domain.authentication.usecases.GetCredentialsUseCase;
import com.s44.electrifyamerica.domain.authentication.usecases.RefreshCredentialsUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class NetworkContainer_ProvideOkHttpClientFactory implements Factory<OkHttpClient> {
  /**
   * Each field is a Provider rather than a value, so nothing is resolved until get() runs;
   * constructing the factory builds no use case or logger.
   */
  private final Provider<Context> contextProvider;

  private final Provider<GetPersistentUserUseCase> getPersistentUserUseCaseProvider;

  private final Provider<GetCredentialsUseCase> getCredentialsUseCaseProvider;

  private final Provider<RefreshCredentialsUseCase> refreshCredentialsUseCaseProvider;

  private final Provider<GetAuthStateEventsUseCase> getAuthStateEventsUseCaseProvider;

  private final Provider<HttpLoggingInterceptorLogger> loggerProvider;

  public NetworkContainer_ProvideOkHttpClientFactory(Provider<Context> contextProvider,
      Provider<GetPersistentUserUseCase> getPersistentUserUseCaseProvider,
      Provider<GetCredentialsUseCase> getCredentialsUseCaseProvider,
      Provider<RefreshCredentialsUseCase> refreshCredentialsUseCaseProvider,
      Provider<GetAuthStateEventsUseCase> getAuthStateEventsUseCaseProvider,
      Provider<HttpLoggingInterceptorLogger> loggerProvider) {
    this.contextProvider = contextProvider;
    this.getPersistentUserUseCaseProvider = getPersistentUserUseCaseProvider;
    this.getCredentialsUseCaseProvider = getCredentialsUseCaseProvider;
    this.refreshCredentialsUseCaseProvider = refreshCredentialsUseCaseProvider;
    this.getAuthStateEventsUseCaseProvider = getAuthStateEventsUseCaseProvider;
    this.loggerProvider = loggerProvider;
  }

  @Override
  public OkHttpClient get() {
    // Providers are read left to right in parameter order; if one throws, the rest are not read
    // and no client is built.
    return provideOkHttpClient(contextProvider.get(), getPersistentUserUseCaseProvider.get(), getCredentialsUseCaseProvider.get(), refreshCredentialsUseCaseProvider.get(), getAuthStateEventsUseCaseProvider.get(), loggerProvider.get());
  }

  public static NetworkContainer_ProvideOkHttpClientFactory create(
      Provider<Context> contextProvider,
      Provider<GetPersistentUserUseCase> getPersistentUserUseCaseProvider,
      Provider<GetCredentialsUseCase> getCredentialsUseCaseProvider,
      Provider<RefreshCredentialsUseCase> refreshCredentialsUseCaseProvider,
      Provider<GetAuthStateEventsUseCase> getAuthStateEventsUseCaseProvider,
      Provider<HttpLoggingInterceptorLogger> loggerProvider) {
    // create() returns a new factory per call because each one holds its own set of providers.
    return new NetworkContainer_ProvideOkHttpClientFactory(contextProvider, getPersistentUserUseCaseProvider, getCredentialsUseCaseProvider, refreshCredentialsUseCaseProvider, getAuthStateEventsUseCaseProvider, loggerProvider);
  }

  public static OkHttpClient provideOkHttpClient(Context context,
      GetPersistentUserUseCase getPersistentUserUseCase,
      GetCredentialsUseCase getCredentialsUseCase,
      RefreshCredentialsUseCase refreshCredentialsUseCase,
      GetAuthStateEventsUseCase getAuthStateEventsUseCase,
      HttpLoggingInterceptorLogger logger) {
    // The static form lets a caller with already resolved dependencies build a client directly,
    // and it throws if NetworkContainer returns null rather than handing out a null client.
    return Preconditions.checkNotNullFromProvides(NetworkContainer.INSTANCE.provideOkHttpClient(context, getPersistentUserUseCase, getCredentialsUseCase, refreshCredentialsUseCase, getAuthStateEventsUseCase, logger));
  }
}
