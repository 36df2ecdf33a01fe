/*
 * Supplies the ExecutorService that HomeContainer.Companion returns to Dagger, and turns a null
 * result into an error. The factory holds no state, so create() hands out one shared instance.
 */
package com.syrelor.electrifyamerica.home.containers;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.concurrent.ExecutorService;

public final class HomeContainer_Companion_ProvideExecutorServiceFactory implements Factory<ExecutorService> {
  @Override
  public ExecutorService get() {
    return provideExecutorService();
  }

  public static HomeContainer_Companion_ProvideExecutorServiceFactory create() {
    // The holder class is initialized only when it is first used, so the single instance is built
    // lazily, and the JVM makes that initialization thread-safe.
    return InstanceHolder.INSTANCE;
  }

  public static ExecutorService provideExecutorService() {
    return Preconditions.checkNotNullFromProvides(HomeContainer.Companion.provideExecutorService());
  }

  private static final class InstanceHolder {
    private static final HomeContainer_Companion_ProvideExecutorServiceFactory INSTANCE = new HomeContainer_Companion_ProvideExecutorServiceFactory();
  }
}
