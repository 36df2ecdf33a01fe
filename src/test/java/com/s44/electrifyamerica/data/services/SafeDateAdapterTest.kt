/*
 * Checks SafeDateAdapter registered for Date in Gson. It writes ISO-8601 in UTC with milliseconds
 * and reads that text back to the same instant. It also reads two legacy text forms in the JVM's
 * default zone, and it gives null for blank or unknown text instead of throwing.
 */
package com.s44.electrifyamerica.data.services

import com.google.gson.GsonBuilder
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

class SafeDateAdapterTest {

    private val gson = GsonBuilder().registerTypeAdapter(Date::class.java, SafeDateAdapter()).create()

    @Test
    fun writesIsoInUtcAndReadsItBack() {
        val date = Date(1_700_000_123_456L)
        val json = gson.toJson(date)
        // The milliseconds (.456) are kept, and the zone is written as Z.
        assertEquals("\"2023-11-14T22:15:23.456Z\"", json)
        assertEquals(date, gson.fromJson(json, Date::class.java))
    }

    @Test
    fun readsLegacyFormatsInTheDefaultZone() {
        // The expected value is parsed in the default zone, so the legacy forms must be read in
        // that zone too, not in UTC.
        val expected = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US).parse("2021-03-05 14:30:00")
        assertEquals(expected, gson.fromJson("\"Mar 05, 2021 14:30:00\"", Date::class.java))
        // as the old Canadian settings wrote it (the month's short form depends on the locale data)
        val canada = SimpleDateFormat("dd MMM, yyyy HH:mm:ss", Locale.CANADA).format(expected)
        assertEquals(expected, gson.fromJson("\"$canada\"", Date::class.java))
    }

    @Test
    fun blankOrUnknownTextReadsAsNull() {
        assertNull(gson.fromJson("\"  \"", Date::class.java))
        assertNull(gson.fromJson("\"yesterday\"", Date::class.java))
    }
}
