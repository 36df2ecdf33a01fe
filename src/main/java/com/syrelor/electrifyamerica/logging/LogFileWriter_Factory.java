/*
 * Supplies LogFileWriter objects built from an Android Context. get() asks the context provider on
 * each call and constructs a new writer, with no caching in this class.
 */
package com.syrelor.electrifyamerica.logging;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class LogFileWriter_Factory implements Factory<LogFileWriter> {
  private final Provider<Context> contextProvider;

  public LogFileWriter_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public LogFileWriter get() {
    return newInstance(contextProvider.get());
  }

  public static LogFileWriter_Factory create(Provider<Context> contextProvider) {
    return new LogFileWriter_Factory(contextProvider);
  }

  // Builds directly from a supplied Context, bypassing the provider.
  public static LogFileWriter newInstance(Context context) {
    return new LogFileWriter(context);
  }
}
