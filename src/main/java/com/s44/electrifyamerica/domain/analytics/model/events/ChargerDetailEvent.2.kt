package com.s44.electrifyamerica.domain.analytics.model.events

/**
 * File-private, so other event files can declare their own EVENT_NAME.
 */
private const val EVENT_NAME = "screen_view"
