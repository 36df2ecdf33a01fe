/*
 * Builds ChargeSessionNotificationManager objects that need a LiveNotificationListener known only
 * at call time. Six dependencies (websocket handler, session state handler, network event and
 * websocket close use cases, active sessions use case and auth events helper) are held as
 * providers; get(listener) resolves all six and passes them, with the listener first, to
 * newInstance. The class does not implement Dagger's Factory because its get takes an argument;
 * ChargeSessionNotificationManager_Factory_Impl wraps it to expose that call through
 * ChargeSessionNotificationManager.Factory.
 */
package com.s44.electrifyamerica.pcn.manager;

import com.s44.electrifyamerica.domain.authentication.helper.AuthEventsHelper;
import com.s44.electrifyamerica.domain.network.usecase.GetNetworkConnectionEventsUseCase;
import com.s44.electrifyamerica.domain.session.state.SessionStateHandler;
import com.s44.electrifyamerica.domain.session.usecases.GetActiveSessionsUseCase;
import com.s44.electrifyamerica.domain.websocket.handler.WebsocketConnectionHandler;
import com.s44.electrifyamerica.domain.websocket.usecases.CloseWebsocketUseCase;

import javax.inject.Provider;

public final class ChargeSessionNotificationManager_Factory {
  private final Provider<WebsocketConnectionHandler> websocketConnectionHandlerProvider;

  private final Provider<SessionStateHandler> sessionStateHandlerProvider;

  private final Provider<GetNetworkConnectionEventsUseCase> getNetworkConnectionEventsUseCaseProvider;

  private final Provider<CloseWebsocketUseCase> closeWebsocketUseCaseProvider;

  private final Provider<GetActiveSessionsUseCase> getActiveSessionUseCaseProvider;

  private final Provider<AuthEventsHelper> authEventsHelperProvider;

  /**
   * Stores the providers without calling them, so no dependency is created until get runs.
   */
  public ChargeSessionNotificationManager_Factory(
      Provider<WebsocketConnectionHandler> websocketConnectionHandlerProvider,
      Provider<SessionStateHandler> sessionStateHandlerProvider,
      Provider<GetNetworkConnectionEventsUseCase> getNetworkConnectionEventsUseCaseProvider,
      Provider<CloseWebsocketUseCase> closeWebsocketUseCaseProvider,
      Provider<GetActiveSessionsUseCase> getActiveSessionUseCaseProvider,
      Provider<AuthEventsHelper> authEventsHelperProvider) {
    this.websocketConnectionHandlerProvider = websocketConnectionHandlerProvider;
    this.sessionStateHandlerProvider = sessionStateHandlerProvider;
    this.getNetworkConnectionEventsUseCaseProvider = getNetworkConnectionEventsUseCaseProvider;
    this.closeWebsocketUseCaseProvider = closeWebsocketUseCaseProvider;
    this.getActiveSessionUseCaseProvider = getActiveSessionUseCaseProvider;
    this.authEventsHelperProvider = authEventsHelperProvider;
  }

  /**
   * Every call asks all six providers for a value and builds a new manager bound to the given
   * listener; argument order follows newInstance's parameter list.
   */
  public ChargeSessionNotificationManager get(LiveNotificationListener listener) {
    return newInstance(listener, websocketConnectionHandlerProvider.get(), sessionStateHandlerProvider.get(), getNetworkConnectionEventsUseCaseProvider.get(), closeWebsocketUseCaseProvider.get(), getActiveSessionUseCaseProvider.get(), authEventsHelperProvider.get());
  }

  /**
   * Static entry that wraps the six providers in a new factory, keeping the same order as the
   * constructor.
   */
  public static ChargeSessionNotificationManager_Factory create(
      Provider<WebsocketConnectionHandler> websocketConnectionHandlerProvider,
      Provider<SessionStateHandler> sessionStateHandlerProvider,
      Provider<GetNetworkConnectionEventsUseCase> getNetworkConnectionEventsUseCaseProvider,
      Provider<CloseWebsocketUseCase> closeWebsocketUseCaseProvider,
      Provider<GetActiveSessionsUseCase> getActiveSessionUseCaseProvider,
      Provider<AuthEventsHelper> authEventsHelperProvider) {
    return new ChargeSessionNotificationManager_Factory(websocketConnectionHandlerProvider, sessionStateHandlerProvider, getNetworkConnectionEventsUseCaseProvider, closeWebsocketUseCaseProvider, getActiveSessionUseCaseProvider, authEventsHelperProvider);
  }

  /**
   * Builds the manager directly from already-resolved values, passing them in the manager
   * constructor's order with the listener first.
   */
  public static ChargeSessionNotificationManager newInstance(
      LiveNotificationListener listener, WebsocketConnectionHandler handler,
      SessionStateHandler sessionStateHandler, GetNetworkConnectionEventsUseCase gnceuc,
      CloseWebsocketUseCase cwuc, GetActiveSessionsUseCase gasuc, AuthEventsHelper helper) {
    return new ChargeSessionNotificationManager(listener, handler, sessionStateHandler, gnceuc, cwuc, gasuc, helper);
  }
}
