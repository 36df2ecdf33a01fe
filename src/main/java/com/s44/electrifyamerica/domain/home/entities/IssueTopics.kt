/*
 * Holds the topics a user can pick when reporting an issue, and one report.
 */
package com.s44.electrifyamerica.domain.home.entities

data class IssueTopic(val id: String, val name: String)

/**
 * isChargerIdRequired defaults to false when omitted.
 */
data class ReportIssueTopic(val topic: String, val description: String, val isChargerIdRequired: Boolean = false)
