/*
 * Registers OneTimePromotionViewModel with Hilt's ViewModel support through two Dagger modules.
 * BindsModule maps the ViewModel's class key to its binding. KeyModule adds the same key to the
 * key set that Hilt checks to decide whether a ViewModel class is injectable.
 */
package com.syrelor.electrifyamerica.plans.viewmodels;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class OneTimePromotionViewModel_HiltModules {
  private OneTimePromotionViewModel_HiltModules() {
  }

  @dagger.Module
  @SuppressWarnings("deprecation")
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Puts OneTimePromotionViewModel into the ViewModel map under its class key, so Hilt can build it on
     * request.
     */
    @Binds
    @IntoMap
    @LazyClassKey(OneTimePromotionViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(OneTimePromotionViewModel vm);
  }

  @dagger.Module
  @SuppressWarnings("deprecation")
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Only the presence of the key in the KeySet map matters here; the true value carries no
     * meaning.
     */
    @Provides
    @IntoMap
    @LazyClassKey(OneTimePromotionViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      return true;
    }
  }
}
