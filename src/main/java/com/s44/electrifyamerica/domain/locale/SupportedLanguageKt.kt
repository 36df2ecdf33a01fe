/*
 * Maps a Locale back to a SupportedLanguage, checking country first and then language.
 */
@file:JvmName("SupportedLanguageKt")

package com.s44.electrifyamerica.domain.locale

import java.util.Locale

fun Locale.toSupportedLanguage(): SupportedLanguage {
    // For example, fr_FR gives ENGLISH and en_CA gives Canada.ENGLISH.
    if (this.country == "CA") {
        return when (this.language) {
            "fr" -> SupportedLanguage.Canada.FRENCH
            else -> SupportedLanguage.Canada.ENGLISH
        }
    } else {
        return SupportedLanguage.ENGLISH
    }
}
