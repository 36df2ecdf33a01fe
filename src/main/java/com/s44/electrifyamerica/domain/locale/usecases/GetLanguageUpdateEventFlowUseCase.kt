/*
 * Returns the locale repository's SharedFlow of language-change events, each holding the previous
 * and new SupportedLanguage; the use case adds no filtering or mapping of its own.
 */
package com.s44.electrifyamerica.domain.locale.usecases

import com.s44.electrifyamerica.domain.base.SynchronousUseCase
import com.s44.electrifyamerica.domain.locale.entities.LanguageUpdatedEvent
import com.s44.electrifyamerica.domain.locale.repositories.LocaleRepository
import javax.inject.Inject
import kotlinx.coroutines.flow.SharedFlow

class GetLanguageUpdateEventFlowUseCase @Inject constructor(
    private val localeRepository: LocaleRepository
) : SynchronousUseCase<Unit, SharedFlow<LanguageUpdatedEvent>>() {

    override fun execute(param: Unit): SharedFlow<LanguageUpdatedEvent> {
        return localeRepository.getUpdatedLocaleEvent()
    }
}
