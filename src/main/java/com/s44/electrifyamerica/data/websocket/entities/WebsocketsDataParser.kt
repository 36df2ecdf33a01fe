/*
 * Turns raw websocket text into a typed pair that the rest of the app switches on. Gson decodes
 * the data object into the DTO that the type selects, and MappableDto.toEntity yields the domain
 * value.
 */
package com.s44.electrifyamerica.data.websocket.entities

import com.google.gson.Gson
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.s44.electrifyamerica.data.alert.dto.AlertDto
import com.s44.electrifyamerica.data.home.HomeDeviceDto
import com.s44.electrifyamerica.data.home.HomeSummaryDto
import com.s44.electrifyamerica.data.session.dto.EventDto
import com.s44.electrifyamerica.data.session.dto.MappableDto
import com.s44.electrifyamerica.data.transaction.dto.SessionDto
import com.s44.electrifyamerica.data.transaction.dto.SummaryDto
import com.s44.electrifyamerica.domain.session.entities.WebSocket
import com.s44.electrifyamerica.domain.transaction.entities.HomeSession
import javax.inject.Inject

/**
 * Reads one websocket message, {"type": <WebSocket.Type>, "data": <that type's DTO>}, into its type and the entity
 * its type names (a command event as a WebSocket of its Event); an unknown type keeps the raw JSON.
 */
class WebsocketsDataParser @Inject constructor(private val gson: Gson) {

    fun parse(message: String): Pair<WebSocket.Type, Any> {
        val json = JsonParser.parseString(message).asJsonObject
        // A missing type field, a type that is not a string, or a name not in the enum all fall
        // back to UNKNOWN instead of throwing.
        val type = runCatching { WebSocket.Type.valueOf(json["type"].asString) }.getOrDefault(WebSocket.Type.UNKNOWN)
        // getAsJsonObject gives null when data is absent; only the UNKNOWN branch replaces that
        // with an empty object.
        val data = json.getAsJsonObject("data")
        // Local helper that decodes data into the given DTO class and maps it; the !! rejects a
        // null entity.
        fun <T : MappableDto<*>> dto(c: Class<T>) = gson.fromJson(data, c).toEntity()!!
        // Any type not listed here, such as a command event, is wrapped as a WebSocket of that
        // type holding the decoded Event.
        return type to when (type) {
            WebSocket.Type.CHARGING_SESSION -> dto(SessionDto::class.java)
            WebSocket.Type.CHARGING_SUMMARY -> dto(SummaryDto::class.java)
            // Home charging sessions are decoded straight into the domain class, with no DTO step.
            WebSocket.Type.HOME_CHARGING_SESSION -> gson.fromJson(data, HomeSession::class.java)
            WebSocket.Type.HOME_CHARGING_SUMMARY -> dto(HomeSummaryDto::class.java)
            WebSocket.Type.HOME_DEVICE_UPDATE -> dto(HomeDeviceDto::class.java)
            WebSocket.Type.PNC_FACTORY_RESET_ALERT_NOTIFICATION -> dto(AlertDto::class.java)
            WebSocket.Type.UNKNOWN -> data ?: JsonObject()
            else -> WebSocket(type, dto(EventDto::class.java))
        }
    }
}
