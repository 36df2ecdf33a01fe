/*
 * Starts the app against a StubServer so that it initialises Firebase, then reads the remote
 * config through FirebaseRemoteConfigRepositoryImpl. It checks that the defaults come back: a
 * refresh interval of 30, a socLimit of "[]" and refreshOnActive set to true.
 */
package com.s44.electrifyamerica.data.remoteConfig.repositories

import com.syrelor.electrifyamerica.deviceAt
import com.syrelor.electrifyamerica.pointAppAt
import com.syrelor.electrifyamerica.startLauncherActivity
import com.syrelor.electrifyamerica.whileLooping
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import stubs.StubServer

/** The remote config read through the app's repository once the app has started Firebase: offline, its defaults. */
@RunWith(RobolectricTestRunner::class)
class FirebaseRemoteConfigRepositoryImplTest {
    private val server = StubServer()

    @After
    fun stop() = server.shutdown()

    @Test
    fun offlineTheDefaultsAreRead() {
        // The URL properties must be set before the app starts, so that it reads the stub's
        // address.
        pointAppAt(server.start())
        startLauncherActivity(deviceAt(37.7936, -122.3958))
        // The read runs on an IO thread while the main looper is idled, because the result is
        // delivered through listeners posted to the main thread.
        val read = whileLooping { FirebaseRemoteConfigRepositoryImpl().getRemoteConfig() }
        assertEquals(30, read.refreshTimerInterval)
        assertEquals("[]", read.socLimit)
        assertEquals(true, read.refreshOnActive)
    }
}
