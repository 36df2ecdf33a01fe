package com.syrelor.electrifyamerica

import androidx.appcompat.app.AppCompatDelegate
import com.amplitude.experiment.Experiment
import com.google.firebase.FirebaseApp
import com.s44.electrifyamerica.data.remoteConfig.repositories.SharedExperimentClient
import com.s44.electrifyamerica.data.services.SavedPreferenceService
import com.syrelor.electrifyamerica.commons.Util
import com.syrelor.electrifyamerica.commons.architecture.Router
import com.syrelor.electrifyamerica.logging.DomainLoggerInitializer
import com.syrelor.electrifyamerica.logging.TimberDebugTree
import com.syrelor.electrifyamerica.woker.ProgressCentricWorkerFactory_Factory
import dagger.hilt.android.HiltAndroidApp
import androidx.work.Configuration
import javax.inject.Inject
import timber.log.Timber

/** Hilt_ElectrifyAmericaApplication is hand-written Java in Hilt's generated shape; Dagger's javac execution compiles it. */
@HiltAndroidApp
class ElectrifyAmericaApplication : Hilt_ElectrifyAmericaApplication(), Configuration.Provider {
    @Inject
    lateinit var timberDebugTree: TimberDebugTree

    @Inject
    lateinit var domainLoggerInitializer: DomainLoggerInitializer

    /** WorkManager starts on demand with the app's worker factory (its library manifest's initializer is not merged). */
    override fun getWorkManagerConfiguration(): Configuration =
        Configuration.Builder().setWorkerFactory(ProgressCentricWorkerFactory_Factory.create().get()).build()

    override fun onCreate() {
        // The backend and Auth0 roots come from resources unless a system property points elsewhere (Util).
        Util.defaultBaseUrl = getString(R.string.base_url)
        Util.defaultAuth0Domain = getString(R.string.auth0_domain)
        Util.defaultAmplitudeServerUrl = getString(R.string.amplitude_server_url)
        Util.defaultExperimentUrl = getString(R.string.experiment_server_url)
        // Firebase from the resources' google_app_id, google_api_key and project_id (once per process).
        if (FirebaseApp.getApps(this).isEmpty()) FirebaseApp.initializeApp(this)
        // The one experiment client that AmplitudeExperimentRepositoryImpl reads.
        SharedExperimentClient.instance = Experiment.initialize(Util.getExperimentUrl(), getString(R.string.experiment_api_key))
        super.onCreate()
        // Logging: Timber's tree writes the log file, and the domain layer logs through Timber.
        Timber.plant(timberDebugTree)
        domainLoggerInitializer.initialize()
        // The saved theme is applied again at each start (SettingsViewModel saves it).
        SavedPreferenceService.load(this)
        val preferences = SavedPreferenceService.globalPreferences
        AppCompatDelegate.setDefaultNightMode(when {
            preferences.darkModeEnabled -> AppCompatDelegate.MODE_NIGHT_YES
            preferences.lightModeEnabled -> AppCompatDelegate.MODE_NIGHT_NO
            else -> AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM
        })
    }

    companion object {
        /** MainActivity's router, set when the activity is created. */
        lateinit var router: Router

        /** This build is the US one. */
        @JvmField
        val FLAVOR = Flavor.US
    }
}
