/*
 * Implements the domain's locale repository on AppCompat. It reads and sets the per-app locale,
 * lists supported languages from AppService and sets Util's date locale. updateLanguage reads the
 * old language, applies the new one, then emits both on the flow that getUpdatedLocaleEvent
 * returns.
 */
package com.syrelor.electrifyamerica.account.repositories

import androidx.appcompat.app.AppCompatDelegate
import androidx.core.os.LocaleListCompat
import com.s44.electrifyamerica.domain.locale.SupportedLanguage
import com.s44.electrifyamerica.domain.locale.entities.LanguageUpdatedEvent
import com.s44.electrifyamerica.domain.locale.repositories.LocaleRepository
import com.s44.electrifyamerica.domain.locale.toSupportedLanguage
import com.syrelor.electrifyamerica.commons.Util
import com.syrelor.electrifyamerica.services.AppService
import java.util.Locale
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow

/**
 * The app's language: one of the build's (AppService), chosen through AppCompat's application locales, else the
 * device's. Each change is told on one shared flow.
 */
@Singleton
class AppLocaleRepository @Inject constructor() : LocaleRepository {
    /**
     * No replay or buffer: emit waits for every current collector, and a change made while none
     * collects is never seen later.
     */
    private val updates = MutableSharedFlow<LanguageUpdatedEvent>()

    /**
     * With no app locale set, index 0 is null and the device default is used.
     */
    override fun getCurrentLanguage(): SupportedLanguage =
        (AppCompatDelegate.getApplicationLocales()[0] ?: Locale.getDefault()).toSupportedLanguage()

    override fun getUpdatedLocaleEvent(): SharedFlow<LanguageUpdatedEvent> = updates

    override fun getSupportedLocales(): List<SupportedLanguage> = AppService.getSupportedLocales()

    override suspend fun updateDateFormatPatternsWithLanguage(language: SupportedLanguage) {
        Util.dateLocale = language.toLocale()
    }

    override suspend fun updateLanguage(language: SupportedLanguage) {
        // Read before the change so the event carries the old and new language, even when they are
        // equal.
        val previous = getCurrentLanguage()
        AppCompatDelegate.setApplicationLocales(LocaleListCompat.create(language.toLocale()))
        updates.emit(LanguageUpdatedEvent(previous, language))
    }
}
