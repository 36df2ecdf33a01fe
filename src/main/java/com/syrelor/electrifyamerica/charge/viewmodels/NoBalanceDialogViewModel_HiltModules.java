/*
 * Registers NoBalanceDialogViewModel with Hilt's view-model lookup through two Dagger modules.
 * BindsModule places the class in the ViewModel map under a lazy class key. KeyModule adds a
 * matching entry to the key-set map.
 */
package com.syrelor.electrifyamerica.charge.viewmodels;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class NoBalanceDialogViewModel_HiltModules {
  private NoBalanceDialogViewModel_HiltModules() {
  }

  @dagger.Module
  @SuppressWarnings("deprecation")
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(NoBalanceDialogViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(NoBalanceDialogViewModel vm);
  }

  @dagger.Module
  @SuppressWarnings("deprecation")
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(NoBalanceDialogViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      // Only the key matters, and the constant true is simply the entry's value.
      return true;
    }
  }
}
