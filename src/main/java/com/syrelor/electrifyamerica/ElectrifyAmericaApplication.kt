package com.syrelor.electrifyamerica

import com.amplitude.experiment.Experiment
import com.google.firebase.FirebaseApp
import com.s44.electrifyamerica.data.remoteConfig.repositories.SharedExperimentClient
import com.syrelor.electrifyamerica.commons.Util
import com.syrelor.electrifyamerica.commons.architecture.Router
import com.syrelor.electrifyamerica.woker.ProgressCentricWorkerFactory_Factory
import dagger.hilt.android.HiltAndroidApp
import androidx.work.Configuration

/** Hilt_ElectrifyAmericaApplication is hand-written Java in Hilt's generated shape; Dagger's javac execution compiles it. */
@HiltAndroidApp
class ElectrifyAmericaApplication : Hilt_ElectrifyAmericaApplication(), Configuration.Provider {

    /** WorkManager starts on demand with the app's worker factory (its library manifest's initializer is not merged). */
    override fun getWorkManagerConfiguration(): Configuration =
        Configuration.Builder().setWorkerFactory(ProgressCentricWorkerFactory_Factory.create().get()).build()

    override fun onCreate() {
        // The backend and Auth0 roots come from resources unless a system property points elsewhere (Util).
        Util.defaultBaseUrl = getString(R.string.base_url)
        Util.defaultAuth0Domain = getString(R.string.auth0_domain)
        Util.defaultAmplitudeServerUrl = getString(R.string.amplitude_server_url)
        // Firebase from the resources' google_app_id, google_api_key and project_id (once per process).
        if (FirebaseApp.getApps(this).isEmpty()) FirebaseApp.initializeApp(this)
        Util.defaultExperimentUrl = getString(R.string.experiment_server_url)
        // The one experiment client that AmplitudeExperimentRepositoryImpl reads.
        SharedExperimentClient.instance = Experiment.initialize(Util.getExperimentUrl(), getString(R.string.experiment_api_key))
        super.onCreate()
    }

    companion object {
        /** MainActivity's router, set when the activity is created. */
        lateinit var router: Router

        /** This build is the US one. */
        @JvmField
        val FLAVOR = Flavor.US
    }
}
