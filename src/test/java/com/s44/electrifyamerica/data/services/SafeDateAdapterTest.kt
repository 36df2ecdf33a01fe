package com.s44.electrifyamerica.data.services

import com.google.gson.JsonPrimitive
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

class SafeDateAdapterTest {
    private val adapter = SafeDateAdapter()

    @Test
    fun `dates are written as ISO UTC and read back`() {
        val date = Date(1_700_000_000_123L)
        val json = adapter.serialize(date, null, null)
        assertEquals("2023-11-14T22:13:20.123Z", json.asString)
        assertEquals(date, adapter.deserialize(json, null, null))
    }

    @Test
    fun `legacy US and Canada values are read, anything else becomes null`() {
        val date = Date(1_614_954_600_000L) // whole seconds, as the legacy formats keep
        for (legacy in listOf(
            SimpleDateFormat("MMM dd, yyyy HH:mm:ss", Locale.US),
            SimpleDateFormat("dd MMM, yyyy HH:mm:ss", Locale.CANADA),
        )) {
            assertEquals(date, adapter.deserialize(JsonPrimitive(legacy.format(date)), null, null))
        }
        assertNull(adapter.deserialize(JsonPrimitive("yesterday"), null, null))
        assertNull(adapter.deserialize(JsonPrimitive("  "), null, null))
    }
}
