/*
 * Supplies a WifiViewModel to Dagger: get() resolves a Context and passes it to
 * HomeViewModelContainer.INSTANCE.provideHomeViewModel, whose return type is WifiViewModel.
 */
package com.syrelor.electrifyamerica.home.containers;

import android.content.Context;

import com.syrelor.electrifyamerica.home.viewmodels.WifiViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class HomeViewModelContainer_ProvideHomeViewModelFactory implements Factory<WifiViewModel> {
  private final Provider<Context> contextProvider;

  public HomeViewModelContainer_ProvideHomeViewModelFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public WifiViewModel get() {
    return provideHomeViewModel(contextProvider.get());
  }

  public static HomeViewModelContainer_ProvideHomeViewModelFactory create(
      Provider<Context> contextProvider) {
    // Each call to create() yields a separate factory bound to the given Context provider.
    return new HomeViewModelContainer_ProvideHomeViewModelFactory(contextProvider);
  }

  public static WifiViewModel provideHomeViewModel(Context context) {
    // checkNotNullFromProvides turns a null from the container into a NullPointerException, so the
    // injected WifiViewModel is never null.
    return Preconditions.checkNotNullFromProvides(HomeViewModelContainer.INSTANCE.provideHomeViewModel(context));
  }
}
