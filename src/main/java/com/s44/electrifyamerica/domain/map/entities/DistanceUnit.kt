package com.s44.electrifyamerica.domain.map.entities

/** Sent as a query value by its name. */
enum class DistanceUnit { MILES, KILOMETERS }
