/*
 * Builds what a live charging notification shows from a Session. toLiveUpdate sets the event to
 * "end" when the session's status list contains Session.STATE_COMPLETE and to "update" otherwise,
 * so it never sets "start". A null initial or current state of charge becomes 0, a null targetSoc
 * becomes a charge limit of 100, and startChargeType is always left blank.
 */
package com.s44.electrifyamerica.domain.notification.entities

import com.s44.electrifyamerica.domain.transaction.entities.Session
import java.util.Date

/** What a live charging notification shows; event is "start", "update" or "end". */
data class LiveUpdate(val event: String, val contentState: ContentState)

/**
 * chargeLimit defaults to 100 when omitted, the same value toLiveUpdate uses for a missing
 * targetSoc.
 */
data class ContentState(
    val emaId: String,
    val locationId: String,
    val evseId: String,
    val connectorId: String,
    val sessionStatus: List<String>,
    val startChargeType: String,
    val initialSoc: Int,
    val currentSoc: Int,
    val chargeLimit: Int = 100,
    val chargingSpeed: Double?,
    val cost: Double,
    val gracePeriodLength: Int,
    val idleFeePerMinute: Double,
    val statusStartDate: Date?,
)

/** The live update of a session reported over the websocket. */
fun Session.toLiveUpdate(): LiveUpdate = LiveUpdate(
    event = if (status.contains(Session.STATE_COMPLETE)) "end" else "update",
    contentState = ContentState(
        emaId = authId,
        locationId = locationId,
        evseId = evseId,
        connectorId = connectorId,
        sessionStatus = status,
        startChargeType = "",
        initialSoc = initialSoc ?: 0,
        currentSoc = currentSoc ?: 0,
        chargeLimit = targetSoc ?: 100,
        chargingSpeed = currentChargingSpeed,
        cost = totalCost,
        gracePeriodLength = gracePeriodLength,
        idleFeePerMinute = idleFeePerMinute,
        statusStartDate = statusStartDate,
    )
)
