package com.s44.electrifyamerica.domain.comon

/** The date formats the screens show, as SimpleDateFormat patterns. */
enum class DateFormatPattern(val pattern: String) {
    PATTERN_1("MM/dd/yyyy"),

    /** A session's day in a history list: Mar 31, 2025. */
    PATTERN_4("MMM d, yyyy"),
}
