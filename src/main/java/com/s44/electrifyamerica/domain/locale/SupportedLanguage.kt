/*
 * Models the three app languages as singletons, each mapping to a fixed Locale; the two Canadian
 * variants share the Canada subtype so isCanada can test membership by type.
 */
package com.s44.electrifyamerica.domain.locale

import java.util.Locale

/**
 * Represents supported languages.
 * ENGLISH maps to the "en_US" locale.
 */
sealed class SupportedLanguage {

    object ENGLISH : SupportedLanguage() {
        override fun toLocale(): Locale {
            return Locale("en", "US")
        }
    }

    sealed class Canada : SupportedLanguage() {
        object FRENCH : Canada() {
            override fun toLocale(): Locale {
                return Locale("fr", "CA")
            }
        }

        object ENGLISH : Canada() {
            override fun toLocale(): Locale {
                return Locale("en", "CA")
            }
        }
    }

    abstract fun toLocale(): Locale

    /**
     * True only for Canada.FRENCH; Canada.ENGLISH and the top-level ENGLISH both give false.
     */
    fun isCanadaFrench(): Boolean {
        return this is Canada.FRENCH
    }

    fun isCanada(): Boolean {
        return this is Canada
    }
}
