package com.syrelor.electrifyamerica.map.viewmodels.station_details

/** Where the station details screen sends the user next. */
sealed class StationDetailsNavigationState
