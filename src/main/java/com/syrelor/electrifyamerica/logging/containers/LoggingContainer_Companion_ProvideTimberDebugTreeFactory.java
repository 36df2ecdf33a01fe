/*
 * Exposes LoggingContainer.Companion.provideTimberDebugTree as a Dagger Factory. The LogFileWriter
 * dependency is resolved from its provider at each get() and passed to the companion method, whose
 * result is returned. Unlike the constructor route in TimberDebugTree_Factory, this path supplies
 * no logging flag, only the writer.
 */
package com.syrelor.electrifyamerica.logging.containers;

import com.syrelor.electrifyamerica.logging.LogFileWriter;
import com.syrelor.electrifyamerica.logging.TimberDebugTree;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class LoggingContainer_Companion_ProvideTimberDebugTreeFactory implements Factory<TimberDebugTree> {
  private final Provider<LogFileWriter> logFileWriterProvider;

  public LoggingContainer_Companion_ProvideTimberDebugTreeFactory(
      Provider<LogFileWriter> logFileWriterProvider) {
    this.logFileWriterProvider = logFileWriterProvider;
  }

  @Override
  public TimberDebugTree get() {
    return provideTimberDebugTree(logFileWriterProvider.get());
  }

  public static LoggingContainer_Companion_ProvideTimberDebugTreeFactory create(
      Provider<LogFileWriter> logFileWriterProvider) {
    return new LoggingContainer_Companion_ProvideTimberDebugTreeFactory(logFileWriterProvider);
  }

  public static TimberDebugTree provideTimberDebugTree(LogFileWriter logFileWriter) {
    // A null from the companion method becomes a NullPointerException here instead of being
    // returned to the caller.
    return Preconditions.checkNotNullFromProvides(LoggingContainer.Companion.provideTimberDebugTree(logFileWriter));
  }
}
