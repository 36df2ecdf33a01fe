/*
 * Tests the values that Session and Summary derive from their fields. These are the station and
 * connector split of evseId and the analytics form of the station id. They also include the split
 * of totalTime into hours, minutes and seconds, the discount sum and the bulk and SoC flags. For
 * Summary they are the tax-fee total and the grace and idle end times, counted from the session's
 * end date.
 */
package com.s44.electrifyamerica.domain.transaction.entities

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import java.util.Date

class SessionTest {

    /**
     * Only evseId, status, timeToBulk and totalTime vary. The end date is 3,600,000 ms, the
     * discounts are 1.5 and 2.0, both grace fields are 600 and the idle time is 120, which the
     * Summary test uses.
     */
    private fun session(evseId: String, status: List<String>, timeToBulk: Int?, totalTime: Int?) = Session(
        id = "s1", authId = "ema", startDate = Date(0), endDate = Date(3_600_000), totalTime = totalTime,
        totalCost = 12.5, statusStartDate = null, lastUpdated = null, timeToBulk = timeToBulk,
        locationId = "100", locationName = "Loc", locationStreetAddress = "1 Road", locationCity = "City",
        locationState = "VA", locationZipCode = "20000", locationCountry = "US", evseId = evseId,
        connectorStandard = PlugType.CCS, maxPowerOutput = 150, currentChargingSpeed = 50.0,
        totalEnergyDelivered = 20.0, status = status, initialSoc = 20, targetSoc = 80, currentSoc = 0,
        idleFeePerMinute = 0.4, totalIdleFee = 0.0, planId = "1", planName = "Pass", planPricing = 0.48,
        planPricingUnit = Session.PricingUnit.KWH, totalChargingTime = 3000, gracePeriodLength = 600,
        totalGracePeriodTime = 600, totalIdleTime = 120,
        discounts = listOf(Session.Discount("a", null, 1.5), Session.Discount("b", "x", 2.0)),
        planSavings = 1.0, baseChargingCost = 13.0, ocpiSessionId = "o1",
    )

    @Test
    fun `station and connector ids come from the evse id`() {
        val s = session("100005-2", listOf(Session.STATE_CHARGING), 10, 3725)
        assertEquals("100005", s.stationId)
        assertEquals("2", s.connectorId)
        // The evse id 100005-2 splits at the dash into station 100005 and connector 2. The
        // analytics id puts a dash after the first three digits: 100-005.
        assertEquals("100-005", s.analyticsStationId)
        // With no dash, the connector id is the whole evse id.
        assertEquals("100005", session("100005", emptyList(), null, null).connectorId)
    }

    @Test
    fun `time splits, discounts and bulk flags`() {
        val s = session("100005-2", listOf(Session.STATE_CHARGING), 10, 3725)
        // 3725 s is 3600 + 120 + 5, which gives 1 hour, 2 minutes and 5 seconds.
        assertEquals(1L, s.totalHours)
        assertEquals(2L, s.totalMinutes)
        assertEquals(5L, s.totalSeconds)
        // 1.5 + 2.0 = 3.5. The discount with a non-null second field is counted like the other.
        assertEquals(3.5, s.discountTotal, 0.0)
        assertTrue(s.hasTimeToBulk())
        // The same timeToBulk under an idling status gives false, so the flag depends on the
        // status as well.
        assertFalse(session("1-1", listOf(Session.STATE_IDLING), 10, null).hasTimeToBulk())
        // A null totalTime reads as 0 hours.
        assertEquals(0L, session("1-1", emptyList(), 0, null).totalHours)
        // A currentSoc of 0 gives false even though the initial and target SoC are set.
        assertFalse(s.hasSoc())
    }

    @Test
    fun `summary sums tax fees and ends grace and idle time after the session`() {
        val summary = Summary(
            session("100005-2", listOf(Session.STATE_COMPLETE), null, 3600),
            readyToPrompt = true, initialAppPlatform = null, currency = "USD", maxChargingSpeed = 150.0,
            endSoc = 80, totalTax = null, taxRate = null, infoCard = null,
            surveyStatus = Summary.SurveyStatus.NOT_SHOWN, promotionName = null,
            totalTaxFees = mapOf("state" to 1.25, "city" to 0.5), energyDelivered = 20.0,
            chargerName = null, address = null,
        )
        // 1.25 + 0.5 = 1.75, taken over all entries of totalTaxFees.
        assertEquals(1.75, summary.totalTaxFeesSum, 1e-9)
        // The grace period ends 600 s (600,000 ms) after the session's end date, and the idle time
        // ends a further 120 s (120,000 ms) later.
        assertEquals(Date(3_600_000 + 600_000), summary.graceEndTime)
        assertEquals(Date(3_600_000 + 600_000 + 120_000), summary.idleEndTime)
    }
}
