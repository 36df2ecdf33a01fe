package com.s44.electrifyamerica.domain.analytics.model

/** Where a charge was started from; sent by name. */
enum class AnalyticsChargeOrigin { MAP, STATION_DETAILS, CHARGER_NUMBER, QR_CODE, AT_STATION }
