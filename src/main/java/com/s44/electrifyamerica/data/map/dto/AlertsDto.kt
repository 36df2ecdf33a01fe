/*
 * Carries an alert's title and description, either of which may be null.
 */
package com.s44.electrifyamerica.data.map.dto

data class AlertsDto(val title: String?, val description: String?)
