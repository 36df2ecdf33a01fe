package com.s44.electrifyamerica.data.services

import android.content.Context
import android.content.SharedPreferences
import com.s44.electrifyamerica.domain.preferences.GlobalPreferences

/** Keeps the app-wide preferences on the device (SharedPreferences); the application loads them at start. */
class SavedPreferenceService {
    companion object {
        lateinit var globalPreferences: SavedGlobalPreferences

        fun load(context: Context) {
            globalPreferences = SavedGlobalPreferences(context.getSharedPreferences("global_preferences", Context.MODE_PRIVATE))
        }
    }
}

/** The global preferences as last saved; a change made through updateAndPersist is saved at once. */
class SavedGlobalPreferences(private val store: SharedPreferences) : GlobalPreferences() {
    init {
        isShouldShowLiveUpdate = store.getBoolean("isShouldShowLiveUpdate", isShouldShowLiveUpdate)
        lightModeEnabled = store.getBoolean("lightModeEnabled", lightModeEnabled)
        darkModeEnabled = store.getBoolean("darkModeEnabled", darkModeEnabled)
        autoOpenStations = store.getBoolean("autoOpenStations", autoOpenStations)
    }

    fun updateAndPersist(block: GlobalPreferences.() -> Unit) {
        block()
        store.edit()
            .putBoolean("isShouldShowLiveUpdate", isShouldShowLiveUpdate)
            .putBoolean("lightModeEnabled", lightModeEnabled)
            .putBoolean("darkModeEnabled", darkModeEnabled)
            .putBoolean("autoOpenStations", autoOpenStations)
            .apply()
    }
}
