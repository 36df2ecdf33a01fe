/*
 * Gives the screen class strings reported with screen events, mostly lowercase snake_case labels
 * plus a few activity-style names. Several constants share a value, so the string alone cannot
 * always tell the screens apart.
 */
package com.s44.electrifyamerica.domain.analytics.model

object GoogleAnalyticScreenClasses {
  /**
   * The constant is named for plug and charge, but it reports "HomeActivity".
   */
  const val PLUG_AND_CHARGE = "HomeActivity"
  const val GENERIC_ACTIVITY = "GenericActivity"

  const val ACCOUNT = "account"
  const val STATION = "station"
  const val CHARGER = "charger"
  const val PLAN = "plan"
  const val HOME_STATION_DASHBOARD = "homestation dashboard"
  const val STATION_DETAILS = "station_details"

  const val REPORT_ISSUE_SESSION_SUMMARY = "session_summary"
  const val REPORT_ISSUE_CHARGE_SESSION = "charge_session"
  /**
   * This has the same value as STATION_DETAILS, so both screens appear under one class.
   */
  const val REPORT_ISSUE_STATION_DETAILS = "station_details"
  const val REPORT_ISSUE_CONTACT_US = "contact_us"

  const val SWIPE_TO_START = "swipe_to_start"

  const val PUBLIC_CHARGE_CURRENT_SESSIONS = "public_charge_current_sessions"
  const val PUBLIC_CHARGE_SESSION_UPDATE = "public_charge_session_update"
  const val PUBLIC_CHARGE_SESSION_SUMMARY = "public_charge_session_summary"
  /**
   * These use "web_socket", while WEBSOCKET_EVENT_RECEIVED below uses "websocket". Any filter has
   * to match each spelling.
   */
  const val WEB_SOCKET_CONNECTED = "web_socket_connected"
  const val WEB_SOCKET_DISCONNECTED = "web_socket_disconnected"
  const val WEBSOCKET_EVENT_RECEIVED = "websocket_event_received"
  const val SWIPE_TO_START_RESULT = "swiped_to_start_result"
  const val PREMIUM_OFFERS_INTRO = "premium_offers_intro"
  const val ONBOARDING = "Onboarding"
}
