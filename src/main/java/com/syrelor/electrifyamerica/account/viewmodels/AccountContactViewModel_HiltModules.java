/*
 * Registers AccountContactViewModel with Hilt's view model lookup through two Dagger modules.
 * BindsModule adds the instance binding to the HiltViewModelMap under the view model's class key.
 * KeyModule adds that same class key to the map's key set.
 */
package com.syrelor.electrifyamerica.account.viewmodels;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class AccountContactViewModel_HiltModules {
  /**
   * The private constructor prevents instances; the outer class only groups the two nested
   * modules.
   */
  private AccountContactViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(AccountContactViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(AccountContactViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(AccountContactViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      // The Boolean value is a constant, so the entry's class key is the only thing this provider
      // contributes.
      return true;
    }
  }
}
