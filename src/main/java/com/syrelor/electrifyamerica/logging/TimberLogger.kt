package com.syrelor.electrifyamerica.logging

import com.s44.electrifyamerica.domain.comon.logging.Logger
import javax.inject.Inject
import timber.log.Timber

/** The domain layer's log lines (logD, logW, logE) through Timber. */
class TimberLogger @Inject constructor() : Logger {
    override fun d(message: String) = Timber.d(message)

    override fun w(message: String, throwable: Throwable?) = Timber.w(throwable, message)

    override fun e(message: String) = Timber.e(message)
}
