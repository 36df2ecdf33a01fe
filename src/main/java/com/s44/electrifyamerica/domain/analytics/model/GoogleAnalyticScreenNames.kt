/*
 * Supplies the screen name strings paired with the screen classes in analytics screen events. The
 * values mix spaces, underscores and capitalisation as written, and some constants share a string,
 * so reports that group by name merge those screens. Any comparison against these values has to
 * match them exactly, including case.
 */
package com.s44.electrifyamerica.domain.analytics.model

object GoogleAnalyticScreenNames {
  const val TERMS_OF_USE = "terms of use"
  const val PLAN_SELECTION = "plan selection"
  const val RELOAD = "reload"
  /**
   * The constant says charge detail, but the reported value is "charger detail".
   */
  const val CHARGE_DETAIL = "charger detail"
  const val STATION_LIST = "Station_List"
  const val STATION_DETAIL = "station detail"
  const val CHARGE_SUMMARY = "charge summary"
  const val PAYMENT = "payment"

  /**
   * "charge session" is also the value of CHARGE_SESSION, and REPORT_ISSUE_STATION_DETAIL shares
   * "station detail" with STATION_DETAIL. Each pair therefore reports as one screen.
   */
  const val REPORT_ISSUE_CHARGE_SESSION = "charge session"
  /**
   * The capital S makes this value differ from a lowercase "session summary" in any exact-match
   * filter.
   */
  const val REPORT_ISSUE_SESSION_SUMMARY = "session Summary"
  const val REPORT_ISSUE_SESSION_SUMMARY_HISTORY = "session summary history"
  const val REPORT_ISSUE_STATION_DETAIL = "station detail"
  const val REPORT_ISSUE_CONTACT_US = "contact us"
  const val PRICING = "Pricing"
  const val MAP = "map"
  const val MAP_FILTERS = "MapFilters"

  const val AUTHENTICATION_PROMPT = "authentication prompt"

  const val CHARGE_INITIATED = "charge initiated"
  const val HOME_STATION_CHARGE_IN_SESSION = "homestation charge in session"
  const val CHARGE_SESSION = "charge session"

  const val APP_FOREGROUND = "AppForeground"

  const val PUBLIC_CHARGE_CURRENT_SESSIONS = "public charge current sessions"
  const val PUBLIC_CHARGE_SESSION_UPDATE = "public charge session update"
  const val PUBLIC_CHARGE_SESSION_SUMMARY = "public charge session summary"

  const val SWIPE_TO_START = "swipe to start"

  const val CREATE_ACCOUNT = "create account"
  const val SIGN_IN = "sign in"
  const val BIOMETRIC_PROMPT = "BiometricPrompt"
  const val WEB_SOCKET_CONNECTED = "web socket connected"
  const val WEB_SOCKET_DISCONNECTED = "web socket disconnected"
  const val WEB_SOCKET_EVENT_RECEIVED = "web socket event received"
  const val SWIPE_TO_START_RESULT = "swipe to start result"
  const val PLUG_AND_CHARGE = "PlugAndChargePrompt"
  /**
   * The value ends in "intro", which the constant name does not show.
   */
  const val PREMIUM_OFFERS = "premium offers intro"

  /**
   * Unlike its neighbours, this value uses underscores and ends in "link".
   */
  const val NETWORK_UPDATES = "network_update_link"
}
