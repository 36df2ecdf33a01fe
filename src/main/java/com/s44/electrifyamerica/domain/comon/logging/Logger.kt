package com.s44.electrifyamerica.domain.comon.logging

/** Where the domain layer's log lines go; the app installs one through SetLoggerUseCase. */
interface Logger {
    fun d(message: String)
    fun w(message: String, throwable: Throwable? = null)
    fun e(message: String)
}
