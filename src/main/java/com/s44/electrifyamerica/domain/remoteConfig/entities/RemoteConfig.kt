/*
 * Groups the refresh settings, a polling interval, the socLimit string and several boolean
 * switches into one immutable value.
 */
package com.s44.electrifyamerica.domain.remoteConfig.entities

data class RemoteConfig(
    val refreshOnActive: Boolean,
    val refreshPollingTimer: Boolean,
    val refreshTimerInterval: Int,
    val genericTimeOutRefresh: Boolean,
    val socLimit: String,
    val showNacsFilter: Boolean,
    val refreshFailedLogoutUser: Boolean,
    val amplitudeErrorLogging: Boolean
)
