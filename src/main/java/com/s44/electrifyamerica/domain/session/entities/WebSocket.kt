/*
 * Wraps a payload of any type with a Type tag, and data may be null. Type covers public and home
 * charging sessions, summaries, start and stop commands, a reset alert, and UNKNOWN. Event also
 * reuses Type as a command's status.
 */
package com.s44.electrifyamerica.domain.session.entities

/** A typed message received over the websocket. */
data class WebSocket<T>(val type: Type, val data: T?) {
    enum class Type {
        CHARGING_SESSION,
        HOME_CHARGING_SESSION,
        CHARGING_SUMMARY,
        HOME_CHARGING_SUMMARY,
        HOME_DEVICE_UPDATE,
        START_CHARGE_PENDING,
        START_CHARGE_TIMED_OUT,
        STOP_CHARGE_PENDING,
        START_CHARGE,
        START_CHARGE_REJECTED,
        STOP_CHARGE,
        STOP_CHARGE_REJECTED,
        HOME_START_CHARGE,
        HOME_STOP_CHARGE,
        HOME_START_CHARGE_TIMED_OUT,
        HOME_START_CHARGE_REJECTED,
        HOME_STOP_CHARGE_REJECTED,
        PNC_FACTORY_RESET_ALERT_NOTIFICATION,
        UNKNOWN,
    }
}
