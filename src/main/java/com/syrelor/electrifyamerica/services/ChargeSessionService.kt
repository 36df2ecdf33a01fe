/*
 * Runs a foreground service that keeps a live charge-session notification on screen. On start it
 * posts a placeholder notification, on API 36 and above swaps it for an empty progress-centric
 * one, then initialises the session notification manager built from an injected factory with this
 * service. Through the LiveNotificationListener methods, update renders a session through the
 * shared builder and formatter, remove clears the notification and cancel stops the service. Every
 * failure is logged and ends in cancelService, which cancels the manager's scope, drops the
 * foreground notification and stops the service.
 */
package com.syrelor.electrifyamerica.services

import android.app.Notification
import android.app.NotificationManager
import android.app.PendingIntent
import android.app.Service
import android.content.Context
import android.content.Intent
import android.content.pm.ServiceInfo
import android.os.Build
import android.os.IBinder
import androidx.core.app.NotificationCompat
import androidx.core.content.ContextCompat
import com.s44.electrifyamerica.domain.notification.entities.ContentState
import com.s44.electrifyamerica.domain.notification.entities.LiveUpdate
import com.s44.electrifyamerica.domain.notification.entities.toLiveUpdate
import com.s44.electrifyamerica.pcn.manager.ChargeSessionNotificationManager
import com.s44.electrifyamerica.pcn.manager.LiveNotificationListener
import com.s44.electrifyamerica.pcn.manager.ProgressCentricState
import com.s44.electrifyamerica.pcn.ui.PcnDataFormatter
import com.s44.electrifyamerica.pcn.ui.ProgressCentricBuilderAndroid16
import com.syrelor.electrifyamerica.MainActivity
import com.syrelor.electrifyamerica.R
import com.syrelor.electrifyamerica.commons.Util
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import timber.log.Timber

@AndroidEntryPoint
class ChargeSessionService: Hilt_ChargeSessionService(), LiveNotificationListener {

    @Inject
    lateinit var  chargeSessionNotificationManagerFactory: ChargeSessionNotificationManager.Factory

    /**
     * Built on first use, so it must not be read before Hilt injects the factory, which the
     * generated base class does in onCreate.
     */
    private val chargeSessionNotificationManager: ChargeSessionNotificationManager by lazy {
        chargeSessionNotificationManagerFactory.create(this)
    }

    override fun onBind(intent: Intent): IBinder? = null

    private val notificationManager by lazy {
        // The platform lookup is nullable; the cast makes a missing manager throw at first use.
        ContextCompat.getSystemService(baseContext, NotificationManager::class.java) as NotificationManager
    }

    private val pcnDataFormatter by lazy {
        object : PcnDataFormatter {
            /**
             * Joins status label, state of charge and cost with bullets, for example "<status> •
             * 80% • <cost>" for a state of charge of 80.
             */
            override fun getContentTitle(liveUpdate: LiveUpdate): String {
                return liveUpdate.contentState.sessionStatus.toUi(this@ChargeSessionService) +
                        " • ${liveUpdate.contentState.currentSoc}% • ${Util.formatCurrency(this@ChargeSessionService, liveUpdate.contentState.cost)}"
            }

            override fun getChargingSubContent(context: Context, chargingSpeed: Double): String {
                return Util.getPrettyKwString(context, chargingSpeed)
            }

            override fun getGracePeriodSubContent(context: Context, liveUpdate: LiveUpdate): String {
                // The grace and idling texts share one shape: an uppercased status label with a
                // time text, then a template filled with the per-minute idle fee.
                val graceFeeDesc = fetchGracePeriodDesc(context, liveUpdate)
                val gracePeriodDescriptionTemplate =
                    context.getString(R.string.live_update_charge_session_description_grace_period)
                val gracePeriodDescription:String = Util.stringFormat(gracePeriodDescriptionTemplate, liveUpdate.contentState.idleFeePerMinute)
                return "$graceFeeDesc $gracePeriodDescription"
            }

            override fun getIdlingSubContent(context: Context, liveUpdate: LiveUpdate): String {
                val idlingFeeDesc = fetchStateIdlingDesc(context, liveUpdate)
                val idlingPeriodDescriptionTemplate =
                    context.getString(R.string.live_update_charge_session_description_idling_period)
                val idlingPeriodDescription:String = Util.stringFormat(idlingPeriodDescriptionTemplate, liveUpdate.contentState.idleFeePerMinute)

                return "$idlingFeeDesc $idlingPeriodDescription"
            }
            override fun getChannelName(context: Context) = context.getString(R.string.app_live_updates_id)
        }
    }

    /**
     * Shared by every update call; startForegroundService builds its own separate instance with
     * the same formatter.
     */
    private val notificationBuilder by lazy { ProgressCentricBuilderAndroid16(baseContext, pcnDataFormatter) }

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        return try {
            // A minimal notification goes up first so the service is in the foreground before any
            // session data exists; it uses the same NOTIFICATION_ID that the live notification
            // later reuses.
            val notification: Notification =
                NotificationCompat.Builder(
                    this@ChargeSessionService,
                    "ea.pcn.session.high"
                )
                    .setContentTitle(getString(R.string.app_name))
                    .setContentText(getString(R.string.start_charge_initiating))
                    .setSmallIcon(R.drawable.logo_stacked)
                    .build()

            // Calls the private ServiceCompat below; the data-sync type is chosen from API 30 and
            // 0 before that.
            ServiceCompat.startForeground(
                this@ChargeSessionService,
                ProgressCentricBuilderAndroid16.NOTIFICATION_ID,
                notification,
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R)
                    ServiceInfo.FOREGROUND_SERVICE_TYPE_DATA_SYNC
                else
                    0
            )

            // Below API 36 the placeholder stays and update never posts a live notification.
            if(Build.VERSION.SDK_INT >= 36 /* BAKLAVA */) {
                startForegroundService()
            }

            // Each start command calls init again on the same lazily created manager.
            chargeSessionNotificationManager.init()
            // With START_STICKY the system may restart the service with a null intent, which this
            // method never reads.
            Service.START_STICKY
        } catch (t: Exception) {
            // On failure the service is torn down and 0 is returned instead of START_STICKY.
            Timber.e("Progress-Centric > Error > ${t.message}")
            cancelService()
            return 0
        }

    }

    override fun update(state: ProgressCentricState) {
        try {
            // The active notification is looked up only to log whether the live one is showing.
            val activeNotifications = notificationManager.activeNotifications
            val mNotification =
                activeNotifications?.firstOrNull { it.id == ProgressCentricBuilderAndroid16.NOTIFICATION_ID }
                    ?.notification
            Timber.i("Progress-Centric > Active notification? $mNotification ")

            // Only Socket states are handled: any other state fails the cast and the catch below
            // stops the service; a null session is ignored.
            val session = (state as ProgressCentricState.Socket).session
            if (session != null) {
                if(Build.VERSION.SDK_INT >= 36 /* BAKLAVA */) {
                    val intent = Intent(
                        this@ChargeSessionService,
                        MainActivity::class.java,
                    ).apply {
                        putExtra("ShowSessionDetails", true)
                    }
                    // Request code 0 with the same MainActivity intent matches the one made in
                    // startForegroundService, so the system hands back that PendingIntent, since
                    // extras do not count toward a match.
                    val pendingIntent = PendingIntent.getActivity(
                        this@ChargeSessionService,
                        0,
                        intent,
                        PendingIntent.FLAG_IMMUTABLE
                    )
                    notificationBuilder.setIntent(pendingIntent)
                    // shouldAlertUpdate is passed through as the second argument on every refresh.
                    notificationBuilder.show(session.toLiveUpdate(), state.shouldAlertUpdate)
                }
            }
        } catch (t: Exception) {
            Timber.e("Progress-Centric > Error > ${t.message}")
            cancelService()
        }
    }

    /**
     * The id argument is ignored; only the live notification (NOTIFICATION_ID) is ever cancelled.
     */
    override fun remove(id: Int) {
        try {
            notificationManager.cancel(ProgressCentricBuilderAndroid16.NOTIFICATION_ID)
        } catch (t: Exception) {
            Timber.e("Progress-Centric > Error > ${t.message}")
            cancelService()
        }
    }

    override fun cancel() {
        // Listener callback that ends the service through the same teardown used on errors.
        cancelService()
    }


    // Replaces the placeholder foreground notification with an empty progress-centric one
    private fun startForegroundService(){
        try {
            // A fresh builder is used here instead of the shared notificationBuilder; only the
            // notification it returns is kept.
            ProgressCentricBuilderAndroid16(baseContext, pcnDataFormatter).apply {
                val intent = Intent(
                    this@ChargeSessionService,
                    MainActivity::class.java
                ).apply {
                    putExtra("ShowSessionDetails", true)
                }
                val pendingIntent = PendingIntent.getActivity(
                    this@ChargeSessionService,
                    0,
                    intent,
                    PendingIntent.FLAG_IMMUTABLE
                )
                setIntent(pendingIntent)
                // Placeholder content: id "start", empty strings and list, zero counts and
                // amounts, 100 in one field and a null last field, shown with alerting on.
                val liveUpdate = LiveUpdate(
                    "start", ContentState(
                        "",
                        "",
                        "",
                        "",
                        emptyList(),
                        "",
                        0,
                        0,
                        100,
                        0.0,
                        0.0,
                        0,
                        0.0,
                        null
                    )
                )

                // If show returns null, the earlier placeholder stays as the foreground
                // notification.
                val mNotification = this.show(liveUpdate, true)
                if (mNotification != null) {
                    // The condition is written the other way round but picks the same type as in
                    // onStartCommand.
                    ServiceCompat.startForeground(
                        this@ChargeSessionService,
                        ProgressCentricBuilderAndroid16.NOTIFICATION_ID,
                        mNotification,
                        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.R)
                            0
                        else
                            ServiceInfo.FOREGROUND_SERVICE_TYPE_DATA_SYNC
                    )
                }
            }
        }catch (t: Exception) {
            Timber.e("Progress-Centric > Error > ${t.message}")
            cancelService()
        }
    }

    override fun onDestroy() {
        // Teardown runs here too so the manager scope ends however the service stops; when
        // cancelService itself caused the stop, it runs twice.
        super.onDestroy()
        cancelService()
    }

    private fun cancelService(){
        // Order: the manager's scope is cancelled, then the foreground state ends with
        // STOP_FOREGROUND_REMOVE taking the notification away, then the service stops itself.
        chargeSessionNotificationManager.cancelScope()
        stopForeground(STOP_FOREGROUND_REMOVE)
        stopSelf()
        Timber.i("Progress-Centric > Service turned off")
    }
}

/** core 1.8.0's ServiceCompat has no four-argument startForeground (core 1.12 has): the type is passed from API 29. */
private object ServiceCompat {
    fun startForeground(service: Service, id: Int, notification: Notification, type: Int) =
        if (Build.VERSION.SDK_INT >= 29) service.startForeground(id, notification, type) else service.startForeground(id, notification)
}
