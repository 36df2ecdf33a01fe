package com.s44.electrifyamerica.domain.locale.entities

import com.s44.electrifyamerica.domain.locale.SupportedLanguage

/**
 * Event describing a change of the app language from [previousLanguage] to [newLanguage].
 */
data class LanguageUpdatedEvent(val previousLanguage: SupportedLanguage, val newLanguage: SupportedLanguage)
