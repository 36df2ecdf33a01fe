/*
 * Returns the language that the locale repository currently reports, with no conversion of its
 * own, as a synchronous use case with no parameter.
 */
package com.s44.electrifyamerica.domain.locale.usecases

import com.s44.electrifyamerica.domain.base.SynchronousUseCase
import com.s44.electrifyamerica.domain.locale.SupportedLanguage
import com.s44.electrifyamerica.domain.locale.repositories.LocaleRepository
import javax.inject.Inject

class GetCurrentLanguageUseCase @Inject constructor(
    private val localeRepository: LocaleRepository
) : SynchronousUseCase<Unit, SupportedLanguage>() {

    override fun execute(param: Unit): SupportedLanguage {
        return localeRepository.getCurrentLanguage()
    }
}
