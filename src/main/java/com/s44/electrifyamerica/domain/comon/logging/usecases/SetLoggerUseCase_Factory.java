/*
 * Builds SetLoggerUseCase objects by taking a Logger from a provider and passing it to the use
 * case constructor through newInstance.
 */
package com.s44.electrifyamerica.domain.comon.logging.usecases;

import com.s44.electrifyamerica.domain.comon.logging.Logger;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SetLoggerUseCase_Factory implements Factory<SetLoggerUseCase> {
  // Kept as a provider, so the Logger is requested only when get() runs. A null provider is
  // accepted here and fails with a NullPointerException at get(), not at construction.
  private final Provider<Logger> loggerProvider;

  public SetLoggerUseCase_Factory(Provider<Logger> loggerProvider) {
    this.loggerProvider = loggerProvider;
  }

  @Override
  public SetLoggerUseCase get() {
    return newInstance(loggerProvider.get());
  }

  public static SetLoggerUseCase_Factory create(Provider<Logger> loggerProvider) {
    return new SetLoggerUseCase_Factory(loggerProvider);
  }

  public static SetLoggerUseCase newInstance(Logger logger) {
    return new SetLoggerUseCase(logger);
  }
}
