/*
 * Hands Dagger the current Aura by delegating to AppContainer.Companion and throwing if that
 * returns null; the factory holds no state, so one shared instance serves every caller.
 */
package com.syrelor.electrifyamerica.commons.containers;

import com.syrelor.electrifyamerica.commons.Aura;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppContainer_Companion_ProvideCurrentAuraFactory implements Factory<Aura> {
  @Override
  public Aura get() {
    return provideCurrentAura();
  }

  public static AppContainer_Companion_ProvideCurrentAuraFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Aura provideCurrentAura() {
    return Preconditions.checkNotNullFromProvides(AppContainer.Companion.provideCurrentAura());
  }

  private static final class InstanceHolder {
    /**
     * Built on first access to InstanceHolder, so the JVM's class initialization creates exactly
     * one instance, lazily and once.
     */
    private static final AppContainer_Companion_ProvideCurrentAuraFactory INSTANCE = new AppContainer_Companion_ProvideCurrentAuraFactory();
  }
}
