package com.s44.electrifyamerica.data.services

import com.google.gson.JsonDeserializationContext
import com.google.gson.JsonDeserializer
import com.google.gson.JsonElement
import com.google.gson.JsonPrimitive
import com.google.gson.JsonSerializationContext
import com.google.gson.JsonSerializer
import timber.log.Timber
import java.lang.reflect.Type
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone

/**
 * Date serializer and deserializer for Gson.
 * Always writes dates in the ISO-8601 format,
 * while gracefully handling legacy dates from existing user settings.
 */
class SafeDateAdapter : JsonSerializer<Date>, JsonDeserializer<Date> {

    // The strict, universal format
    private val isoFormat = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.US).apply {
        // The pattern ends in a literal 'Z', not a zone field, so UTC must be set here; otherwise
        // local time would be written under a UTC label.
        timeZone = TimeZone.getTimeZone("UTC")
    }

    // Legacy fallbacks just to read old settings without crashing
    private val legacyUSFormat = SimpleDateFormat("MMM dd, yyyy HH:mm:ss", Locale.US)
    /**
     * Neither legacy format sets a time zone, so old values are read in the device's default zone.
     */
    private val legacyCanadaFormat = SimpleDateFormat("dd MMM, yyyy HH:mm:ss", Locale.CANADA)

    override fun serialize(src: Date?, typeOfSrc: Type?, context: JsonSerializationContext?): JsonElement {
        // Always write the date as strict ISO
        val dateString = src?.let { isoFormat.format(it) } ?: ""
        return JsonPrimitive(dateString)
    }

    override fun deserialize(json: JsonElement?, typeOfT: Type?, context: JsonDeserializationContext?): Date? {
        // A blank string maps back to null, matching the empty string serialize writes for a null
        // date.
        if (json == null || json.asString.isBlank()) return null

        val input = json.asString.trim()

        // Attempt to parse. If it fails, return null instead of crashing.
        return try {
            isoFormat.parse(input) // Try new universal format first
        } catch (e: ParseException) {
            try {
                legacyUSFormat.parse(input) // Fallback to old US
            } catch (e2: ParseException) {
                try {
                    legacyCanadaFormat.parse(input) // Fallback to old Canada
                } catch (e3: ParseException) {
                    // Input matching none of the three formats yields null, not an exception.
                    Timber.w("Unrecognized date format in preferences: $input")
                    null
                }
            }
        }
    }
}
