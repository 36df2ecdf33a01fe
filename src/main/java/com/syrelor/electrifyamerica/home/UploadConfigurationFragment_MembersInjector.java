/*
 * Fills an upload-configuration fragment's injected fields from four providers. The constructor,
 * or create, stores them, and each injectMembers call fetches one value per provider. The wifi
 * view model, legacy home view model and current-network-state use case belong to the access-point
 * base class and are set through its static injector. The connection-events use case is declared
 * on this fragment and is set last by this class's own static method. No value is checked for null
 * before assignment.
 */
package com.syrelor.electrifyamerica.home;

import com.s44.electrifyamerica.domain.network.usecase.GetCurrentNetworkStateUseCase;
import com.s44.electrifyamerica.domain.network.usecase.GetNetworkConnectionEventsUseCase;
import com.syrelor.electrifyamerica.commons.bases.BaseConnectToAccessPointFragment_MembersInjector;
import com.syrelor.electrifyamerica.home.viewmodels.LegacyHomeViewModel;
import com.syrelor.electrifyamerica.home.viewmodels.WifiViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UploadConfigurationFragment_MembersInjector implements MembersInjector<UploadConfigurationFragment> {
  private final Provider<WifiViewModel> wifiViewModelProvider;

  private final Provider<LegacyHomeViewModel> homeViewModelProvider;

  private final Provider<GetCurrentNetworkStateUseCase> getCurrentNetworkStateUseCaseProvider;

  /**
   * Only this provider feeds a field declared on the upload fragment itself; the other three feed
   * inherited fields.
   */
  private final Provider<GetNetworkConnectionEventsUseCase> getNetworkConnectionEventsUseCaseProvider;

  public UploadConfigurationFragment_MembersInjector(Provider<WifiViewModel> wifiViewModelProvider,
      Provider<LegacyHomeViewModel> homeViewModelProvider,
      Provider<GetCurrentNetworkStateUseCase> getCurrentNetworkStateUseCaseProvider,
      Provider<GetNetworkConnectionEventsUseCase> getNetworkConnectionEventsUseCaseProvider) {
    this.wifiViewModelProvider = wifiViewModelProvider;
    this.homeViewModelProvider = homeViewModelProvider;
    this.getCurrentNetworkStateUseCaseProvider = getCurrentNetworkStateUseCaseProvider;
    this.getNetworkConnectionEventsUseCaseProvider = getNetworkConnectionEventsUseCaseProvider;
  }

  /**
   * Returns a new injector with the providers in constructor order; swapping arguments of the same
   * type would compile and silently cross the wiring.
   */
  public static MembersInjector<UploadConfigurationFragment> create(
      Provider<WifiViewModel> wifiViewModelProvider,
      Provider<LegacyHomeViewModel> homeViewModelProvider,
      Provider<GetCurrentNetworkStateUseCase> getCurrentNetworkStateUseCaseProvider,
      Provider<GetNetworkConnectionEventsUseCase> getNetworkConnectionEventsUseCaseProvider) {
    return new UploadConfigurationFragment_MembersInjector(wifiViewModelProvider, homeViewModelProvider, getCurrentNetworkStateUseCaseProvider, getNetworkConnectionEventsUseCaseProvider);
  }

  @Override
  public void injectMembers(UploadConfigurationFragment instance) {
    // Base-class fields are set first and in the same order as in the other access-point fragment
    // injectors, wifi, home, then network state.
    BaseConnectToAccessPointFragment_MembersInjector.injectWifiViewModel(instance, wifiViewModelProvider.get());
    BaseConnectToAccessPointFragment_MembersInjector.injectHomeViewModel(instance, homeViewModelProvider.get());
    BaseConnectToAccessPointFragment_MembersInjector.injectGetCurrentNetworkStateUseCase(instance, getCurrentNetworkStateUseCaseProvider.get());
    // Fragment-specific field comes after the inherited ones, so by the time this runs the base
    // part of the instance is already filled.
    injectGetNetworkConnectionEventsUseCase(instance, getNetworkConnectionEventsUseCaseProvider.get());
  }

  /**
   * Writes the field directly, which requires it to be visible from this package; also usable
   * alone to set the use case without an injector.
   */
  public static void injectGetNetworkConnectionEventsUseCase(UploadConfigurationFragment instance,
      GetNetworkConnectionEventsUseCase getNetworkConnectionEventsUseCase) {
    instance.getNetworkConnectionEventsUseCase = getNetworkConnectionEventsUseCase;
  }
}
