/*
 * Registers ReportIssueViewModel with Hilt's view model factory through two map entries under the
 * same class key. BindsModule maps the key to the injected instance. KeyModule adds the key to the
 * key set that marks which classes the factory may build.
 */
package com.syrelor.electrifyamerica.feedback.viewmodels;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class ReportIssueViewModel_HiltModules {
  private ReportIssueViewModel_HiltModules() {
  }

  @dagger.Module
  public static abstract class BindsModule {
    private BindsModule() {
    }

    /**
     * Puts ReportIssueViewModel into the ViewModel map under its class key, so lookup by class returns
     * this binding.
     */
    @Binds
    @IntoMap
    @LazyClassKey(ReportIssueViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(ReportIssueViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(ReportIssueViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      // The key-set map is read for its keys; true only marks the entry.
      return true;
    }
  }
}
