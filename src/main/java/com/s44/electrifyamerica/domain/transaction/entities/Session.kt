/*
 * Holds one charging session's timing, location, energy, status, pricing and discount values, and
 * derives display values from them on every read. Station and connector ids come from splitting
 * evseId on dashes, and the time totals are split into hours, minutes and seconds. Status is a
 * list of strings compared against the companion constants, and discounts are summed into one
 * total. The class is open and satisfies ChargingTime through the overridden charging and idle
 * totals.
 */
package com.s44.electrifyamerica.domain.transaction.entities

import com.s44.electrifyamerica.domain.home.entities.ChargingTime
import java.util.Date

open class Session(
    var id: String,
    val authId: String,
    val startDate: Date,
    val endDate: Date?,
    var totalTime: Int?,
    val totalCost: Double,
    val statusStartDate: Date?,
    val lastUpdated: Date?,
    val timeToBulk: Int?,
    val locationId: String,
    val locationName: String,
    val locationStreetAddress: String,
    val locationCity: String,
    val locationState: String,
    val locationZipCode: String,
    val locationCountry: String,
    val evseId: String,
    val connectorStandard: PlugType?,
    val maxPowerOutput: Int,
    val currentChargingSpeed: Double,
    val totalEnergyDelivered: Double,
    var status: List<String>,
    val initialSoc: Int?,
    val targetSoc: Int?,
    val currentSoc: Int?,
    val idleFeePerMinute: Double,
    val totalIdleFee: Double,
    val planId: String?,
    val planName: String?,
    val planPricing: Double,
    val planPricingUnit: PricingUnit?,
    override val totalChargingTime: Int?,
    val gracePeriodLength: Int,
    val totalGracePeriodTime: Int?,
    override val totalIdleTime: Int?,
    val discounts: List<Discount> = emptyList(),
    var planSavings: Double?,
    var baseChargingCost: Double?,
    var ocpiSessionId: String
) : ChargingTime {

    /**
     * Unit that planPricing is charged per, minute or kilowatt-hour; planPricingUnit itself may be
     * null.
     */
    enum class PricingUnit() {
        MIN, KWH
    }

    data class Discount(
        val title: String,
        val subtitle: String?,
        val amount: Double
    )

    /**
     * Strings compared against entries of status, which as a list can hold several states at once.
     */
    companion object {
        const val STATE_CHARGING = "CHARGING"
        const val STATE_PENDING = "PENDING"
        const val STATE_ERROR_CHARGING = "ERROR_CHARGING"
        const val STATE_COMPLETE = "COMPLETE"
        const val STATE_ERROR_LOW_BALANCE = "ERROR_LOW_BALANCE"
        const val STATE_ERROR_NO_BALANCE = "ERROR_NO_BALANCE"
        const val STATE_IDLING = "IDLING"
        const val STATE_GRACE_PERIOD = "GRACE_PERIOD"
    }

    /**
     * First dash segment of evseId, so "ABC-2" gives "ABC"; an evseId without a dash is returned
     * whole.
     */
    val stationId: String
        get() = evseId.split("-")[0]

    // Inserts a dash right after the location id inside the station id
    val analyticsStationId: String
        get() = Regex(".*?($locationId)(.*)").replaceFirst(stationId, "\$1-\$2")

    /**
     * Second dash segment, so "ABC-2" and "ABC-2-7" both give "2"; with no dash the whole evseId
     * serves as connector id.
     */
    val connectorId: String
        get() = evseId.split("-").let {
            if (it.size == 1) {
                it[0]
            } else {
                it[1]
            }
        }

    val discountTotal: Double
        get() = discounts.sumOf { it.amount }

    /**
     * totalTime is split as seconds, so 3725 gives 1 hour, 2 minutes and 5 seconds; hours fall
     * back to 0 on null, while minutes and seconds stay null.
     */
    val totalHours: Long
        get() = totalTime?.let { it /3600L } ?: 0L
    val totalMinutes: Long?
        get() = totalTime?.let { it % 3600L / 60L }
    val totalSeconds: Long?
        get() = totalTime?.let { it % 60L }

    /**
     * Only the seconds remainder of each total, so 125 gives 5.
     */
    val chargingSeconds: Long?
        get() = totalChargingTime?.let { it % 60L }
    val idleSeconds: Long?
        get() = totalIdleTime?.let { it % 60L }

    /**
     * Same split as the totalTime getters, applied to totalGracePeriodTime.
     */
    val graceHours: Long
        get() = totalGracePeriodTime?.let { it /3600L } ?: 0L
    val graceMinutes: Long?
        get() = totalGracePeriodTime?.let { it % 3600L / 60L }
    val graceSeconds: Long?
        get() = totalGracePeriodTime?.let { it % 60L }

    /**
     * A null or non-positive timeToBulk counts as no bulk estimate.
     */
    fun hasBulk(): Boolean = (timeToBulk ?: 0) > 0

    /**
     * Needs both a positive timeToBulk and STATE_CHARGING among the statuses.
     */
    fun hasTimeToBulk(): Boolean = hasBulk() && status.contains(STATE_CHARGING)

    /**
     * A null or 0 currentSoc is treated as having no state of charge.
     */
    fun hasSoc(): Boolean = (currentSoc ?: 0) > 0

}
