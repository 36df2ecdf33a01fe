/*
 * Builds the notification preferences view model over HTTP use cases on a stub backend and
 * collects every state it emits into a list on the main scope. The test then polls that list and
 * the stub's tracked events. It checks three things in order. First, five preferences load. Next,
 * an Amplitude identify listing the enabled preferences reaches the stub once a screen event is
 * logged and flushed. Last, a patched channel set is stored on the stub's account.
 */
package com.syrelor.electrifyamerica.notifications.viewmodels

import com.s44.electrifyamerica.data.StubBackend
import com.s44.electrifyamerica.data.notification.HttpNotificationRepository
import com.s44.electrifyamerica.domain.comon.LoadableResource
import com.s44.electrifyamerica.domain.notification.NotificationChannel
import com.s44.electrifyamerica.domain.notification.NotificationPreference
import com.s44.electrifyamerica.domain.notification.PreferenceEventName
import com.s44.electrifyamerica.domain.notification.usecases.GetPreferenceUseCase
import com.s44.electrifyamerica.domain.notification.usecases.PatchPreferencesUseCase
import com.syrelor.electrifyamerica.analytics.container.AnalyticsContainer
import com.syrelor.electrifyamerica.notifications.containers.NotificationsContainer
import com.syrelor.electrifyamerica.notifications.viewmodels.GetAndUpdateNotificationPreferencesViewState.PatchState
import com.syrelor.electrifyamerica.notifications.viewmodels.GetAndUpdateNotificationPreferencesViewState.PreferencesState
import com.syrelor.electrifyamerica.util.AmplitudeHandler
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper
import stubs.trackedEvents

/**
 * The notification preferences' view model for the stub's signed-in driver: loaded from and saved to the backend, and
 * the enabled ones set as the Amplitude user property.
 */
@RunWith(RobolectricTestRunner::class)
class GetAndUpdateNotificationPreferencesViewModelTest {
    private val backend = StubBackend()
    private val http = HttpNotificationRepository(NotificationsContainer.provideNotificationApi(backend.client))
    /**
     * The Amplitude client comes from the app's analytics container, bound to the Robolectric
     * application.
     */
    private val amplitude = AnalyticsContainer.provideAmplitude(RuntimeEnvironment.getApplication())
    /**
     * The collector appends every emitted state here, so later waits can find states that have
     * already been replaced, not only the latest one.
     */
    private val states = mutableListOf<GetAndUpdateNotificationPreferencesViewState>()

    @After
    fun stop() = backend.shutdown()

    /**
     * Up to 100 reads 100 ms apart, idling the main looper before each; returns the first non-null
     * value, otherwise fails naming what was awaited.
     */
    private fun <T> await(what: String, value: () -> T?): T {
        for (i in 1..100) {
            ShadowLooper.idleMainLooper()
            value()?.let { return it }
            Thread.sleep(100)
        }
        throw AssertionError("no $what")
    }

    @Test
    fun preferencesLoadSetTheUserPropertyAndSave() {
        val viewModel = GetAndUpdateNotificationPreferencesViewModel(PatchPreferencesUseCase(http), GetPreferenceUseCase(http),
            amplitude, AnalyticsContainer.provideIdentify())
        // The collector runs on MainScope, so it advances only when the main looper is idled, as
        // await does.
        MainScope().launch { viewModel.state.collect { states += it } }
        val loaded = await("preferences") {
            // Takes the first successful PreferencesState; its value is cast to a plain list
            // because the generic type is erased.
            states.filterIsInstance<PreferencesState>().map { it.state }.filterIsInstance<LoadableResource.Success<*>>().firstOrNull()
        }.value as List<*>
        assertEquals(5, loaded.size)

        // Amplitude holds a user property back until the next event (or 30 s), then uploads it.
        AmplitudeHandler(amplitude).logScreenViewEvent("Notification Settings")
        amplitude.flush()
        // The dollar signs are escaped so the literal event and key names are used; enabled
        // preferences arrive under user_properties and $set as an array of "EVENT > Channel"
        // strings.
        val property = await("identify") { backend.server.trackedEvents("\$identify").firstOrNull() }
            .getAsJsonObject("user_properties").getAsJsonObject("\$set").getAsJsonArray("Enabled Notifications").map { it.asString }
        // Five preferences give four entries: two events enabled for push and two for email, while
        // the last preference contributes none before the patch.
        assertEquals(listOf("CHARGING STARTED > Push Notification", "CHARGING STOPPED > Push Notification",
            "FINAL RECEIPT > Email", "AUTO RELOAD > Email"), property)

        // The last loaded preference must be news and updates; only it is patched, with its
        // channels replaced by email alone.
        val news = loaded.last() as NotificationPreference
        assertEquals(PreferenceEventName.NEWS_AND_UPDATES, news.eventName)
        news.channels = mutableSetOf(NotificationChannel.EMAIL)
        viewModel.patchPreferences(listOf(news))
        await("saved") { states.filterIsInstance<PatchState>().firstOrNull { it.state is LoadableResource.Success } }
        // The stub's stored account shows the patch: its last preference now lists only EMAIL.
        val saved = backend.server.state.accounts.getValue("driver@example.com").getAsJsonArray("preferences")
        assertEquals("[\"EMAIL\"]", saved.last().asJsonObject.get("channels").toString())
    }
}
