package com.syrelor.electrifyamerica.crashlytics.repository

import javax.inject.Inject

/** Crash reports kept through Firebase Crashlytics; no class in the first commit calls a member of it. */
class FirebaseCrashlyticsRepository @Inject constructor()
