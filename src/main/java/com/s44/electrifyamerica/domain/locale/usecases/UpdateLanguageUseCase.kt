/*
 * Changes the app language in one suspending call, handing both steps to the locale repository in
 * a fixed order.
 */
package com.s44.electrifyamerica.domain.locale.usecases

import com.s44.electrifyamerica.domain.base.SuspendableUseCase
import com.s44.electrifyamerica.domain.locale.SupportedLanguage
import com.s44.electrifyamerica.domain.locale.repositories.LocaleRepository
import javax.inject.Inject

class UpdateLanguageUseCase @Inject constructor(
    private val localeRepository: LocaleRepository
) : SuspendableUseCase<SupportedLanguage, Unit>() {
    override suspend fun execute(param: SupportedLanguage) {
        // The date patterns for the new language are set before the language itself changes.
        localeRepository.updateDateFormatPatternsWithLanguage(param)
        localeRepository.updateLanguage(param)
    }
}
