package com.syrelor.electrifyamerica.services

import com.s44.electrifyamerica.domain.locale.SupportedLanguage
import com.syrelor.electrifyamerica.ElectrifyAmericaApplication

/** What the app offers across its screens: the languages of its build's market. */
object AppService {
    /** English in the US build; English and French in the Canada build. */
    @JvmStatic
    fun getSupportedLocales(): List<SupportedLanguage> =
        if (ElectrifyAmericaApplication.FLAVOR.isCanada) listOf(SupportedLanguage.Canada.ENGLISH, SupportedLanguage.Canada.FRENCH)
        else listOf(SupportedLanguage.ENGLISH)
}
