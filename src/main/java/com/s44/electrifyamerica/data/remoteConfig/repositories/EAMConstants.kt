/*
 * Holds the flag names that the experiment repository looks up in the client's variant map, so
 * each must match the remote flag name exactly.
 */
package com.s44.electrifyamerica.data.remoteConfig.repositories

// ─── Variant flag keys ───────────────────────────────────────────────────────
object EAMConstants {

    /**
     * Boolean flags count as on only when the value is exactly "true" or "on".
     */
    const val FORCE_UPDATE = "force-update"
    const val OPTIONAL_UPDATE = "optional-update"
    const val AA_TEST = "a-a-test"
    const val AUTO_OPEN_AT_STATION = "auto-open-at-station"
    const val AUTH0_UNIVERSAL_LOGIN = "auth0-universal-login"
    const val DARK_MODE_NOTIFICATION = "show-dark-mode-notification"
    const val LIVE_NOTIFICATION = "live-notification"
    const val LIVE_NOTIFICATION_SWAP = "live-notification-swap"
    const val START_CHARGE_METHOD_CHANGE = "start-charge-method-change"
    const val MAP_PINS_REDESIGN = "map-pins-redesign"
    const val SOC_LIMIT_SWAP = "soc-limit-swap"
    /**
     * Upsell flags resolve to a Variant only for "treatment" or "control", in any case; otherwise
     * null.
     */
    const val EXISTING_UPSELL = "existing-upsell"
    const val NEW_UPSELL_STS = "newupsell-sts"
    const val NEW_UPSELL_IN_SESSION = "newupsell-insession"
    /**
     * Read from a JSON array payload, or else from a hyphen- or comma-delimited value.
     */
    const val HIDDEN_STATIONS = "hidden-stations"
}
