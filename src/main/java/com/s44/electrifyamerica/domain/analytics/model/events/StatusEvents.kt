/*
 * Builds events that each report one user choice or status. Each status enum holds the exact text
 * to send in its value. Each event class maps one or two of those values, or a flag, to its
 * parameter key under a fixed event name. Renaming an enum constant leaves the reported text
 * unchanged, but changing its value changes the data sent.
 */
package com.s44.electrifyamerica.domain.analytics.model.events

import com.s44.electrifyamerica.domain.analytics.model.AnalyticsEventData
import com.s44.electrifyamerica.domain.analytics.model.AnalyticsParam
import com.s44.electrifyamerica.domain.analytics.model.GoogleAnalyticEvents

// Events that report one status value; each value is sent by its text.

enum class ActivatePlugAndChargeEventStatus(val value: String) { SHOWN("shown"), ACTIVATED("activated"), DISMISSED("dismissed") }
/**
 * Values mix underscores and spaces, for example "app_foreground" here but "signed out" in
 * SignInStatus. Each is sent exactly as written.
 */
enum class RefreshTriggerType(val value: String) { APP_FOREGROUND("app_foreground"), PULL_TO_REFRESH("pull_to_refresh") }
enum class TimerTriggerType(val value: String) { SESSION("session"), MAP("map"), HOME("home") }
enum class BioMetricStatus(val value: String) { ENABLED("enabled"), DISABLED("disabled"), CANCELLED("cancelled") }
enum class NotificationStatus(val value: String) { ENABLED("enabled"), DISABLED("disabled") }
enum class NotificationType(val value: String) { AVAILABILITY("availability"), COMING_SOON("coming_soon") }
/**
 * SIGNED_IN takes its text from the AnalyticsParam.SIGNED_IN constant, unlike its siblings, so
 * changing that constant changes this status too.
 */
enum class SignInStatus(val value: String) { SIGNED_IN(AnalyticsParam.SIGNED_IN), FAILED("failed"), SIGNED_OUT("signed out") }
enum class DirectionsScreenName(val value: String) { STATION_DETAILS("station details"), CHARGE_SESSION("charge session"), MAP("map") }
enum class ActionType(val value: String) { VIEWED("viewed"), ENROLLED("enrolled"), DISMISSED("dismissed") }
enum class CreditCardExpiryNotificationStatus(val value: String) { SHOWN("shown"), UPDATED("updated"), DISMISSED("dismissed") }
enum class CreditCardStatus(val value: String) { EXPIRING("expiring"), EXPIRED("expired") }
enum class UpdateEventType(val value: String) { FORCE_UPDATE("force_update"), OPTIONAL_UPDATE("optional_update") }
enum class UpdateStatusEventStatus(val value: String) { SHOWN("shown"), UPDATED("updated"), DISMISSED("dismissed") }

/**
 * Sends the status under the generic EVENT key, which UpdateStatusEvent also uses for its own
 * status.
 */
data class ActivatePlugAndChargeEvent(val status: ActivatePlugAndChargeEventStatus) : SupportedAnalyticsEvent {
    override fun toAnalyticsEventData() =
        AnalyticsEventData(GoogleAnalyticEvents.ACTIVATE_PLUG_CHARGE, mapOf(AnalyticsParam.EVENT to status.value))
}

data class AppForegroundRefreshEvent(val triggerType: RefreshTriggerType) : SupportedAnalyticsEvent {
    override fun toAnalyticsEventData() =
        AnalyticsEventData(GoogleAnalyticEvents.APP_FOREGROUND_REFRESH, mapOf(AnalyticsParam.TRIGGER_TYPE to triggerType.value))
}

data class BioMetricStatusEvent(val status: BioMetricStatus) : SupportedAnalyticsEvent {
    override fun toAnalyticsEventData() =
        AnalyticsEventData(GoogleAnalyticEvents.BIOMETRIC_STATUS, mapOf(AnalyticsParam.BIOMETRIC_STATUS to status.value))
}

/**
 * Shares the NOTIFICATION_STATUS key with CreditCardExpiryNotificationEvent; only the event name
 * tells the two apart.
 */
data class NotificationsActivationEvent(val status: NotificationStatus) : SupportedAnalyticsEvent {
    override fun toAnalyticsEventData() =
        AnalyticsEventData(GoogleAnalyticEvents.NOTIFICATIONS_ACTIVATION, mapOf(AnalyticsParam.NOTIFICATION_STATUS to status.value))
}

data class OneTimeNotificationEvent(val type: NotificationType) : SupportedAnalyticsEvent {
    override fun toAnalyticsEventData() =
        AnalyticsEventData(GoogleAnalyticEvents.ONE_TIME_NOTIFICATION, mapOf(AnalyticsParam.NOTIFICATION_TYPE to type.value))
}

data class SignInEvent(val status: SignInStatus) : SupportedAnalyticsEvent {
    override fun toAnalyticsEventData() =
        AnalyticsEventData(GoogleAnalyticEvents.SIGN_IN, mapOf(AnalyticsParam.SIGNED_IN_STATUS to status.value))
}

/**
 * Sends the screen the directions request came from, as the text of DirectionsScreenName.
 */
data class DirectionsEvent(val screenName: DirectionsScreenName) : SupportedAnalyticsEvent {
    override fun toAnalyticsEventData() =
        AnalyticsEventData(GoogleAnalyticEvents.DIRECTIONS, mapOf(AnalyticsParam.SCREEN_NAME to screenName.value))
}

data class PremiumOffersEvent(val actionType: ActionType) : SupportedAnalyticsEvent {
    override fun toAnalyticsEventData() =
        AnalyticsEventData(GoogleAnalyticEvents.PREMIUM_OFFERS, mapOf(AnalyticsParam.ACTION_TYPE to actionType.value))
}

/**
 * Sends a Boolean, not text, unlike the enum-based events in this file.
 */
data class PlanChangeEvent(val isDefault: Boolean) : SupportedAnalyticsEvent {
    override fun toAnalyticsEventData() =
        AnalyticsEventData(GoogleAnalyticEvents.STS_PLAN_CHANGE, mapOf(AnalyticsParam.PLAN_DEFAULT to isDefault))
}

data class CreditCardExpiryNotificationEvent(
    val status: CreditCardExpiryNotificationStatus,
    val creditCardStatus: CreditCardStatus,
) : SupportedAnalyticsEvent {
    /**
     * Sends two values in one event: what the user did with the notice, and whether the card is
     * expiring or expired.
     */
    override fun toAnalyticsEventData() = AnalyticsEventData(
        GoogleAnalyticEvents.CREDIT_CARD_EXPIRY_NOTIFICATION,
        mapOf(AnalyticsParam.NOTIFICATION_STATUS to status.value, AnalyticsParam.CARD_STATUS to creditCardStatus.value)
    )
}

/**
 * Reported under the SCREEN_VIEW event name rather than an event of its own, with the update kind
 * and the user's response as parameters.
 */
data class UpdateStatusEvent(val eventType: UpdateEventType, val status: UpdateStatusEventStatus) : SupportedAnalyticsEvent {
    override fun toAnalyticsEventData() = AnalyticsEventData(
        GoogleAnalyticEvents.SCREEN_VIEW,
        mapOf(AnalyticsParam.EVENT_TYPE to eventType.value, AnalyticsParam.EVENT to status.value)
    )
}

/**
 * Records the map filters in effect; the three flags and the power value are sent as they are.
 */
data class MapFilterEvent(
    val availability: Boolean,
    val comingSoon: Boolean,
    val vehicles: Boolean,
    val plugs: Set<String>,
    val chargerPower: Int,
) : SupportedAnalyticsEvent {
    /**
     * Plugs are sorted before joining, so one set always gives one string whatever its order. For
     * example, {"J1772", "CCS"} becomes "CCS,J1772", and an empty set becomes "".
     */
    override fun toAnalyticsEventData() = AnalyticsEventData(
        GoogleAnalyticEvents.MAP_FILTERS,
        mapOf(
            AnalyticsParam.FILTER_AVAILABILITY to availability,
            AnalyticsParam.FILTER_COMING_SOON to comingSoon,
            AnalyticsParam.FILTER_VEHICLES to vehicles,
            AnalyticsParam.FILTER_PLUGS to plugs.sorted().joinToString(","),
            AnalyticsParam.FILTER_CHARGER_POWER to chargerPower,
        )
    )
}
