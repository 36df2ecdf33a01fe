package com.s44.electrifyamerica.data.remoteConfig.repositories

import com.syrelor.electrifyamerica.deviceAt
import com.syrelor.electrifyamerica.pointAppAt
import com.syrelor.electrifyamerica.startLauncherActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.async
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper
import stubs.StubServer

/** The remote config read through the app's repository once the app has started Firebase: offline, its defaults. */
@RunWith(RobolectricTestRunner::class)
class FirebaseRemoteConfigRepositoryImplTest {
    private val server = StubServer()

    @After
    fun stop() = server.shutdown()

    @Test
    fun offlineTheDefaultsAreRead() {
        pointAppAt(server.start())
        startLauncherActivity(deviceAt(37.7936, -122.3958))
        @Suppress("OPT_IN_USAGE")
        val config = GlobalScope.async(Dispatchers.IO) { FirebaseRemoteConfigRepositoryImpl().getRemoteConfig() }
        for (i in 1..100) {
            if (config.isCompleted) break
            ShadowLooper.idleMainLooper()
            Thread.sleep(100)
        }
        val read = config.getCompleted()
        assertEquals(30, read.refreshTimerInterval)
        assertEquals("[]", read.socLimit)
        assertEquals(true, read.refreshOnActive)
    }
}
