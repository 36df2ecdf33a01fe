package com.s44.electrifyamerica.domain.comon

/** The date formats the screens show (SimpleDateFormat patterns). */
enum class DateFormatPattern(val pattern: String) {
    /** An expiry date: 03/31/25. */
    PATTERN_1("MM/dd/yy"),

    /** A session's day in a history list: Mar 31, 2025. */
    PATTERN_4("MMM d, yyyy"),
}
