/*
 * Fills a wifi-list fragment's injected fields from four providers, fetching one value from each
 * per injectMembers call. Three values go into fields inherited from the access-point base class
 * through that class's static injector. The fourth, a second wifi view model, is stored in the
 * fragment's own setupViewModel field. Nothing is null-checked before assignment.
 */
package com.syrelor.electrifyamerica.home;

import com.s44.electrifyamerica.domain.network.usecase.GetCurrentNetworkStateUseCase;
import com.syrelor.electrifyamerica.commons.bases.BaseConnectToAccessPointFragment_MembersInjector;
import com.syrelor.electrifyamerica.home.viewmodels.LegacyHomeViewModel;
import com.syrelor.electrifyamerica.home.viewmodels.WifiViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WifiListFragment_MembersInjector implements MembersInjector<WifiListFragment> {
  private final Provider<WifiViewModel> wifiViewModelProvider;

  private final Provider<LegacyHomeViewModel> homeViewModelProvider;

  private final Provider<GetCurrentNetworkStateUseCase> getCurrentNetworkStateUseCaseProvider;

  /**
   * Same type as wifiViewModelProvider but a separate provider, so whether setupViewModel and the
   * inherited wifiViewModel end up as one object depends on how each provider was bound, not on
   * this class.
   */
  private final Provider<WifiViewModel> setupViewModelProvider;

  public WifiListFragment_MembersInjector(Provider<WifiViewModel> wifiViewModelProvider,
      Provider<LegacyHomeViewModel> homeViewModelProvider,
      Provider<GetCurrentNetworkStateUseCase> getCurrentNetworkStateUseCaseProvider,
      Provider<WifiViewModel> setupViewModelProvider) {
    this.wifiViewModelProvider = wifiViewModelProvider;
    this.homeViewModelProvider = homeViewModelProvider;
    this.getCurrentNetworkStateUseCaseProvider = getCurrentNetworkStateUseCaseProvider;
    this.setupViewModelProvider = setupViewModelProvider;
  }

  /**
   * Both WifiViewModel providers have the same type, so passing them in swapped order compiles but
   * feeds each field from the other's provider.
   */
  public static MembersInjector<WifiListFragment> create(
      Provider<WifiViewModel> wifiViewModelProvider,
      Provider<LegacyHomeViewModel> homeViewModelProvider,
      Provider<GetCurrentNetworkStateUseCase> getCurrentNetworkStateUseCaseProvider,
      Provider<WifiViewModel> setupViewModelProvider) {
    return new WifiListFragment_MembersInjector(wifiViewModelProvider, homeViewModelProvider, getCurrentNetworkStateUseCaseProvider, setupViewModelProvider);
  }

  @Override
  public void injectMembers(WifiListFragment instance) {
    // Inherited fields are filled first via the base injector, then the fragment's own setup
    // field.
    BaseConnectToAccessPointFragment_MembersInjector.injectWifiViewModel(instance, wifiViewModelProvider.get());
    BaseConnectToAccessPointFragment_MembersInjector.injectHomeViewModel(instance, homeViewModelProvider.get());
    BaseConnectToAccessPointFragment_MembersInjector.injectGetCurrentNetworkStateUseCase(instance, getCurrentNetworkStateUseCaseProvider.get());
    injectSetupViewModel(instance, setupViewModelProvider.get());
  }

  /**
   * Direct field write; the fragment's setupViewModel must stay reachable from this package for
   * this to compile.
   */
  public static void injectSetupViewModel(WifiListFragment instance,
      WifiViewModel setupViewModel) {
    instance.setupViewModel = setupViewModel;
  }
}
