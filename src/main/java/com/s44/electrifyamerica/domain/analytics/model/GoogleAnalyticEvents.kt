/*
 * Lists the event name strings passed to analytics when something is logged, from account creation
 * and charging sessions to websocket activity and notification settings. Each value is sent as
 * written, so renaming a constant is harmless but changing its string changes the reported event.
 */
package com.s44.electrifyamerica.domain.analytics.model

object GoogleAnalyticEvents {
  const val CREATE_ACCOUNT_RESULT = "create_account_result"
  const val STARTED_ACCOUNT_CREATION = "started_account_creation"
  const val PUBLIC_CHARGE_CURRENT_SESSIONS_HTTP = "public_charge_current_sessions_http"
  const val PUBLIC_CHARGE_SESSION_SUMMARY_HTTP = "public_charge_session_summary_http"
  const val PUBLIC_CHARGE_SESSION_UPDATE_HTTP = "public_charge_session_update_http"
  const val WEBSOCKET_CONNECTED = "websocket_connected"
  const val WEBSOCKET_DISCONNECTED = "websocket_disconnected"
  const val WEBSOCKET_EVENT_RECEIVED = "websocket_event_received"
  const val STS_PLAN_CHANGE = "sts_plan_change"
  const val DIRECTIONS = "directions"
  const val CHARGE_INITIATED = "charge_initiated"
  const val CHARGE_IN_SESSION = "charge_in_session"
  const val REPORTED_ISSUE = "reported_issue"
  const val CALLED_SUPPORT = "called_support"
  const val APP_FOREGROUND_REFRESH = "app_foreground_refresh"
  const val APP_TIMER_REFRESH = "app_timer_refresh"
  const val MAP_FILTERS = "map_filters"
  const val CREDIT_CARD_EXPIRY_NOTIFICATION = "credit_card_expiry_notification"
  /**
   * Unlike the other values, this one uses capital letters, and case matters when matching the
   * string.
   */
  const val NOTIFICATIONS_ACTIVATION = "Notifications_Activation"
  const val ONE_TIME_NOTIFICATION = "one_time_notification"
  /**
   * The string differs from the constant name, so searches by value need
   * "activate_plug_and_charge_prompt".
   */
  const val ACTIVATE_PLUG_CHARGE = "activate_plug_and_charge_prompt"
  const val PREMIUM_OFFERS = "premium_offers"
  const val PURCHASE = "purchase"
  const val SIGN_IN = "sign_in"
  const val SIGN_UP = "sign_up"
  const val HOW_TO_CHARGE = "how_to_charge"
  const val SCREEN_VIEW = "screen_view"
  /**
   * This is the same string as AnalyticsParam.BIOMETRIC_STATUS. Here it names an event, while
   * there it is a parameter key.
   */
  const val BIOMETRIC_STATUS = "biometric_status"
  const val SWIPED_TO_START = "swiped_to_start"
  const val SWIPED_TO_START_RESULT = "swiped_to_start_result"
}
