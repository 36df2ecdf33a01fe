/*
 * Builds DomainLoggerInitializer objects for Dagger. Each get() call pulls a SetLoggerUseCase from
 * the held provider and passes it to newInstance, so every call constructs a new initializer.
 */
package com.syrelor.electrifyamerica.logging;

import com.s44.electrifyamerica.domain.comon.logging.usecases.SetLoggerUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DomainLoggerInitializer_Factory implements Factory<DomainLoggerInitializer> {
  private final Provider<SetLoggerUseCase> setLoggerUseCaseProvider;

  public DomainLoggerInitializer_Factory(Provider<SetLoggerUseCase> setLoggerUseCaseProvider) {
    this.setLoggerUseCaseProvider = setLoggerUseCaseProvider;
  }

  @Override
  public DomainLoggerInitializer get() {
    return newInstance(setLoggerUseCaseProvider.get());
  }

  public static DomainLoggerInitializer_Factory create(
      Provider<SetLoggerUseCase> setLoggerUseCaseProvider) {
    return new DomainLoggerInitializer_Factory(setLoggerUseCaseProvider);
  }

  /**
   * Static entry point for callers that already hold a use case and need no provider lookup.
   */
  public static DomainLoggerInitializer newInstance(SetLoggerUseCase setLoggerUseCase) {
    return new DomainLoggerInitializer(setLoggerUseCase);
  }
}
