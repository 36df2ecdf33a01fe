package com.s44.electrifyamerica.domain.comon.logging.extensions

import com.s44.electrifyamerica.domain.comon.logging.Logger

/** Set by SetLoggerUseCase; until then the domain's log lines are dropped. */
@Volatile
var domainLogger: Logger? = null

fun logD(message: String) {
    domainLogger?.d(message)
}

fun logW(message: String, throwable: Throwable? = null) {
    domainLogger?.w(message, throwable)
}

fun logE(message: String) {
    domainLogger?.e(message)
}
