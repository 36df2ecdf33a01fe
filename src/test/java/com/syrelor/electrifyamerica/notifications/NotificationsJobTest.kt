/*
 * Drives the availability-notice dialog view model and a NotificationsRepository that share one
 * HTTP repository on one stub backend, so a notice written by one is read back by the other. The
 * test sets a notice and waits for the dialog's update state. It then reads the notice back with
 * its location filled in, deletes it and confirms the next read carries no data. Results are
 * delivered on the main looper, so every wait idles it between polls.
 */
package com.syrelor.electrifyamerica.notifications

import android.os.Looper
import com.s44.electrifyamerica.data.StubBackend
import com.s44.electrifyamerica.data.notification.FirebasePushTokenRepository
import com.s44.electrifyamerica.data.notification.HttpNotificationRepository
import com.s44.electrifyamerica.domain.comon.successState
import com.s44.electrifyamerica.domain.notification.AvailabilityNotification
import com.s44.electrifyamerica.domain.notification.NotificationChannel
import com.s44.electrifyamerica.domain.notification.NotificationLocation
import com.s44.electrifyamerica.domain.notification.usecases.*
import com.syrelor.electrifyamerica.notifications.containers.NotificationsContainer
import com.syrelor.electrifyamerica.notifications.repositories.NotificationsRepository
import com.syrelor.electrifyamerica.notifications.viewmodels.LocationNotificationsDialogState.NotificationDeleteState
import com.syrelor.electrifyamerica.notifications.viewmodels.LocationNotificationsDialogState.NotificationUpdateState
import com.syrelor.electrifyamerica.notifications.viewmodels.LocationNotificationsDialogViewModel
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** A station's availability notice set and removed from its dialog's view model, read back through NotificationsRepository. */
@RunWith(RobolectricTestRunner::class)
class NotificationsJobTest {
    private val backend = StubBackend()
    /**
     * This one repository backs every use case below, so the dialog and the repository see the
     * same backend state.
     */
    private val http = HttpNotificationRepository(NotificationsContainer.provideNotificationApi(backend.client))
    private val dialog = LocationNotificationsDialogViewModel(DeleteAvailabilityUseCaseNotification(http),
        DeleteComingSoonNotificationUseCase(http), UpsertComingSoonNotificationUseCase(http), UpsertAvailabilityNotificationUseCase(http))
    private val repository = NotificationsRepository(UpdateDeviceTokenUseCase(http, FirebasePushTokenRepository()),
        GetAvailabilityNotificationUseCase(http), GetComingSoonNotificationUseCase(http), DeleteAvailabilityUseCaseNotification(http),
        DeleteComingSoonNotificationUseCase(http), GetAvailabilityAndComingSoonNotificationsUseCase(http),
        UpsertAvailabilityNotificationUseCase(http), UpsertComingSoonNotificationUseCase(http), GetPreferenceUseCase(http), PatchPreferencesUseCase(http))

    @After
    fun stop() = backend.shutdown()

    private fun <T> awaitState(expected: T) {
        // Up to 500 polls 10 ms apart, about five seconds, idling the main looper each round; if
        // the state never matches, the final assertEquals fails and shows both values.
        repeat(500) { if (dialog.state.value == expected) return; shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(10) }
        assertEquals(expected, dialog.state.value)
    }

    /**
     * The suspend read runs blocking, then the main looper is idled before value is read; value
     * must be non-null, while data may be null, which the last assertion relies on.
     */
    private fun notice() = runBlocking { repository.requestGetAvailabilityNotification("loc-sf-1") }
        .also { shadowOf(Looper.getMainLooper()).idle() }.value!!.data

    @Test
    fun `a notice set in the dialog is kept until the dialog deletes it`() {
        // Only the location id is sent, with no expiry and no connectors.
        dialog.updateNotification(AvailabilityNotification(location = NotificationLocation("loc-sf-1"), expiresAt = null,
            connectors = emptySet(), channels = setOf(NotificationChannel.PUSH_NOTIFICATION)))
        awaitState(NotificationUpdateState(successState()))
        val kept = notice()!!
        // The name is absent from the sent notice, so its presence shows the backend resolved the
        // location when the notice was read.
        assertEquals("Market Street Station", kept.location.name)
        // The notice read back is deleted, not the one that was sent.
        dialog.deleteNotification(kept)
        awaitState(NotificationDeleteState(successState()))
        assertEquals(null, notice())
    }
}
