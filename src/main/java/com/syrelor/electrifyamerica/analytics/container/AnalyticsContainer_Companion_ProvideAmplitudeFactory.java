/*
 * Supplies the Amplitude client to Dagger. It takes a Context from the stored provider and
 * delegates to AnalyticsContainer.Companion.provideAmplitude. This factory caches nothing, so
 * every get() resolves the context and calls the companion method again.
 */
package com.syrelor.electrifyamerica.analytics.container;

import android.content.Context;

import com.amplitude.android.Amplitude;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AnalyticsContainer_Companion_ProvideAmplitudeFactory implements Factory<Amplitude> {
  private final Provider<Context> contextProvider;

  public AnalyticsContainer_Companion_ProvideAmplitudeFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public Amplitude get() {
    return provideAmplitude(contextProvider.get());
  }

  public static AnalyticsContainer_Companion_ProvideAmplitudeFactory create(
      Provider<Context> contextProvider) {
    return new AnalyticsContainer_Companion_ProvideAmplitudeFactory(contextProvider);
  }

  public static Amplitude provideAmplitude(Context context) {
    // checkNotNullFromProvides throws if the companion method returns null, so a missing client
    // fails at injection time rather than at first use.
    return Preconditions.checkNotNullFromProvides(AnalyticsContainer.Companion.provideAmplitude(context));
  }
}
