/*
 * A session event with a required id and an optional error and status. toEntity copies them field
 * for field into the domain Event.
 */
package com.s44.electrifyamerica.data.session.dto

import com.s44.electrifyamerica.domain.session.entities.Event
import com.s44.electrifyamerica.domain.session.entities.WebSocket

data class EventDto(
    val id: String,
    val error: String? = null,
    val status: WebSocket.Type? = null
) : MappableDto<Event> {
    override fun toEntity(): Event {
        return Event(
            id = id,
            error = error,
            status = status
        )
    }
}
