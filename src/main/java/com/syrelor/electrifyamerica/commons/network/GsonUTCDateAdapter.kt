/*
 * Converts java.util.Date to and from UTC timestamp text for Gson. Writing always includes
 * milliseconds. Reading accepts text with or without them, and tries the millisecond pattern
 * first.
 */
package com.syrelor.electrifyamerica.commons.network

import com.google.gson.JsonDeserializationContext
import com.google.gson.JsonDeserializer
import com.google.gson.JsonElement
import com.google.gson.JsonParseException
import com.google.gson.JsonPrimitive
import com.google.gson.JsonSerializationContext
import com.google.gson.JsonSerializer
import java.lang.reflect.Type
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone

/** Reads and writes dates as ISO-8601 in UTC, as the backend sends them. */
class GsonUTCDateAdapter : JsonSerializer<Date>, JsonDeserializer<Date> {
    private val format = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.US).apply { timeZone = TimeZone.getTimeZone("UTC") }
    private val formatNoMillis = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'", Locale.US).apply { timeZone = TimeZone.getTimeZone("UTC") }

    /**
     * SimpleDateFormat is not thread-safe, so serialize and deserialize both lock the adapter
     * instance before touching either format.
     */
    @Synchronized
    override fun serialize(src: Date, typeOfSrc: Type, context: JsonSerializationContext): JsonElement =
        JsonPrimitive(format.format(src))

    @Synchronized
    override fun deserialize(json: JsonElement, typeOfT: Type, context: JsonDeserializationContext): Date =
        try {
            format.parse(json.asString)!!
        } catch (e: ParseException) {
            // Text without the .SSS part fails the first pattern and is parsed here. Text matching
            // neither pattern ends as a JsonParseException wrapping the second parse error.
            try {
                formatNoMillis.parse(json.asString)!!
            } catch (e: ParseException) {
                throw JsonParseException(e)
            }
        }
}
