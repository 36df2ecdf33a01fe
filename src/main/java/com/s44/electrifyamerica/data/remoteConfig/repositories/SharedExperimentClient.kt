package com.s44.electrifyamerica.data.remoteConfig.repositories

import com.amplitude.experiment.ExperimentClient

/** The one experiment client of the app; set at start-up, before the first fetch. */
object SharedExperimentClient {
    lateinit var instance: ExperimentClient
}
