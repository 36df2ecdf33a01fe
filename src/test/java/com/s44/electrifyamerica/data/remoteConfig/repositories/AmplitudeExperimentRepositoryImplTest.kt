/*
 * Checks how AmplitudeExperimentRepositoryImpl turns an ExperimentClient's variants into an
 * experiment config. The tests install a FakeClient on SharedExperimentClient.instance before they
 * build the repository. The fake counts its fetches and can fail its future. This lets the tests
 * show that a failed fetch gives null and is retried, and that a successful config is kept without
 * fetching again.
 */
package com.s44.electrifyamerica.data.remoteConfig.repositories

import com.amplitude.experiment.ExperimentClient
import com.amplitude.experiment.Variant
import com.s44.electrifyamerica.domain.remoteConfig.entities.Variant as Arm
import kotlinx.coroutines.runBlocking
import org.json.JSONArray
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.util.concurrent.CompletableFuture
import java.util.concurrent.Future

@RunWith(RobolectricTestRunner::class)
class AmplitudeExperimentRepositoryImplTest {

    /**
     * variants and fails are vars so a test can change them between repository calls. fetch fails
     * its future while fails is set and otherwise completes it with the client itself.
     */
    private class FakeClient(var variants: Map<String, Variant>, var fails: Boolean = false) : ExperimentClient {
        var fetches = 0
        override fun fetch(): Future<ExperimentClient> {
            fetches++
            return if (fails) CompletableFuture.failedFuture(IllegalStateException("offline"))
            else CompletableFuture.completedFuture(this)
        }
        /**
         * all returns the current map, so a later change is only seen if the repository reads the
         * client again.
         */
        override fun all() = variants
    }

    @Test
    fun `flags, variants and hidden stations are read from the fetched variants`() = runBlocking {
        SharedExperimentClient.instance = FakeClient(mapOf(
            EAMConstants.FORCE_UPDATE to Variant("true", null),
            EAMConstants.LIVE_NOTIFICATION to Variant("on", null),
            EAMConstants.MAP_PINS_REDESIGN to Variant("TRUE", null),
            EAMConstants.EXISTING_UPSELL to Variant("treatment", null),
            EAMConstants.NEW_UPSELL_STS to Variant("Control", null),
            EAMConstants.HIDDEN_STATIONS to Variant("on", JSONArray(listOf("001", "", "002"))),
        ))
        val config = AmplitudeExperimentRepositoryImpl().fetchAndGetExperimentConfig()!!

        assertTrue(config.forceUpdate)
        assertTrue(config.liveNotification)
        assertFalse(config.mapPinsRedesign) // only "true" and "on" switch a flag on
        assertEquals(Arm.TREATMENT, config.existingUpsellVariant)
        assertEquals(Arm.CONTROL, config.newUpsellSTSVariant)
        assertTrue(config.isInTreatment(EAMConstants.EXISTING_UPSELL))
        // The empty entry in the JSON array is dropped, leaving 001 and 002.
        assertEquals(listOf("001", "002"), config.hideStationIds)
    }

    @Test
    fun `hidden stations also come as a delimited string`() {
        SharedExperimentClient.instance = FakeClient(mapOf(EAMConstants.HIDDEN_STATIONS to Variant(" 001, 002,,-003", null)))
        // Spaces are trimmed, the empty piece between the two commas is dropped, and the dash
        // before 003 does not survive. No fetch is made first: getExperimentConfig reads the
        // variants the client already holds.
        assertEquals(listOf("001", "002", "003"), AmplitudeExperimentRepositoryImpl().getExperimentConfig().hideStationIds)
    }

    @Test
    fun `a failed fetch gives no config and is tried again, a good one is kept`() = runBlocking {
        val client = FakeClient(mapOf(EAMConstants.FORCE_UPDATE to Variant("true", null)), fails = true)
        SharedExperimentClient.instance = client
        val repository = AmplitudeExperimentRepositoryImpl()

        // The first fetch fails, so there is no config.
        assertNull(repository.fetchAndGetExperimentConfig())
        client.fails = false
        // The second call fetches again and succeeds.
        assertTrue(repository.fetchAndGetExperimentConfig()!!.forceUpdate)
        client.variants = emptyMap()
        // The variants are emptied, but the kept config still has forceUpdate, and the fetch count
        // stays at 2.
        assertTrue(repository.fetchAndGetExperimentConfig()!!.forceUpdate)
        assertEquals(2, client.fetches)
    }
}
