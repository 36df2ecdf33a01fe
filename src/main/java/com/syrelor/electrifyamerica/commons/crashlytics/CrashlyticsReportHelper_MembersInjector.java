/*
 * Performs field injection of FirebaseCrashlytics into CrashlyticsReportHelper, either through
 * injectMembers with the stored provider or through the static method with an instance the caller
 * already has.
 */
package com.syrelor.electrifyamerica.commons.crashlytics;

import com.google.firebase.crashlytics.FirebaseCrashlytics;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CrashlyticsReportHelper_MembersInjector implements MembersInjector<CrashlyticsReportHelper> {
  private final Provider<FirebaseCrashlytics> firebaseCrashlyticsProvider;

  public CrashlyticsReportHelper_MembersInjector(
      Provider<FirebaseCrashlytics> firebaseCrashlyticsProvider) {
    this.firebaseCrashlyticsProvider = firebaseCrashlyticsProvider;
  }

  public static MembersInjector<CrashlyticsReportHelper> create(
      Provider<FirebaseCrashlytics> firebaseCrashlyticsProvider) {
    return new CrashlyticsReportHelper_MembersInjector(firebaseCrashlyticsProvider);
  }

  @Override
  public void injectMembers(CrashlyticsReportHelper instance) {
    // The provider is read on each call, so injecting the same helper twice may assign a different
    // Crashlytics object depending on its binding.
    injectFirebaseCrashlytics(instance, firebaseCrashlyticsProvider.get());
  }

  public static void injectFirebaseCrashlytics(CrashlyticsReportHelper instance,
      FirebaseCrashlytics firebaseCrashlytics) {
    // Writes the field directly, so it must stay visible to this package; any earlier value is
    // overwritten and no null check is made here.
    instance.firebaseCrashlytics = firebaseCrashlytics;
  }
}
