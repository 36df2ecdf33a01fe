/*
 * Calls the app's notification, feedback, plans and session repositories on a fresh, signed-in
 * StubBackend. The preference test edits one seeded preference in place and sends it back. The
 * notice test upserts availability and coming-soon notices, reads them back and deletes them. The
 * feedback test lists topics and files an issue. It then starts and stops a charge, so the survey
 * has a session id to refer to.
 */
package com.s44.electrifyamerica.data.notification

import com.s44.electrifyamerica.data.StubBackend
import com.s44.electrifyamerica.data.feedback.FeedbackApi
import com.s44.electrifyamerica.data.feedback.repositories.HttpFeedbackRepository
import com.s44.electrifyamerica.data.plans.PlansApi
import com.s44.electrifyamerica.data.plans.repositories.HttpPlansRepository
import com.s44.electrifyamerica.data.session.HttpSessionRepository
import com.s44.electrifyamerica.data.session.SessionApi
import com.s44.electrifyamerica.domain.feedback.Issue
import com.s44.electrifyamerica.domain.feedback.Survey
import com.s44.electrifyamerica.domain.notification.AvailabilityNotification
import com.s44.electrifyamerica.domain.notification.ChargeSessionNotification
import com.s44.electrifyamerica.domain.notification.ComingSoonNotification
import com.s44.electrifyamerica.domain.notification.DeviceToken
import com.s44.electrifyamerica.domain.notification.NotificationChannel
import com.s44.electrifyamerica.domain.notification.NotificationLocation
import com.s44.electrifyamerica.domain.notification.PreferenceEventName
import com.s44.electrifyamerica.domain.transaction.entities.Summary
import com.s44.electrifyamerica.domain.session.usecases.params.GetSummaryUseCaseInput
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Push tokens, notification preferences, one-time station notices and feedback (in-app alerts: DomainCallsJobTest). */
@RunWith(RobolectricTestRunner::class)
class NotificationsAlertsFeedbackJobTest {
    private val backend = StubBackend()
    private val notifications = HttpNotificationRepository(backend.api(NotificationsApi::class.java))

    @After
    fun stop() = backend.shutdown()

    @Test
    fun `device token and preferences`() = runBlocking {
        // Sending and then deleting the token is checked only by neither call throwing.
        notifications.sendDeviceToken(DeviceToken("fcm-1"))
        notifications.deleteDeviceToken(DeviceToken("fcm-1"))
        // single fails unless exactly one seeded preference is for news and updates.
        val news = notifications.getAllPreferences().single { it.eventName == PreferenceEventName.NEWS_AND_UPDATES }
        // channels is mutable and is edited in place before the patch.
        news.channels.add(NotificationChannel.EMAIL)
        val saved = notifications.patchPreferences(listOf(news))
        // Since the saved set is just EMAIL, the seeded preference held no other channel.
        assertEquals(setOf(NotificationChannel.EMAIL), saved.single { it.eventName == PreferenceEventName.NEWS_AND_UPDATES }.channels)
    }

    @Test
    fun `one-time notices, none being a 404 read as null, are kept, listed and removed`() = runBlocking {
        assertNull(notifications.getAvailabilityNotification("loc-sf-1"))
        val channels = setOf(NotificationChannel.PUSH_NOTIFICATION)
        // Sent with no expiry and no connectors; the reply fills in the expiry and the location's
        // name.
        val available = notifications.upsertAvailabilityNotification(
            AvailabilityNotification(location = NotificationLocation("loc-sf-1"), expiresAt = null, connectors = emptySet(), channels = channels))
        assertEquals("Market Street Station", available.location.name)
        assertNotNull(available.expiresAt)
        // The stored notice reads back equal to the reply from the upsert.
        assertEquals(available, notifications.getAvailabilityNotification("loc-sf-1"))
        val soon = notifications.upsertComingSoonNotification(ComingSoonNotification(location = NotificationLocation("loc-sj-1"), channels = channels))
        val both = notifications.getAvailabilityAndComingSoonNotifications()
        // The combined listing holds exactly the two notices, one of each kind.
        assertEquals(listOf(available) to listOf(soon), both.availability to both.comingSoon)
        notifications.deleteAvailabilityNotification(available.id)
        notifications.deleteComingSoonNotification(soon.id)
        // After both deletions the location reads as null again.
        assertNull(notifications.getAvailabilityNotification("loc-sf-1"))
    }

    @Test
    fun `topics, an issue report, and a survey after a session`() = runBlocking {
        val feedback = HttpFeedbackRepository(backend.api(FeedbackApi::class.java))
        assertEquals(listOf("APP", "BILLING"), feedback.getIssueTopics().map { it.id })
        // The first report topic asks for a charger id, so the issue names a station.
        val damaged = feedback.getReportIssueTopics().first()
        assertEquals(true, damaged.isChargerIdRequired)
        feedback.postIssue(Issue().apply { topic = damaged.topic; station = "US*EAM*E1001"; this.feedback = "Cable cut" })
        // SPEED is the first positive reason offered, and the survey below gives it.
        assertEquals("SPEED", feedback.getPickList().positiveReasons.first())

        val sessions = HttpSessionRepository(backend.api(SessionApi::class.java))
        // The session starts on the first subscribed plan's emaId, and !! fails the test if that
        // id is absent.
        val emaId = HttpPlansRepository(backend.api(PlansApi::class.java)).getSubscribedPlans().getOrThrow().first().emaId!!
        val id = sessions.startCharge("loc-oak-1", "c-2001-1", emaId, "US*EAM*E2001", null, ChargeSessionNotification()).id!!
        sessions.stopCharge(id)
        // The dismissal shows on the session summary; submitting a survey afterwards turns the
        // status to COMPLETED, which is read again at the end.
        feedback.setSurveyStatus(id, Summary.SurveyStatus.DISMISSED)
        assertEquals(Summary.SurveyStatus.DISMISSED, sessions.getSummary(GetSummaryUseCaseInput(id, false)).surveyStatus)
        // The survey for this session, with 5 and reason SPEED, gets an id back.
        assertNotNull(feedback.submitSurvey(Survey(id, 5, listOf("SPEED"))).id)
        assertEquals(Summary.SurveyStatus.COMPLETED, sessions.getSummary(GetSummaryUseCaseInput(id, false)).surveyStatus)
    }
}
