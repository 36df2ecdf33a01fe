/*
 * Holds an opening-hours range as display strings; the LocalTime constructor formats both ends
 * through the companion's private extension before delegating to the primary constructor.
 */
package com.syrelor.electrifyamerica.map.viewmodels.station_details

import java.time.LocalTime
import java.time.format.DateTimeFormatter

data class Time(val from: String, val to: String, val isOpen: Boolean) {

    constructor(from: LocalTime, to: LocalTime, isOpen: Boolean) : this(
        from.formatLocalTime(),
        to.formatLocalTime(),
        isOpen
    )

    companion object {
        private const val hoursMinuteFormat = "h:mma"
        private const val hoursFormat = "ha"

        // Whole hours drop the minutes, e.g. "9am" vs "9:30am".
        private fun LocalTime.formatLocalTime(): String {
            // For example, 14:00 gives "2PM", then "2pm" after lowercasing, while 14:30 ends as
            // "2:30pm".
            val formatToUse = if (minute == 0) hoursFormat else hoursMinuteFormat
            return DateTimeFormatter.ofPattern(formatToUse).format(this).lowercase()
        }
    }
}
