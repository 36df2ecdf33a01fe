/*
 * Exposes LoggingContainer.Companion.provideLogFileWriter as a Dagger Factory. Each get() fetches
 * a Context from the provider, hands it to the companion method and returns the writer that method
 * builds.
 */
package com.syrelor.electrifyamerica.logging.containers;

import android.content.Context;

import com.syrelor.electrifyamerica.logging.LogFileWriter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class LoggingContainer_Companion_ProvideLogFileWriterFactory implements Factory<LogFileWriter> {
  private final Provider<Context> contextProvider;

  public LoggingContainer_Companion_ProvideLogFileWriterFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public LogFileWriter get() {
    return provideLogFileWriter(contextProvider.get());
  }

  public static LoggingContainer_Companion_ProvideLogFileWriterFactory create(
      Provider<Context> contextProvider) {
    return new LoggingContainer_Companion_ProvideLogFileWriterFactory(contextProvider);
  }

  public static LogFileWriter provideLogFileWriter(Context context) {
    // checkNotNullFromProvides throws NullPointerException if the companion method returns null,
    // so users of this binding never receive a null writer; otherwise the value passes through
    // unchanged.
    return Preconditions.checkNotNullFromProvides(LoggingContainer.Companion.provideLogFileWriter(context));
  }
}
