/*
 * Holds an optional title, body and sound, each defaulting to null.
 */
package com.s44.electrifyamerica.data.notification.dto

data class Alert(
    val title: Title? = null,
    val body: Body? = null,
    val sound: String? = null
)
