/*
 * Produces the FirebaseCrashlytics instance for Dagger by resolving the Android Context from its
 * provider and passing it to CrashlyticsContainer.firebaseCrashlytics.
 */
package com.syrelor.electrifyamerica.commons.crashlytics;

import android.content.Context;

import com.google.firebase.crashlytics.FirebaseCrashlytics;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CrashlyticsContainer_FirebaseCrashlyticsFactory implements Factory<FirebaseCrashlytics> {
  private final Provider<Context> contextProvider;

  public CrashlyticsContainer_FirebaseCrashlyticsFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public FirebaseCrashlytics get() {
    return firebaseCrashlytics(contextProvider.get());
  }

  public static CrashlyticsContainer_FirebaseCrashlyticsFactory create(
      Provider<Context> contextProvider) {
    return new CrashlyticsContainer_FirebaseCrashlyticsFactory(contextProvider);
  }

  public static FirebaseCrashlytics firebaseCrashlytics(Context context) {
    // A null return from CrashlyticsContainer fails here with an exception instead of reaching
    // injected classes; the static form also lets a caller that already holds a Context skip the
    // provider.
    return Preconditions.checkNotNullFromProvides(CrashlyticsContainer.firebaseCrashlytics(context));
  }
}
