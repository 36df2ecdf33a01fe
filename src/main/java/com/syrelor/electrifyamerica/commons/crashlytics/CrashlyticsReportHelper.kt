package com.syrelor.electrifyamerica.commons.crashlytics

import com.google.firebase.crashlytics.FirebaseCrashlytics
import javax.inject.Inject

/** Reports to Crashlytics; no class calls a member of it. */
class CrashlyticsReportHelper @Inject constructor() {
    @Inject
    lateinit var firebaseCrashlytics: FirebaseCrashlytics
}
