/*
 * Converts charging locations between the domain Location and the UI's UiLocation, field by field.
 * Stations go through UiStation's own mappers. toUi copies the values across, while toEntity fills
 * UI nulls with defaults. For example, a UiLocation with a null status and a null distance becomes
 * a Location that is UNAVAILABLE at distance 0.0.
 */
package com.syrelor.electrifyamerica.map.models

import com.s44.electrifyamerica.domain.map.entities.Location
import com.s44.electrifyamerica.domain.map.entities.OpeningTimes

/**
 * Fields are copied by name, so a field added to both classes must be added here and in toEntity,
 * or a round trip drops it.
 */
fun Location.toUi(): UiLocation = UiLocation(
    id = id, name = name, address = address, distance = distance, lastAccessed = lastAccessed,
    city = city, postalCode = postalCode, state = state, country = country, coordinates = coordinates,
    status = status, type = type, locationMode = locationMode, evseMax = evseMax, evseAvailable = evseAvailable,
    openingTimes = openingTimes, description = description, lastUpdated = lastUpdated,
    stations = stations.map { it.toUi() }, isFavorite = isFavorite, pricing = pricing, idleFee = idleFee,
    suboperator = suboperator, isRestricted = isRestricted, siteId = siteId,
)

/** Back to the domain location; what the UI form leaves empty takes the entity's "unknown" values. */
fun UiLocation.toEntity(): Location = Location(
    id = id, name = name, address = address, city = city, postalCode = postalCode, state = state, country = country,
    coordinates = coordinates, status = status ?: Location.LocationStatus.UNAVAILABLE, type = type ?: Location.LocationType.UNKNOWN,
    locationMode = locationMode, evseMax = evseMax, evseAvailable = evseAvailable, distance = distance ?: 0.0,
    openingTimes = openingTimes ?: OpeningTimes(false, emptyList()), description = description, lastUpdated = lastUpdated,
    lastAccessed = lastAccessed, stations = stations.map { it.toEntity() }, isFavorite = isFavorite, pricing = pricing,
    idleFee = idleFee, suboperator = suboperator, isRestricted = isRestricted, siteId = siteId,
)
