package com.s44.electrifyamerica.domain.comon

/** The date formats the screens show, as SimpleDateFormat patterns. */
enum class DateFormatPattern(val pattern: String) {
    PATTERN_1("MM/dd/yyyy"),
}
