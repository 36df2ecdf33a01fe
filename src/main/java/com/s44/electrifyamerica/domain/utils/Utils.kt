/*
 * Measures elapsed wall-clock time in seconds, starting from a millisecond timestamp.
 */
package com.s44.electrifyamerica.domain.utils

class Utils {

    companion object {
        fun calculateDurationInSeconds(startTime: Long): Double {
            val endTime = System.currentTimeMillis()
            // Dividing by 1000.0 keeps the fraction, so a 1500 ms gap gives 1.5; startTime must be
            // in the same epoch milliseconds as currentTimeMillis.
            return ((endTime - startTime) / 1000.0)
        }
    }
}
