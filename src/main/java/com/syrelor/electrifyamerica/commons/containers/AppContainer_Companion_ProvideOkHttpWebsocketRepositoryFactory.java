/*
 * Builds the WebsocketsRepository for Dagger: get() pulls a WebsocketsDataParser from its provider
 * and hands it to AppContainer.Companion, which creates the repository. Because this factory
 * carries a provider, create() makes a new factory each time instead of sharing one.
 */
package com.syrelor.electrifyamerica.commons.containers;

import com.s44.electrifyamerica.data.websocket.entities.WebsocketsDataParser;
import com.s44.electrifyamerica.domain.websocket.repositories.WebsocketsRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppContainer_Companion_ProvideOkHttpWebsocketRepositoryFactory implements Factory<WebsocketsRepository> {
  private final Provider<WebsocketsDataParser> parserProvider;

  public AppContainer_Companion_ProvideOkHttpWebsocketRepositoryFactory(
      Provider<WebsocketsDataParser> parserProvider) {
    this.parserProvider = parserProvider;
  }

  @Override
  public WebsocketsRepository get() {
    // The parser is fetched on every get() call, so whether repeated calls share a parser depends
    // on how that provider is bound; this factory caches nothing.
    return provideOkHttpWebsocketRepository(parserProvider.get());
  }

  public static AppContainer_Companion_ProvideOkHttpWebsocketRepositoryFactory create(
      Provider<WebsocketsDataParser> parserProvider) {
    return new AppContainer_Companion_ProvideOkHttpWebsocketRepositoryFactory(parserProvider);
  }

  public static WebsocketsRepository provideOkHttpWebsocketRepository(
      WebsocketsDataParser parser) {
    // A null repository from the companion method becomes an exception here rather than a null
    // dependency.
    return Preconditions.checkNotNullFromProvides(AppContainer.Companion.provideOkHttpWebsocketRepository(parser));
  }
}
