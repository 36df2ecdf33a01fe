package com.syrelor.electrifyamerica.logging

import com.s44.electrifyamerica.domain.comon.logging.usecases.SetLoggerUseCase
import javax.inject.Inject

/** Hands the domain layer its logger at the app's start. */
class DomainLoggerInitializer @Inject constructor(private val setLoggerUseCase: SetLoggerUseCase) {
    fun initialize() {
        setLoggerUseCase.safeExecute(Unit)
    }
}
