/*
 * Registers AccountEditViewModel with Hilt's view model lookup in two halves: BindsModule puts the
 * instance into the ViewModel map, and KeyModule adds its class to the key set, both under the
 * same LazyClassKey so the two maps agree on the class.
 */
package com.syrelor.electrifyamerica.account.viewmodels;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class AccountEditViewModel_HiltModules {
  private AccountEditViewModel_HiltModules() {
  }

  @dagger.Module
  @SuppressWarnings("deprecation")
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Puts AccountEditViewModel into the ViewModel map under its class key, so Hilt can build it on
     * request.
     */
    @Binds
    @IntoMap
    @LazyClassKey(AccountEditViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(AccountEditViewModel vm);
  }

  @dagger.Module
  @SuppressWarnings("deprecation")
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * The key set entry marks AccountEditViewModel as a class Hilt may build; the value true
     * carries nothing beyond that membership.
     */
    @Provides
    @IntoMap
    @LazyClassKey(AccountEditViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      return true;
    }
  }
}
