/*
 * Supplies a LegacyHomeViewModel to Dagger: get() resolves a Context and delegates to the
 * HomeViewModelContainer singleton, whose result must not be null.
 */
package com.syrelor.electrifyamerica.home.containers;

import android.content.Context;

import com.syrelor.electrifyamerica.home.viewmodels.LegacyHomeViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class HomeViewModelContainer_ProvideHomeStationViewModelFactory implements Factory<LegacyHomeViewModel> {
  private final Provider<Context> contextProvider;

  public HomeViewModelContainer_ProvideHomeStationViewModelFactory(
      Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public LegacyHomeViewModel get() {
    // The factory caches nothing, so every injection gets whatever the container method returns
    // for a freshly resolved Context.
    return provideHomeStationViewModel(contextProvider.get());
  }

  public static HomeViewModelContainer_ProvideHomeStationViewModelFactory create(
      Provider<Context> contextProvider) {
    return new HomeViewModelContainer_ProvideHomeStationViewModelFactory(contextProvider);
  }

  public static LegacyHomeViewModel provideHomeStationViewModel(Context context) {
    // The container is reached through its INSTANCE field rather than through a static call, and a
    // null return throws NullPointerException.
    return Preconditions.checkNotNullFromProvides(HomeViewModelContainer.INSTANCE.provideHomeStationViewModel(context));
  }
}
