package com.s44.electrifyamerica.domain.preferences

/** App-wide settings kept on the device. */
open class GlobalPreferences {
    var isShouldShowLiveUpdate: Boolean = true
    var lightModeEnabled: Boolean = false
    var darkModeEnabled: Boolean = false
    var autoOpenStations: Boolean = true
}

/** Settings of the signed-in user kept on the device. */
open class UserPreferences {
    var seenLandingTabTooltip: Boolean = false
}
