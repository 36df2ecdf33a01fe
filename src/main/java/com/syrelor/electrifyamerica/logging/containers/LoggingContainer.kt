package com.syrelor.electrifyamerica.logging.containers

import android.content.Context
import com.s44.electrifyamerica.domain.comon.logging.Logger
import com.syrelor.electrifyamerica.logging.LogFileWriter
import com.syrelor.electrifyamerica.logging.TimberDebugTree
import com.syrelor.electrifyamerica.logging.TimberLogger
import dagger.Binds
import dagger.Module
import dagger.Provides
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Singleton

/** Logging: the log file, the Timber tree that writes to it, and the domain's logger on Timber. */
@Module
abstract class LoggingContainer {
    @Binds
    abstract fun bindLogger(impl: TimberLogger): Logger

    companion object {
        @Provides
        @Singleton
        fun provideLogFileWriter(@ApplicationContext context: Context): LogFileWriter = LogFileWriter(context)

        /** The file is written on this path. */
        @Provides
        fun provideTimberDebugTree(logFileWriter: LogFileWriter): TimberDebugTree = TimberDebugTree(logFileWriter, true)
    }
}
