package com.s44.electrifyamerica.domain.comon.logging.usecases

import com.s44.electrifyamerica.domain.base.SynchronousUseCase
import com.s44.electrifyamerica.domain.comon.logging.Logger
import com.s44.electrifyamerica.domain.comon.logging.extensions.domainLogger
import javax.inject.Inject

/** Installs the injected logger as the one logD, logW and logE write to. */
class SetLoggerUseCase @Inject constructor(
    private val logger: Logger
) : SynchronousUseCase<Unit, Unit>() {
    override fun execute(param: Unit) {
        domainLogger = logger
    }
}
