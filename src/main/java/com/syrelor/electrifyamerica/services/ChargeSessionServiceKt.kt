/*
 * Builds the time-based parts of the live charge-session texts: status labels with minutes
 * remaining in a grace period or minutes elapsed while idling.
 */
@file:JvmName("ChargeSessionServiceKt")

package com.syrelor.electrifyamerica.services

import android.content.Context
import android.text.SpannableStringBuilder
import com.s44.electrifyamerica.domain.notification.entities.LiveUpdate
import com.syrelor.electrifyamerica.R
import com.syrelor.electrifyamerica.commons.Util

private fun getMessageTimeString(liveUpdate: LiveUpdate, context: Context):String {
    // Without a status start time no time text is produced, so the callers' descriptions end in "
    // - ".
    val statusStartDate = liveUpdate.contentState.statusStartDate ?: return ""
    val timeStamp = System.currentTimeMillis()
    return if (liveUpdate.contentState.sessionStatus.contains("COMPLETE")) {
        // gracePeriodLength is treated as seconds. Example: grace 600 s started at T, now T+130 s,
        // gives (600000 - 130000) / 1000 / 60 = 7 minutes by integer division; once the period has
        // passed the value drops below 1 and the less-than-a-minute text is used.
        val gracePeriodRemaining =
            ((((statusStartDate.time + (liveUpdate.contentState.gracePeriodLength) * 1000) - timeStamp) / 1000) / 60)
        if(gracePeriodRemaining < 1L){
            context.getString(R.string.less_than_a_minute_remaining)
        }else {
            Util.stringFormat(
                context.getString(R.string.time_remaining),
                gracePeriodRemaining,
                context.getString(R.string.minutes_short)
            )
        }
    } else {
        // Statuses without COMPLETE count up instead: 90 s after the start gives 1 minute, 59 s
        // gives 0 and the less-than-a-minute text.
        val idleElapsed = (((timeStamp - statusStartDate.time) / 1000) / 60)
        if(idleElapsed < 1L){
            context.getString(R.string.less_than_a_minute_elapsed)
        } else {
            Util.stringFormat(
                context.getString(R.string.time_elapsed),
                idleElapsed,
                context.getString(R.string.minutes_short)
            )
        }
    }
}

fun fetchStateIdlingDesc(context: Context, liveUpdate: LiveUpdate): SpannableStringBuilder {
    return SpannableStringBuilder(
        "${context.getString(R.string.charging_session_status_idling).uppercase()} - ${getMessageTimeString(liveUpdate, context)}",
    )
}

fun fetchGracePeriodDesc(context: Context, liveUpdate: LiveUpdate): SpannableStringBuilder {
    return SpannableStringBuilder(
        "${context.getString(R.string.charging_session_status_grace_period).uppercase()} - ${getMessageTimeString(liveUpdate, context)}",
    )
}

/**
 * CHARGING wins over the others, so ["CHARGING", "IDLING"] gives the charging label; an empty or
 * unrelated list gives an empty string.
 */
fun List<String>.toUi(context: Context):String {
    return if (this.contains("CHARGING"))
        context.getString(R.string.charging_session_detail_charging)
    else if (this.contains("COMPLETE") || this.contains("GRACE_PERIOD") || this.contains("IDLING"))
        context.getString(R.string.charging_session_detail_charge_complete)
    else ""
}
