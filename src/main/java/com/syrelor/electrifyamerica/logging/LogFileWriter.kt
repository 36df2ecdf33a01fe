package com.syrelor.electrifyamerica.logging

import android.content.Context
import java.io.File
import javax.inject.Inject

/** Appends log lines to the app's log file (`logs/app.log` in its files directory). */
class LogFileWriter @Inject constructor(context: Context) {
    val file = File(context.filesDir, "logs/app.log")

    @Synchronized
    fun write(line: String) {
        file.parentFile?.mkdirs()
        file.appendText(line + "\n")
    }
}
