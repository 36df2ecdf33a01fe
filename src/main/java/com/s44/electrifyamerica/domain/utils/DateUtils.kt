/*
 * Wraps epoch milliseconds in a java.util.Date; negative values fall before the epoch.
 */
package com.s44.electrifyamerica.domain.utils

import java.util.Date

fun getDateFromMillis(millis: Long): Date = Date(millis)
