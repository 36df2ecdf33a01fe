/*
 * Builds a HomeRepository for Dagger from fourteen dependencies: a HomeRetrofit, four use cases
 * from the websocket usecases package, eight use cases from the home usecases package and a
 * HomeDeviceManager. Each dependency is held as a Provider. get() resolves all fourteen in a fixed
 * order and hands them to newInstance, which calls the HomeRepository constructor directly.
 * create() and the constructor only store providers, so nothing is resolved until get() runs. The
 * static newInstance lets code that already holds the dependency objects build a repository
 * without any providers.
 */
package com.syrelor.electrifyamerica.home.repositories;

import com.s44.electrifyamerica.domain.home.HomeDeviceManager;
import com.s44.electrifyamerica.domain.home.usecases.GetDeviceBySerialNumber;
import com.s44.electrifyamerica.domain.home.usecases.GetHomeSummaryUseCase;
import com.s44.electrifyamerica.domain.home.usecases.GetLastEventUseCase;
import com.s44.electrifyamerica.domain.home.usecases.GetRegistrationUseCase;
import com.s44.electrifyamerica.domain.home.usecases.PatchHomeDeviceUseCase;
import com.s44.electrifyamerica.domain.home.usecases.PostHomeDeviceUseCase;
import com.s44.electrifyamerica.domain.home.usecases.StartHomeChargeUseCase;
import com.s44.electrifyamerica.domain.home.usecases.StopHomeChargeUseCase;
import com.s44.electrifyamerica.domain.websocket.usecases.GetHomeChargeSummaryEventsUseCase;
import com.s44.electrifyamerica.domain.websocket.usecases.GetHomeChargingEventsUseCase;
import com.s44.electrifyamerica.domain.websocket.usecases.GetHomeChargingSessionEventsUseCase;
import com.s44.electrifyamerica.domain.websocket.usecases.GetHomeDeviceUpdateEventsUseCase;
import com.syrelor.electrifyamerica.home.retrofits.HomeRetrofit;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HomeRepository_Factory implements Factory<HomeRepository> {
  /**
   * Source of the HomeRetrofit, the only dependency here that is neither a use case nor the device
   * manager.
   */
  private final Provider<HomeRetrofit> homeRetrofitProvider;

  /**
   * This field and the next three hold providers for the use cases imported from the websocket
   * usecases package. Their order matches the constructor parameters.
   */
  private final Provider<GetHomeChargingEventsUseCase> getHomeChargingEventsUseCaseProvider;

  private final Provider<GetHomeChargingSessionEventsUseCase> getHomeChargingSessionEventsUseCaseProvider;

  private final Provider<GetHomeChargeSummaryEventsUseCase> getHomeChargeSummaryEventsUseCaseProvider;

  private final Provider<GetHomeDeviceUpdateEventsUseCase> getHomeDeviceUpdateEventsUseCaseProvider;

  /**
   * From here through getLastEventUseCaseProvider, the providers supply the eight use cases from
   * the home usecases package.
   */
  private final Provider<GetDeviceBySerialNumber> getDeviceBySerialNumberProvider;

  private final Provider<PostHomeDeviceUseCase> postHomeDeviceUseCaseProvider;

  private final Provider<PatchHomeDeviceUseCase> patchHomeDeviceUseCaseProvider;

  private final Provider<GetRegistrationUseCase> getRegistrationUseCaseProvider;

  private final Provider<GetHomeSummaryUseCase> getHomeSummaryUseCaseProvider;

  private final Provider<StartHomeChargeUseCase> startHomeChargeUseCaseProvider;

  private final Provider<StopHomeChargeUseCase> stopHomeChargeUseCaseProvider;

  private final Provider<GetLastEventUseCase> getLastEventUseCaseProvider;

  /**
   * The last dependency, passed as the final HomeRepository constructor argument.
   */
  private final Provider<HomeDeviceManager> homeDeviceManagerProvider;

  /**
   * Stores each provider without calling it, so building the factory does not touch any
   * dependency. A failing provider surfaces only when get() runs.
   */
  public HomeRepository_Factory(Provider<HomeRetrofit> homeRetrofitProvider,
      Provider<GetHomeChargingEventsUseCase> getHomeChargingEventsUseCaseProvider,
      Provider<GetHomeChargingSessionEventsUseCase> getHomeChargingSessionEventsUseCaseProvider,
      Provider<GetHomeChargeSummaryEventsUseCase> getHomeChargeSummaryEventsUseCaseProvider,
      Provider<GetHomeDeviceUpdateEventsUseCase> getHomeDeviceUpdateEventsUseCaseProvider,
      Provider<GetDeviceBySerialNumber> getDeviceBySerialNumberProvider,
      Provider<PostHomeDeviceUseCase> postHomeDeviceUseCaseProvider,
      Provider<PatchHomeDeviceUseCase> patchHomeDeviceUseCaseProvider,
      Provider<GetRegistrationUseCase> getRegistrationUseCaseProvider,
      Provider<GetHomeSummaryUseCase> getHomeSummaryUseCaseProvider,
      Provider<StartHomeChargeUseCase> startHomeChargeUseCaseProvider,
      Provider<StopHomeChargeUseCase> stopHomeChargeUseCaseProvider,
      Provider<GetLastEventUseCase> getLastEventUseCaseProvider,
      Provider<HomeDeviceManager> homeDeviceManagerProvider) {
    // Every field is final, so a factory stays bound to its fourteen providers for its whole life.
    this.homeRetrofitProvider = homeRetrofitProvider;
    this.getHomeChargingEventsUseCaseProvider = getHomeChargingEventsUseCaseProvider;
    this.getHomeChargingSessionEventsUseCaseProvider = getHomeChargingSessionEventsUseCaseProvider;
    this.getHomeChargeSummaryEventsUseCaseProvider = getHomeChargeSummaryEventsUseCaseProvider;
    this.getHomeDeviceUpdateEventsUseCaseProvider = getHomeDeviceUpdateEventsUseCaseProvider;
    this.getDeviceBySerialNumberProvider = getDeviceBySerialNumberProvider;
    this.postHomeDeviceUseCaseProvider = postHomeDeviceUseCaseProvider;
    this.patchHomeDeviceUseCaseProvider = patchHomeDeviceUseCaseProvider;
    this.getRegistrationUseCaseProvider = getRegistrationUseCaseProvider;
    this.getHomeSummaryUseCaseProvider = getHomeSummaryUseCaseProvider;
    this.startHomeChargeUseCaseProvider = startHomeChargeUseCaseProvider;
    this.stopHomeChargeUseCaseProvider = stopHomeChargeUseCaseProvider;
    this.getLastEventUseCaseProvider = getLastEventUseCaseProvider;
    this.homeDeviceManagerProvider = homeDeviceManagerProvider;
  }

  @Override
  public HomeRepository get() {
    // Arguments are evaluated left to right, so the providers are called in field order. If the
    // ninth, getRegistrationUseCaseProvider, throws, the five after it are never called and no
    // HomeRepository is built. Each call resolves all fourteen again and builds a new repository,
    // since the factory caches nothing.
    return newInstance(homeRetrofitProvider.get(), getHomeChargingEventsUseCaseProvider.get(), getHomeChargingSessionEventsUseCaseProvider.get(), getHomeChargeSummaryEventsUseCaseProvider.get(), getHomeDeviceUpdateEventsUseCaseProvider.get(), getDeviceBySerialNumberProvider.get(), postHomeDeviceUseCaseProvider.get(), patchHomeDeviceUseCaseProvider.get(), getRegistrationUseCaseProvider.get(), getHomeSummaryUseCaseProvider.get(), startHomeChargeUseCaseProvider.get(), stopHomeChargeUseCaseProvider.get(), getLastEventUseCaseProvider.get(), homeDeviceManagerProvider.get());
  }

  /**
   * This static entry point only forwards to the constructor, and its argument order must match.
   * Every parameter has a distinct Provider type, so a swapped pair fails to compile.
   */
  public static HomeRepository_Factory create(Provider<HomeRetrofit> homeRetrofitProvider,
      Provider<GetHomeChargingEventsUseCase> getHomeChargingEventsUseCaseProvider,
      Provider<GetHomeChargingSessionEventsUseCase> getHomeChargingSessionEventsUseCaseProvider,
      Provider<GetHomeChargeSummaryEventsUseCase> getHomeChargeSummaryEventsUseCaseProvider,
      Provider<GetHomeDeviceUpdateEventsUseCase> getHomeDeviceUpdateEventsUseCaseProvider,
      Provider<GetDeviceBySerialNumber> getDeviceBySerialNumberProvider,
      Provider<PostHomeDeviceUseCase> postHomeDeviceUseCaseProvider,
      Provider<PatchHomeDeviceUseCase> patchHomeDeviceUseCaseProvider,
      Provider<GetRegistrationUseCase> getRegistrationUseCaseProvider,
      Provider<GetHomeSummaryUseCase> getHomeSummaryUseCaseProvider,
      Provider<StartHomeChargeUseCase> startHomeChargeUseCaseProvider,
      Provider<StopHomeChargeUseCase> stopHomeChargeUseCaseProvider,
      Provider<GetLastEventUseCase> getLastEventUseCaseProvider,
      Provider<HomeDeviceManager> homeDeviceManagerProvider) {
    return new HomeRepository_Factory(homeRetrofitProvider, getHomeChargingEventsUseCaseProvider, getHomeChargingSessionEventsUseCaseProvider, getHomeChargeSummaryEventsUseCaseProvider, getHomeDeviceUpdateEventsUseCaseProvider, getDeviceBySerialNumberProvider, postHomeDeviceUseCaseProvider, patchHomeDeviceUseCaseProvider, getRegistrationUseCaseProvider, getHomeSummaryUseCaseProvider, startHomeChargeUseCaseProvider, stopHomeChargeUseCaseProvider, getLastEventUseCaseProvider, homeDeviceManagerProvider);
  }

  /**
   * Calls the HomeRepository constructor directly with objects that are already resolved. No null
   * check wraps the result, because a Java constructor call cannot yield null, unlike the
   * container methods the other factories call.
   */
  public static HomeRepository newInstance(HomeRetrofit homeRetrofit,
      GetHomeChargingEventsUseCase getHomeChargingEventsUseCase,
      GetHomeChargingSessionEventsUseCase getHomeChargingSessionEventsUseCase,
      GetHomeChargeSummaryEventsUseCase getHomeChargeSummaryEventsUseCase,
      GetHomeDeviceUpdateEventsUseCase getHomeDeviceUpdateEventsUseCase,
      GetDeviceBySerialNumber getDeviceBySerialNumber, PostHomeDeviceUseCase postHomeDeviceUseCase,
      PatchHomeDeviceUseCase patchHomeDeviceUseCase, GetRegistrationUseCase getRegistrationUseCase,
      GetHomeSummaryUseCase getHomeSummaryUseCase, StartHomeChargeUseCase startHomeChargeUseCase,
      StopHomeChargeUseCase stopHomeChargeUseCase, GetLastEventUseCase getLastEventUseCase,
      HomeDeviceManager homeDeviceManager) {
    // A change to the HomeRepository constructor's parameters needs the same change in
    // newInstance, get(), create() and the fields and constructor here, since all of them list the
    // dependencies in one order.
    return new HomeRepository(homeRetrofit, getHomeChargingEventsUseCase, getHomeChargingSessionEventsUseCase, getHomeChargeSummaryEventsUseCase, getHomeDeviceUpdateEventsUseCase, getDeviceBySerialNumber, postHomeDeviceUseCase, patchHomeDeviceUseCase, getRegistrationUseCase, getHomeSummaryUseCase, startHomeChargeUseCase, stopHomeChargeUseCase, getLastEventUseCase, homeDeviceManager);
  }
}
