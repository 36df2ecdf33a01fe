/*
 * A one-shot WorkManager job. It readies the live-update notification channel, then starts
 * ChargeSessionService in the foreground, and reports success without waiting for the service.
 */
package com.syrelor.electrifyamerica.woker

import android.content.Context
import android.content.Intent
import androidx.core.app.NotificationChannelCompat
import androidx.core.app.NotificationManagerCompat
import androidx.core.content.ContextCompat
import androidx.work.Worker
import androidx.work.WorkerParameters
import com.s44.electrifyamerica.pcn.ui.ProgressCentricBuilderAndroid16
import com.syrelor.electrifyamerica.R
import com.syrelor.electrifyamerica.services.ChargeSessionService

/** Starts the live charging-session notification: its channel first (the service posts on it at once), then the service. */
class ProgressCentricWorker(context: Context, params: WorkerParameters) : Worker(context, params) {
    override fun doWork(): Result {
        // Creating a channel that already exists keeps its importance, so repeated runs only
        // refresh the name taken from app_live_updates_id.
        NotificationManagerCompat.from(applicationContext).createNotificationChannel(
            NotificationChannelCompat.Builder(ProgressCentricBuilderAndroid16.CHANNEL_ID, NotificationManagerCompat.IMPORTANCE_HIGH)
                .setName(applicationContext.getString(R.string.app_live_updates_id)).build()
        )
        // The service must call startForeground soon after this, or the system ends it.
        ContextCompat.startForegroundService(applicationContext, Intent(applicationContext, ChargeSessionService::class.java))
        return Result.success()
    }
}
