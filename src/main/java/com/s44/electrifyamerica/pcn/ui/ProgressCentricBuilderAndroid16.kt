package com.s44.electrifyamerica.pcn.ui

import android.app.Notification
import android.app.PendingIntent
import android.content.Context
import androidx.core.app.NotificationChannelCompat
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import com.s44.electrifyamerica.domain.notification.entities.LiveUpdate
import com.syrelor.electrifyamerica.R

/**
 * Posts the live charging notification (id 1000 on channel "ea.pcn.session.high"): the formatter's title, the line
 * of the session's state (charging speed, grace period or idling) and the state of charge as progress up to the
 * charge limit. The build links API 35, which has no Notification.ProgressStyle, so the progress is a plain bar.
 */
class ProgressCentricBuilderAndroid16(private val context: Context, private val formatter: PcnDataFormatter) {
    private val notificationManager = NotificationManagerCompat.from(context)
    private var intent: PendingIntent? = null

    fun setIntent(pendingIntent: PendingIntent) {
        intent = pendingIntent
    }

    /** Posts [liveUpdate], alerting only when [shouldAlert] (a new state); null when the user turned notifications off. */
    fun show(liveUpdate: LiveUpdate, shouldAlert: Boolean): Notification? {
        if (!notificationManager.areNotificationsEnabled()) return null
        notificationManager.createNotificationChannel(
            NotificationChannelCompat.Builder(CHANNEL_ID, NotificationManagerCompat.IMPORTANCE_HIGH)
                .setName(formatter.getChannelName(context)).build()
        )
        val state = liveUpdate.contentState
        val text = when {
            state.sessionStatus.contains("GRACE_PERIOD") -> formatter.getGracePeriodSubContent(context, liveUpdate)
            state.sessionStatus.contains("IDLING") -> formatter.getIdlingSubContent(context, liveUpdate)
            else -> formatter.getChargingSubContent(context, state.chargingSpeed ?: 0.0)
        }
        val notification = NotificationCompat.Builder(context, CHANNEL_ID)
            .setSmallIcon(R.drawable.logo_stacked)
            .setContentTitle(formatter.getContentTitle(liveUpdate))
            .setContentText(text)
            .setProgress(state.chargeLimit, state.currentSoc, false)
            .setContentIntent(intent)
            .setCategory(NotificationCompat.CATEGORY_PROGRESS)
            .setOngoing(true)
            .setOnlyAlertOnce(!shouldAlert)
            .build()
        notificationManager.notify(NOTIFICATION_ID, notification)
        return notification
    }

    companion object {
        const val CHANNEL_ID = "ea.pcn.session.high"
        const val NOTIFICATION_ID = 1000
    }
}
