/*
 * Navigation state that asks for the Alpitronic dialog for the selected UI location and station.
 */
package com.syrelor.electrifyamerica.map.viewmodels.station_details

import com.syrelor.electrifyamerica.map.models.UiLocation
import com.syrelor.electrifyamerica.map.models.UiStation

data class PromptAlpitronicDialog(
    val selectedLocation: UiLocation,
    val selectedStation: UiStation
) : StationDetailsNavigationState()
