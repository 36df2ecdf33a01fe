/*
 * Assembles TimberDebugTree objects from two providers: a LogFileWriter and a logging-enabled
 * flag. Both are resolved again inside every get() call and handed to the constructor through
 * newInstance.
 */
package com.syrelor.electrifyamerica.logging;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class TimberDebugTree_Factory implements Factory<TimberDebugTree> {
  private final Provider<LogFileWriter> logFileWriterProvider;

  private final Provider<Boolean> isLoggingEnabledProvider;

  public TimberDebugTree_Factory(Provider<LogFileWriter> logFileWriterProvider,
      Provider<Boolean> isLoggingEnabledProvider) {
    this.logFileWriterProvider = logFileWriterProvider;
    this.isLoggingEnabledProvider = isLoggingEnabledProvider;
  }

  @Override
  public TimberDebugTree get() {
    // The Boolean from isLoggingEnabledProvider is auto-unboxed into newInstance's boolean
    // parameter, so a null from that provider throws NullPointerException here.
    return newInstance(logFileWriterProvider.get(), isLoggingEnabledProvider.get());
  }

  public static TimberDebugTree_Factory create(Provider<LogFileWriter> logFileWriterProvider,
      Provider<Boolean> isLoggingEnabledProvider) {
    return new TimberDebugTree_Factory(logFileWriterProvider, isLoggingEnabledProvider);
  }

  public static TimberDebugTree newInstance(LogFileWriter logFileWriter, boolean isLoggingEnabled) {
    return new TimberDebugTree(logFileWriter, isLoggingEnabled);
  }
}
