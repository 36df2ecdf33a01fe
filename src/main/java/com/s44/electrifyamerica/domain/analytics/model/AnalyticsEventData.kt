package com.s44.electrifyamerica.domain.analytics.model

/** One analytics event: its name, its parameters, and parameter groups sent nested. */
data class AnalyticsEventData(
    val eventName: String,
    val params: Map<String, Any?>,
    val bundledEvents: List<BundledParams>? = null,
) {
    data class BundledParams(val name: String, val params: Map<String, Any?>)
}
