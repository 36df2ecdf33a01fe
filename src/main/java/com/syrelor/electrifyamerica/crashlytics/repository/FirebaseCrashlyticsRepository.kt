package com.syrelor.electrifyamerica.crashlytics.repository

import javax.inject.Inject

/** Crash reports kept through Firebase Crashlytics; no class calls a member of it. */
class FirebaseCrashlyticsRepository @Inject constructor()
