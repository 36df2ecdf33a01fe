/*
 * Returns the list of SupportedLanguage values that the locale repository reports as supported,
 * passing it through unchanged as a synchronous use case with no parameter.
 */
package com.s44.electrifyamerica.domain.locale.usecases

import com.s44.electrifyamerica.domain.base.SynchronousUseCase
import com.s44.electrifyamerica.domain.locale.SupportedLanguage
import com.s44.electrifyamerica.domain.locale.repositories.LocaleRepository
import javax.inject.Inject

class GetSupportedLocalesUseCase @Inject constructor(
    private val localeRepository: LocaleRepository
) : SynchronousUseCase<Unit, List<SupportedLanguage>>() {

    override fun execute(param: Unit): List<SupportedLanguage> {
        return localeRepository.getSupportedLocales()
    }
}
