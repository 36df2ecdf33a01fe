/*
 * Reads and changes the app's language and lists the supported ones.
 */
package com.s44.electrifyamerica.domain.locale.repositories

import com.s44.electrifyamerica.domain.locale.SupportedLanguage
import com.s44.electrifyamerica.domain.locale.entities.LanguageUpdatedEvent
import kotlinx.coroutines.flow.SharedFlow

interface LocaleRepository {
    fun getCurrentLanguage(): SupportedLanguage
    /**
     * A SharedFlow of LanguageUpdatedEvent, so collectors see only the events emitted after they
     * start collecting.
     */
    fun getUpdatedLocaleEvent(): SharedFlow<LanguageUpdatedEvent>
    fun getSupportedLocales(): List<SupportedLanguage>
    /**
     * Separate from updateLanguage, so date patterns can follow a language on their own.
     */
    suspend fun updateDateFormatPatternsWithLanguage(language: SupportedLanguage)
    suspend fun updateLanguage(language: SupportedLanguage)
}
