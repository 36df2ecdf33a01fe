package com.syrelor.electrifyamerica.map.models

import com.s44.electrifyamerica.domain.map.entities.Location

fun Location.toUi(): UiLocation = UiLocation(
    id = id, name = name, address = address, distance = distance, lastAccessed = lastAccessed,
    city = city, postalCode = postalCode, state = state, country = country, coordinates = coordinates,
    status = status, type = type, locationMode = locationMode, evseMax = evseMax, evseAvailable = evseAvailable,
    openingTimes = openingTimes, description = description, lastUpdated = lastUpdated,
    stations = stations.map { it.toUi() }, isFavorite = isFavorite, pricing = pricing, idleFee = idleFee,
    suboperator = suboperator, isRestricted = isRestricted, siteId = siteId,
)
