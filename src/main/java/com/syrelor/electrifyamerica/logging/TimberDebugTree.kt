package com.syrelor.electrifyamerica.logging

import android.util.Log
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import javax.inject.Inject
import timber.log.Timber

/** Timber's debug tree (logcat) that also writes each line to the log file while logging is enabled. */
class TimberDebugTree @Inject constructor(
    private val logFileWriter: LogFileWriter,
    private val isLoggingEnabled: Boolean
) : Timber.DebugTree() {

    override fun log(priority: Int, tag: String?, message: String, t: Throwable?) {
        super.log(priority, tag, message, t)
        if (!isLoggingEnabled) return
        val level = when (priority) {
            Log.ERROR, Log.ASSERT -> "E"
            Log.WARN -> "W"
            Log.INFO -> "I"
            else -> "D"
        }
        val time = SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS", Locale.US).format(Date())
        // Timber has already added the throwable's stack trace to the message.
        logFileWriter.write("$time $level/${tag ?: "-"}: $message")
    }
}
