package com.syrelor.electrifyamerica.commons.crashlytics

import android.content.Context
import com.google.firebase.crashlytics.FirebaseCrashlytics
import dagger.Module
import dagger.Provides
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Singleton

/** Crash reports: Firebase Crashlytics of the app's Firebase (started by the application). */
@Module
object CrashlyticsContainer {
    @Provides
    @Singleton
    @JvmStatic
    fun firebaseCrashlytics(@ApplicationContext context: Context): FirebaseCrashlytics = FirebaseCrashlytics.getInstance()
}
