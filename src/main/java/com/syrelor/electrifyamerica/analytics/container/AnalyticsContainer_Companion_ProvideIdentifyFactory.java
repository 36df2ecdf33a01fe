/*
 * Exposes AnalyticsContainer.Companion.provideIdentify() as a dependency-free Dagger
 * Factory<Identify>, sharing one factory instance through a lazily loaded holder class.
 */
package com.syrelor.electrifyamerica.analytics.container;

import com.amplitude.android.events.Identify;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AnalyticsContainer_Companion_ProvideIdentifyFactory implements Factory<Identify> {
  @Override
  public Identify get() {
    return provideIdentify();
  }

  public static AnalyticsContainer_Companion_ProvideIdentifyFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Identify provideIdentify() {
    // A null result is rejected here. Because get() calls the companion method on each request,
    // this factory keeps no Identify of its own.
    return Preconditions.checkNotNullFromProvides(AnalyticsContainer.Companion.provideIdentify());
  }

  private static final class InstanceHolder {
    private static final AnalyticsContainer_Companion_ProvideIdentifyFactory INSTANCE = new AnalyticsContainer_Companion_ProvideIdentifyFactory();
  }
}
