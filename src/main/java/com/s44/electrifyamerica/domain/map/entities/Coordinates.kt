/*
 * A latitude and longitude pair, passed to location, favourite and place lookups.
 */
package com.s44.electrifyamerica.domain.map.entities

data class Coordinates(val latitude: Double, val longitude: Double)
