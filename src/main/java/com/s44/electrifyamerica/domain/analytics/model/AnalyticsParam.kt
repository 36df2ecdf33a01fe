/*
 * Holds the parameter keys and parameter helper types that analytics events attach to their
 * payloads. Each constant is the literal key string, so a typo or a changed value changes what is
 * reported. The nested types build parameter entries whose key is fixed and whose value is
 * formatted from their arguments.
 */
package com.s44.electrifyamerica.domain.analytics.model

object AnalyticsParam {
  const val ACTION_TYPE = "action_type"
  const val CARD_STATUS = "card_status"
  const val CHARGE_SESSION_DURATION = "charge_session_duration"
  const val CHARGE_ORIGIN = "charge_origin"
  const val CHARGE_PLAN = "charge_plan"
  const val CHARGE_PLAN_ID = "charge_plan_id"
  const val CHARGE_SESSION_ID = "charge_session_id"
  const val CHARGER_ID = "charger_id"
  const val CURRENCY = "currency"
  const val DESCRIPTION = "description"
  const val DISCOUNT = "discount"
  const val DURATION = "duration"
  const val ERROR = "error"
  const val ERROR_DESC = "error_desc"
  const val EVENT = "event"
  const val EVENT_TYPE = "event_type"
  const val FILTER_AVAILABILITY = "filter_availability"
  const val FILTER_CHARGER_POWER = "filter_charger_power"
  const val FILTER_COMING_SOON = "filter_coming_soon"
  const val FILTER_PLUGS = "filter_plugs"
  const val FILTER_VEHICLES = "filter_vehicles"
  const val FUNNEL = "funnel"
  const val FUNNEL_STEP = "funnel_step"
  const val FUNNEL_STEP_NAME = "funnel_step_name"
  const val GRACE_PERIOD_DURATION = "grace_period_duration"
  const val HAS_SCHEDULE = "has_schedule"
  const val IDLE_PERIOD_DURATION = "idle_period_duration"
  const val ISSUE_TOPIC = "issue_topic"
  const val ITEM_ID = "item_id"
  const val ITEM_NAME = "item_name"
  const val LOGIN_TYPE = "login_type"
  const val NOTIFICATION_TYPE = "notification_type"
  const val NOTIFICATION_STATUS = "notification_status"
  const val PLAN_DEFAULT = "plan_default"
  const val PRICE = "price"
  const val QUANTITY = "quantity"
  const val REASON = "reason"
  const val SCREEN_CLASS = "screen_class"
  const val SCREEN_NAME = "screen_name"
  const val SCREEN_STATE = "screen_state"
  const val SESSION_ID = "session_id"
  /**
   * The value contains a space rather than an underscore. Code that matches on the string must use
   * this exact form.
   */
  const val SIGNED_IN = "signed in"
  const val SIGNED_IN_STATUS = "sign_in_status"
  const val STATION_CITY = "station_city"
  const val STATION_ID = "station_id"
  const val STATION_STATE = "station_state"
  const val CONNECTOR_POWER = "connector_power"
  const val TAX = "tax"
  const val TRANSACTION_ID = "transaction_id"
  const val TRIGGER_TYPE = "trigger_type"
  const val VALUE = "value"
  const val AT_STATION = "at_station"
  const val FEES = "fees"
  const val BETA_TESTER = "beta_tester"
  const val SMS_OPT_IN = "sms_opt_in"
  const val BIOMETRIC_STATUS = "biometric_status"

  /**
   * Every subtype shares the same name key, "notification_settings". Only value differs, and it
   * carries a readable description of the chosen notification threshold.
   */
  sealed class OneTimeNotificationParam(val value: String) {

    /**
     * This is declared in the class body rather than the constructor, so it is the same for every
     * subtype and does not vary with the arguments.
     */
    val name: String = "notification_settings"

    object NoCustomNotification : OneTimeNotificationParam(
      value = "no one-time notification"
    )

    /**
     * The percentage is put into the text, so 80 gives "when battery charge exceeds 80%".
     */
    data class BatteryChargerExceeds(val percentage: Int) : OneTimeNotificationParam(
      value = "when battery charge exceeds $percentage%"
    )

    /**
     * "$$amount" yields a literal dollar sign followed by the amount, so 25 gives "when session
     * cost exceeds $25".
     */
    data class SessionCostExceeds(val amount: Int) : OneTimeNotificationParam(
      value = "when session cost exceeds $$amount"
    )
  }

  /**
   * Describes one purchased item. If the caller leaves out quantity, it counts as a single unit.
   */
  data class PurchaseEventItem(
    val itemId: Int,
    val itemName: String,
    val price: Double,
    val quantity: Int = 1
  ) {
    /**
     * Because this is a body property, the data class's equals, hashCode and toString ignore it.
     * Each item reports the fixed key "items".
     */
    val name: String = "items"
  }
}
