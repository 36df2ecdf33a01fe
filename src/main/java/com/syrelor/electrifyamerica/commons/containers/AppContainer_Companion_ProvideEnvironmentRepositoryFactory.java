/*
 * Supplies the EnvironmentRepository to Dagger from AppContainer.Companion; the factory holds
 * nothing, so create() always returns the same holder instance.
 */
package com.syrelor.electrifyamerica.commons.containers;

import com.s44.electrifyamerica.domain.environment.repository.EnvironmentRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppContainer_Companion_ProvideEnvironmentRepositoryFactory implements Factory<EnvironmentRepository> {
  @Override
  public EnvironmentRepository get() {
    return provideEnvironmentRepository();
  }

  public static AppContainer_Companion_ProvideEnvironmentRepositoryFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static EnvironmentRepository provideEnvironmentRepository() {
    // checkNotNullFromProvides throws if the companion method returns null, so a consumer never
    // receives a null repository through this path.
    return Preconditions.checkNotNullFromProvides(AppContainer.Companion.provideEnvironmentRepository());
  }

  private static final class InstanceHolder {
    /**
     * Holder-class idiom: the instance exists only once create() first touches InstanceHolder.
     */
    private static final AppContainer_Companion_ProvideEnvironmentRepositoryFactory INSTANCE = new AppContainer_Companion_ProvideEnvironmentRepositoryFactory();
  }
}
