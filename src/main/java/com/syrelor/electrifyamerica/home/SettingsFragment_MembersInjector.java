/*
 * Fills a settings fragment's injected fields from five providers. The constructor, or create,
 * stores the providers, and each injectMembers call asks every provider for one value and writes
 * it into the fragment. The three fields the fragment inherits from its access-point base class
 * are set through that base class's static injector. The two fields declared on the fragment
 * itself are set after them. Nothing is checked for null, so whatever a provider yields is stored
 * as is.
 */
package com.syrelor.electrifyamerica.home;

import com.s44.electrifyamerica.domain.network.usecase.GetCurrentNetworkStateUseCase;
import com.syrelor.electrifyamerica.account.viewmodels.HistoryViewModel;
import com.syrelor.electrifyamerica.commons.bases.BaseConnectToAccessPointFragment_MembersInjector;
import com.syrelor.electrifyamerica.home.viewmodels.LegacyHomeViewModel;
import com.syrelor.electrifyamerica.home.viewmodels.ScheduleViewModel;
import com.syrelor.electrifyamerica.home.viewmodels.WifiViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Holds providers rather than values, so one injector can serve many fragment instances, and each
 * instance gets values obtained at its own injection time.
 */
public final class SettingsFragment_MembersInjector implements MembersInjector<SettingsFragment> {
  private final Provider<WifiViewModel> wifiViewModelProvider;

  private final Provider<LegacyHomeViewModel> homeViewModelProvider;

  private final Provider<GetCurrentNetworkStateUseCase> getCurrentNetworkStateUseCaseProvider;

  private final Provider<ScheduleViewModel> scheduleViewModelProvider;

  private final Provider<HistoryViewModel> historyViewModelProvider;

  public SettingsFragment_MembersInjector(Provider<WifiViewModel> wifiViewModelProvider,
      Provider<LegacyHomeViewModel> homeViewModelProvider,
      Provider<GetCurrentNetworkStateUseCase> getCurrentNetworkStateUseCaseProvider,
      Provider<ScheduleViewModel> scheduleViewModelProvider,
      Provider<HistoryViewModel> historyViewModelProvider) {
    this.wifiViewModelProvider = wifiViewModelProvider;
    this.homeViewModelProvider = homeViewModelProvider;
    this.getCurrentNetworkStateUseCaseProvider = getCurrentNetworkStateUseCaseProvider;
    this.scheduleViewModelProvider = scheduleViewModelProvider;
    this.historyViewModelProvider = historyViewModelProvider;
  }

  /**
   * Static factory that builds the same object as the constructor but returns it typed as the
   * MembersInjector interface; arguments must follow the constructor's order.
   */
  public static MembersInjector<SettingsFragment> create(
      Provider<WifiViewModel> wifiViewModelProvider,
      Provider<LegacyHomeViewModel> homeViewModelProvider,
      Provider<GetCurrentNetworkStateUseCase> getCurrentNetworkStateUseCaseProvider,
      Provider<ScheduleViewModel> scheduleViewModelProvider,
      Provider<HistoryViewModel> historyViewModelProvider) {
    return new SettingsFragment_MembersInjector(wifiViewModelProvider, homeViewModelProvider, getCurrentNetworkStateUseCaseProvider, scheduleViewModelProvider, historyViewModelProvider);
  }

  @Override
  public void injectMembers(SettingsFragment instance) {
    // Inherited fields go first, through the shared base-class injector, so the base part of the
    // fragment is filled before its own schedule and history fields.
    BaseConnectToAccessPointFragment_MembersInjector.injectWifiViewModel(instance, wifiViewModelProvider.get());
    BaseConnectToAccessPointFragment_MembersInjector.injectHomeViewModel(instance, homeViewModelProvider.get());
    BaseConnectToAccessPointFragment_MembersInjector.injectGetCurrentNetworkStateUseCase(instance, getCurrentNetworkStateUseCaseProvider.get());
    injectScheduleViewModel(instance, scheduleViewModelProvider.get());
    injectHistoryViewModel(instance, historyViewModelProvider.get());
  }

  /**
   * Assigns the field directly rather than through a setter, so the field must stay visible to
   * this package, or this line stops compiling; it is public and static so a caller can set it
   * without building an injector.
   */
  public static void injectScheduleViewModel(SettingsFragment instance,
      ScheduleViewModel scheduleViewModel) {
    instance.scheduleViewModel = scheduleViewModel;
  }

  /**
   * Same direct assignment as the schedule field, with the same visibility requirement on the
   * fragment's history field.
   */
  public static void injectHistoryViewModel(SettingsFragment instance,
      HistoryViewModel historyViewModel) {
    instance.historyViewModel = historyViewModel;
  }
}
