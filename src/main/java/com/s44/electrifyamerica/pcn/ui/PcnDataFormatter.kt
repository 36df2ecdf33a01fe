package com.s44.electrifyamerica.pcn.ui

import android.content.Context
import com.s44.electrifyamerica.domain.notification.entities.LiveUpdate

/** The texts of the live charging notification, given by the app (ChargeSessionService). */
interface PcnDataFormatter {
    fun getContentTitle(liveUpdate: LiveUpdate): String
    fun getChargingSubContent(context: Context, chargingSpeed: Double): String
    fun getGracePeriodSubContent(context: Context, liveUpdate: LiveUpdate): String
    fun getIdlingSubContent(context: Context, liveUpdate: LiveUpdate): String
    fun getChannelName(context: Context): String
}
