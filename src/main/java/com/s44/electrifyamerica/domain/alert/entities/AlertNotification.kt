package com.s44.electrifyamerica.domain.alert.entities

/** The urgent in-app alerts the user has not acknowledged yet. */
data class AlertNotification(val pncResetAlerts: List<PncResetAlert>)

/** A plug-and-charge plan whose vehicle certificate was reset at the factory. */
data class PncResetAlert(val id: String, val planId: Int)

/** The user's answer to a plug-and-charge factory-reset alert. */
enum class PncFactoryResetAcknowledgementSelection { REACTIVATE, DISMISS }
