/*
 * Fills a tariff fragment's two injected fields, a legacy home view model and a tariff use case.
 * Each injectMembers call obtains one value from each stored provider. Unlike the access-point
 * fragments, no base-class injector is involved, and both fields are written directly on the
 * fragment.
 */
package com.syrelor.electrifyamerica.home;

import com.s44.electrifyamerica.domain.home.usecases.GetTariffUseCase;
import com.syrelor.electrifyamerica.home.viewmodels.LegacyHomeViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TariffFragment_MembersInjector implements MembersInjector<TariffFragment> {
  private final Provider<LegacyHomeViewModel> homeViewModelProvider;

  private final Provider<GetTariffUseCase> getTariffUseCaseProvider;

  public TariffFragment_MembersInjector(Provider<LegacyHomeViewModel> homeViewModelProvider,
      Provider<GetTariffUseCase> getTariffUseCaseProvider) {
    this.homeViewModelProvider = homeViewModelProvider;
    this.getTariffUseCaseProvider = getTariffUseCaseProvider;
  }

  public static MembersInjector<TariffFragment> create(
      Provider<LegacyHomeViewModel> homeViewModelProvider,
      Provider<GetTariffUseCase> getTariffUseCaseProvider) {
    return new TariffFragment_MembersInjector(homeViewModelProvider, getTariffUseCaseProvider);
  }

  @Override
  public void injectMembers(TariffFragment instance) {
    // The home view model is fetched and stored before the tariff use case, and each provider's
    // get() runs once per injection.
    injectHomeViewModel(instance, homeViewModelProvider.get());
    injectGetTariffUseCase(instance, getTariffUseCaseProvider.get());
  }

  /**
   * Public static writers let a caller set either field alone; both need the fragment's fields to
   * be reachable from this package.
   */
  public static void injectHomeViewModel(TariffFragment instance,
      LegacyHomeViewModel homeViewModel) {
    instance.homeViewModel = homeViewModel;
  }

  public static void injectGetTariffUseCase(TariffFragment instance,
      GetTariffUseCase getTariffUseCase) {
    instance.getTariffUseCase = getTariffUseCase;
  }
}
