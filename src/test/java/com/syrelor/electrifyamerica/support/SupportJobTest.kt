/*
 * Launches MainActivity against a stub server, opens the support screen through the application's
 * router, and binds the SupportFragment's view so its rows can be clicked. Each click is checked
 * against the next intent that Robolectric recorded: the idle-fee FAQ views its URL, and call
 * support dials the support number. Learn how to charge starts HowToStartChargeActivity, which is
 * built from that intent to check its four pages, the first page's header and that close finishes
 * it. Last it flushes the view model's Amplitude client and polls the stub server until the FAQ
 * click event arrives there.
 */
package com.syrelor.electrifyamerica.support

import android.content.Intent
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.syrelor.electrifyamerica.ElectrifyAmericaApplication
import com.syrelor.electrifyamerica.HowToStartChargeActivity
import com.syrelor.electrifyamerica.MainActivity
import com.syrelor.electrifyamerica.R
import com.syrelor.electrifyamerica.analytics.amplitudeOf
import com.syrelor.electrifyamerica.databinding.FragmentHowToStartCarouselBinding
import com.syrelor.electrifyamerica.databinding.FragmentSupportBinding
import com.syrelor.electrifyamerica.deviceAt
import com.syrelor.electrifyamerica.pointAppAt
import com.syrelor.electrifyamerica.startLauncherActivity
import com.syrelor.electrifyamerica.support.viewmodels.SupportViewModel
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper
import stubs.StubServer
import stubs.trackedEvents

/** The help centre, opened from the app's start through the router, and what each kind of row does. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp-xhdpi")
class SupportJobTest {
    private val server = StubServer()

    @After
    fun stop() = server.shutdown()

    @Test
    fun aFaqOpensItsPageCallSupportDialsAndHowToChargeOpensTheWalkthrough() {
        pointAppAt(server.start())
        val activity = startLauncherActivity(deviceAt(37.7936, -122.3958)) as MainActivity
        ElectrifyAmericaApplication.router.navigate(R.id.support)
        // Runs the posted navigation so the support destination is in place before the fragment is
        // looked up.
        ShadowLooper.idleMainLooper()
        // The current destination lives in the nav host's child fragment manager, and the last
        // fragment there is the one just navigated to.
        val fragment = (activity.supportFragmentManager.findFragmentById(R.id.host_fragment) as NavHostFragment)
            .childFragmentManager.fragments.last() as SupportFragment
        val rows = FragmentSupportBinding.bind(fragment.requireView())
        // Each call takes the next recorded intent off Robolectric's queue, so successive calls
        // return the activity starts in the order the clicks made them.
        fun started(): Intent = shadowOf(activity).nextStartedActivity

        rows.idleFeeLayout.wrap.performClick()
        started().let { assertEquals(Intent.ACTION_VIEW to activity.getString(R.string.idle_fee_url), it.action to it.dataString) }
        rows.buttonCallSupportLayout.performClick()
        started().let { assertEquals(Intent.ACTION_DIAL to "tel:" + activity.getString(R.string.public_support_phone), it.action to it.dataString) }
        rows.buttonLearnHowToCharge.button.performClick()
        // Built from the very intent the button started, so the walkthrough gets whatever extras
        // the button set, and setup runs it through resume so the pager lays out its first page.
        val walkthrough = Robolectric.buildActivity(HowToStartChargeActivity::class.java, started()).setup().get()
        // The walkthrough's pager holds the steps, the first page shows its header and close ends it.
        val pager = walkthrough.findViewById<ViewPager2>(R.id.view_pager)
        assertEquals(4, pager.adapter!!.itemCount)
        // ViewPager2's only child is its inner RecyclerView, whose first child is the view of page
        // one.
        val page = FragmentHowToStartCarouselBinding.bind((pager.getChildAt(0) as RecyclerView).getChildAt(0))
        assertEquals(walkthrough.getString(R.string.how_to_charge_step_plug_in_title), page.header.text.toString())
        page.close.performClick()
        assertTrue(walkthrough.isFinishing)

        // The FAQ row's click reaches Amplitude under its FAQ name.
        amplitudeOf(ViewModelProvider(fragment)[SupportViewModel::class.java]).flush()
        // Polls up to 100 times, 100 ms apart (about ten seconds), idling the main looper each
        // round in case the send posts work there, and stops as soon as the event is seen.
        for (i in 1..100) {
            if (server.trackedEvents("Clicked FAQ").isNotEmpty()) break
            ShadowLooper.idleMainLooper()
            Thread.sleep(100)
        }
        // single() also fails if the click was tracked twice, so exactly one event is required.
        assertEquals("What is an idle fee?", server.trackedEvents("Clicked FAQ").single().getAsJsonObject("event_properties")["FAQ Name"].asString)
    }
}
