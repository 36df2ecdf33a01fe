/*
 * Creates CrashlyticsReportHelper instances for Dagger in two steps: construct with the
 * no-argument constructor, then set the firebaseCrashlytics field through the members injector.
 */
package com.syrelor.electrifyamerica.commons.crashlytics;

import com.google.firebase.crashlytics.FirebaseCrashlytics;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CrashlyticsReportHelper_Factory implements Factory<CrashlyticsReportHelper> {
  private final Provider<FirebaseCrashlytics> firebaseCrashlyticsProvider;

  public CrashlyticsReportHelper_Factory(Provider<FirebaseCrashlytics> firebaseCrashlyticsProvider) {
    this.firebaseCrashlyticsProvider = firebaseCrashlyticsProvider;
  }

  @Override
  public CrashlyticsReportHelper get() {
    // Construction must come before injection because the field is set on an existing object; a
    // caller using newInstance() alone gets a helper whose firebaseCrashlytics field is still
    // unset.
    CrashlyticsReportHelper instance = newInstance();
    CrashlyticsReportHelper_MembersInjector.injectFirebaseCrashlytics(instance, firebaseCrashlyticsProvider.get());
    return instance;
  }

  public static CrashlyticsReportHelper_Factory create(
      Provider<FirebaseCrashlytics> firebaseCrashlyticsProvider) {
    return new CrashlyticsReportHelper_Factory(firebaseCrashlyticsProvider);
  }

  public static CrashlyticsReportHelper newInstance() {
    return new CrashlyticsReportHelper();
  }
}
