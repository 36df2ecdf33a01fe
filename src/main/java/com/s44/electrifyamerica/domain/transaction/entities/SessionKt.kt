/*
 * Builds a new Session from an existing one by passing every constructor property across by name.
 * The JvmName annotation sets the name of the Java class that holds this top-level function.
 */
@file:JvmName("SessionKt")

package com.s44.electrifyamerica.domain.transaction.entities

/**
 * Values are passed as references, so the status and discounts lists are shared with the source
 * rather than duplicated. Reassigning a var such as status or totalTime on the copy leaves the
 * source unchanged. Since the result is always built with the Session constructor, a subclass
 * instance passed in comes back as a plain Session, and any state the subclass adds is dropped.
 */
fun Session(session: Session) = Session(
    id = session.id,
    authId = session.authId,
    startDate = session.startDate,
    endDate = session.endDate,
    totalTime = session.totalTime,
    totalCost = session.totalCost,
    statusStartDate = session.statusStartDate,
    lastUpdated = session.lastUpdated,
    timeToBulk = session.timeToBulk,
    locationId = session.locationId,
    locationName = session.locationName,
    locationStreetAddress = session.locationStreetAddress,
    locationCity = session.locationCity,
    locationState = session.locationState,
    locationZipCode = session.locationZipCode,
    locationCountry = session.locationCountry,
    evseId = session.evseId,
    connectorStandard = session.connectorStandard,
    maxPowerOutput = session.maxPowerOutput,
    currentChargingSpeed = session.currentChargingSpeed,
    totalEnergyDelivered = session.totalEnergyDelivered,
    status = session.status,
    initialSoc = session.initialSoc,
    targetSoc = session.targetSoc,
    currentSoc = session.currentSoc,
    idleFeePerMinute = session.idleFeePerMinute,
    totalIdleFee = session.totalIdleFee,
    planId = session.planId,
    planName = session.planName,
    planPricing = session.planPricing,
    planPricingUnit = session.planPricingUnit,
    totalChargingTime = session.totalChargingTime,
    gracePeriodLength = session.gracePeriodLength,
    totalGracePeriodTime = session.totalGracePeriodTime,
    totalIdleTime = session.totalIdleTime,
    discounts = session.discounts,
    planSavings = session.planSavings,
    baseChargingCost = session.baseChargingCost,
    ocpiSessionId = session.ocpiSessionId
)
