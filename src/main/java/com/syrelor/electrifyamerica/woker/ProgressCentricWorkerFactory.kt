package com.syrelor.electrifyamerica.woker

import android.content.Context
import androidx.work.ListenableWorker
import androidx.work.WorkerFactory
import androidx.work.WorkerParameters
import javax.inject.Inject

/** WorkManager's factory of the app's workers (the application's configuration); others are left to WorkManager. */
class ProgressCentricWorkerFactory @Inject constructor() : WorkerFactory() {
    override fun createWorker(appContext: Context, workerClassName: String, workerParameters: WorkerParameters): ListenableWorker? =
        if (workerClassName == ProgressCentricWorker::class.java.name) ProgressCentricWorker_Factory.create().get(appContext, workerParameters) else null
}
