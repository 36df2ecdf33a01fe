/*
 * Starts the app against a fresh stub server, logs one warning with an exception through the
 * domain logging extension, then reads the app's log file to check that both the tagged line and
 * the exception reached it.
 */
package com.syrelor.electrifyamerica.logging

import com.s44.electrifyamerica.domain.comon.logging.extensions.logW
import com.syrelor.electrifyamerica.deviceAt
import com.syrelor.electrifyamerica.pointAppAt
import com.syrelor.electrifyamerica.startLauncherActivity
import java.io.File
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import stubs.StubServer

/** A domain log line, from the started app through Timber to the log file. */
@RunWith(RobolectricTestRunner::class)
class LoggingJobTest {
    private val server = StubServer()

    @After
    fun stop() = server.shutdown()

    @Test
    fun aDomainLogLineReachesTheLogFile() {
        pointAppAt(server.start())
        val activity = startLauncherActivity(deviceAt(37.7936, -122.3958))
        logW("Websocket open failed", IllegalStateException("refused"))
        val log = File(activity.filesDir, "logs/app.log").readText()
        // The .* does not cross line breaks, so the exception's class and message must sit on the
        // line right after the warning; passing log as the assertion message prints the whole file
        // when the match fails.
        assertTrue(log, Regex("W/\\S+: Websocket open failed\\n.*IllegalStateException: refused").containsMatchIn(log))
    }
}
