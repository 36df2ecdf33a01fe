/*
 * Starts MainActivity against a StubServer, signs the driver in, and routes to the report issue
 * screen with optional parameters. It then works the form through its topic and station pickers,
 * description field and submit button. Results are read from two places: the issues array the
 * server stores on the driver's account, and the NavHostFragment's current destination. Loading
 * and sending finish asynchronously, so await polls the main looper until a condition holds.
 */
package com.syrelor.electrifyamerica.feedback

import android.view.View
import androidx.navigation.fragment.NavHostFragment
import com.s44.electrifyamerica.domain.analytics.model.events.ReportedIssueEvent
import com.s44.electrifyamerica.domain.authentication.helper.CredentialsHelper
import com.syrelor.electrifyamerica.ElectrifyAmericaApplication
import com.syrelor.electrifyamerica.MainActivity
import com.syrelor.electrifyamerica.R
import com.syrelor.electrifyamerica.auth.repositories.AuthRepository
import com.syrelor.electrifyamerica.deviceAt
import com.syrelor.electrifyamerica.feedback.args.ReportIssueParams
import com.syrelor.electrifyamerica.pointAppAt
import com.syrelor.electrifyamerica.signInDriver
import com.syrelor.electrifyamerica.startLauncherActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowLooper
import stubs.StubServer

/** Reporting an issue as the signed-in driver, from the app's start through the router, against the stub backend. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp-xhdpi")
class ReportIssueJobTest {
    private val server = StubServer()
    /**
     * Set by open and read by host(), so open must run first in each test.
     */
    private lateinit var activity: MainActivity

    @After
    fun stop() = server.shutdown()

    /**
     * With params null, no station list is passed in. The final await returns only once the topic
     * field has a click listener, so the pickers are ready before the test touches them.
     */
    private fun open(params: ReportIssueParams?): ReportIssueFragment {
        pointAppAt(server.start())
        activity = startLauncherActivity(deviceAt(37.7936, -122.3958)) as MainActivity
        // Signed in as the app does: its AuthRepository, then its CredentialsHelper keeps the credentials.
        signInDriver()
        // The arguments bundle comes from the generated ReportIssueFragmentArgs, so the fragment
        // reads params as it would from any navigation.
        ElectrifyAmericaApplication.router.navigate(R.id.report_issue, ReportIssueFragmentArgs.Builder().setParams(params).build().toBundle())
        ShadowLooper.idleMainLooper()
        val fragment = host().childFragmentManager.fragments.last() as ReportIssueFragment
        await { fragment.binding.topic.hasOnClickListeners() }
        return fragment
    }

    private fun host() = activity.supportFragmentManager.findFragmentById(R.id.host_fragment) as NavHostFragment

    private fun await(done: () -> Boolean) {
        // Up to 200 rounds of idling plus a 50 ms sleep, about ten seconds, before failing with an
        // AssertionError.
        repeat(200) { ShadowLooper.idleMainLooper(); if (done()) return; Thread.sleep(50) }
        throw AssertionError("never happened")
    }

    /** Opens the picker behind [field] and chooses its [index]th row. */
    private fun pick(field: View, index: Int) {
        field.performClick()
        ShadowLooper.idleMainLooper()
        // Clicks in the most recently shown AlertDialog, so the field click must have opened one.
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(index)
        ShadowLooper.idleMainLooper()
    }

    /**
     * Copies the driver's stored issues into a list while holding server.state's monitor, so the
     * asserts work on a snapshot.
     */
    private fun issues() = synchronized(server.state) { server.state.accounts.getValue("driver@example.com").getAsJsonArray("issues").toList() }

    @Test
    fun topicsLoadAPickedTopicAndStationAreSentWithTheDescriptionAndTheScreenCloses() {
        // Two stations are offered. Picking row 1 of the station picker chooses the second one,
        // US*EAM*E1002, as the stored issue shows.
        val fragment = open(ReportIssueParams(listOf("US*EAM*E1001", "US*EAM*E1002"), null, ReportedIssueEvent.FromAccountScreen()))
        pick(fragment.binding.topic, 0)
        assertEquals("The charger is damaged", fragment.binding.topic.text.toString())
        pick(fragment.binding.station, 1)
        // The stored feedback is expected as "Cable cut", with the surrounding spaces trimmed.
        fragment.binding.feedback.setText("  Cable cut ")
        fragment.binding.buttonSubmit.performClick()
        await { issues().isNotEmpty() }
        val issue = issues().single().asJsonObject
        assertEquals(listOf("CHARGER_DAMAGED", "US*EAM*E1002", "Cable cut", "driver@example.com"),
            listOf(issue["topic"], issue["station"], issue["feedback"], issue["contactInfo"].asJsonObject["email"]).map { it.asString })
        // A successful send leaves the screen, and the map becomes the current destination.
        await { host().navController.currentDestination?.id == R.id.map }
    }

    @Test
    fun sendingWaitsForATopicAndADescriptionAndAStationTheBackendDoesNotKnowShowsTheError() {
        val fragment = open(null)
        val send = fragment.binding.buttonSubmit
        fragment.binding.feedback.setText("Screen stays black")
        // A description alone does not enable sending while no topic is chosen.
        assertFalse(send.isEnabled)
        pick(fragment.binding.topic, 1)
        fragment.binding.feedback.setText("")
        assertFalse(send.isEnabled)
        fragment.binding.feedback.setText("Screen stays black")
        // A station id typed in by hand, which the backend refuses. Sending still enables, since a
        // topic and a description are both set.
        fragment.binding.station.setText("US*EAM*E9999")
        assertTrue(send.isEnabled)
        send.performClick()
        await { fragment.binding.errorMessage.visibility == View.VISIBLE }
        assertEquals(activity.getString(R.string.report_issue_error_msg), fragment.binding.errorMessage.text.toString())
        // On failure the screen stays on report_issue and the account has no issues stored.
        assertEquals(R.id.report_issue, host().navController.currentDestination?.id)
        assertTrue(issues().isEmpty())
    }
}
