/*
 * Event kinds a NotificationPreference can name through its eventName field, with UNKNOWN as a
 * member.
 */
package com.s44.electrifyamerica.domain.notification

enum class PreferenceEventName {
    UNKNOWN,
    AUTO_RELOAD,
    BILLING_CHANGE,
    CHARGING_SLOWED,
    CHARGING_STARTED,
    CHARGING_STOPPED,
    FINAL_RECEIPT,
    IDLING,
    NEWS_AND_UPDATES,
    PLAN_CHANGE,
    VEHICLE_CHANGE,
    HOME_CHARGE_STARTED,
    HOME_CHARGE_ENDED
}
