/*
 * Turns a java.time.Period into a localized, comma-joined phrase.
 */
package com.syrelor.electrifyamerica.plans

import android.content.Context
import com.syrelor.electrifyamerica.R
import java.time.Period

object PlanUtil {

    /** "1 year, 2 months, 3 days", leaving out the zero parts; a zero period reads "0 days". */
    fun getPeriodString(context: Context, period: Period): String {
        val res = context.resources
        // Each count is passed twice, once to choose the plural form and once as the format
        // argument; only zeros are dropped, so a negative part such as -2 days still appears.
        val parts = listOf(
            R.plurals.period_years to period.years,
            R.plurals.period_months to period.months,
            R.plurals.period_days to period.days
        ).filter { it.second != 0 }
            .map { (plural, count) -> res.getQuantityString(plural, count, count) }
        return parts.joinToString(", ").ifEmpty { res.getQuantityString(R.plurals.period_days, 0, 0) }
    }
}
