package com.syrelor.electrifyamerica.account.containers;

import android.content.Context;

import com.syrelor.electrifyamerica.account.viewmodels.HistoryViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Needs only a Context. Every get() builds through the HistoryViewModelContainer INSTANCE, and this
 * factory keeps no instance between calls.
 */
public final class HistoryViewModelContainer_ProvideHistoryViewModelFactory implements Factory<HistoryViewModel> {
  private final Provider<Context> contextProvider;

  public HistoryViewModelContainer_ProvideHistoryViewModelFactory(
      Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public HistoryViewModel get() {
    return provideHistoryViewModel(contextProvider.get());
  }

  public static HistoryViewModelContainer_ProvideHistoryViewModelFactory create(
      Provider<Context> contextProvider) {
    return new HistoryViewModelContainer_ProvideHistoryViewModelFactory(contextProvider);
  }

  public static HistoryViewModel provideHistoryViewModel(Context context) {
    // A null HistoryViewModel from the container throws NullPointerException here.
    return Preconditions.checkNotNullFromProvides(HistoryViewModelContainer.INSTANCE.provideHistoryViewModel(context));
  }
}
