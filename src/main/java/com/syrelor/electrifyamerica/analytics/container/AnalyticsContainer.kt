/*
 * Wires analytics into Hilt. Requests for AnalyticsRepository are served by FirebaseAnalyticsImpl.
 * The companion supplies one Amplitude client for the whole app and a fresh Identify for each
 * injection.
 */
package com.syrelor.electrifyamerica.analytics.container

import android.content.Context
import com.amplitude.android.Amplitude
import com.amplitude.android.Configuration
import com.amplitude.android.events.Identify
import com.s44.electrifyamerica.data.analytics.FirebaseAnalyticsImpl
import com.s44.electrifyamerica.domain.analytics.repositories.AnalyticsRepository
import com.syrelor.electrifyamerica.R
import com.syrelor.electrifyamerica.commons.Util
import dagger.Binds
import dagger.Module
import dagger.Provides
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Singleton

/** Analytics: Amplitude's client (uploads to Util.getAmplitudeServerUrl()) and its Identify; the domain's analytics on Firebase. */
@Module
abstract class AnalyticsContainer {
    /**
     * No scope is set on this binding, so how many FirebaseAnalyticsImpl instances exist depends
     * on that class's own annotations.
     */
    @Binds
    abstract fun bindAnalyticsRepository(impl: FirebaseAnalyticsImpl): AnalyticsRepository

    companion object {
        /**
         * Singleton, so the app shares one client. The API key comes from string resources and the
         * upload host from Util, and both are read when the client is first built.
         */
        @Provides
        @Singleton
        fun provideAmplitude(@ApplicationContext context: Context): Amplitude = Amplitude(
            Configuration(
                apiKey = context.getString(R.string.amplitude_api_key),
                context = context,
                serverUrl = Util.getAmplitudeServerUrl(),
                // no calls to Amplitude's own hosts: settings and diagnostics stay local
                enableAutocaptureRemoteConfig = false,
                enableDiagnostics = false
            )
        )

        /**
         * Unscoped, so each injection point receives its own empty Identify.
         */
        @Provides
        fun provideIdentify(): Identify = Identify()
    }
}
