package com.s44.electrifyamerica.domain.analytics.model.events

/**
 * File-private analytics event name, visible only within this file.
 */
private const val EVENT_NAME = "app_timer_refresh"
