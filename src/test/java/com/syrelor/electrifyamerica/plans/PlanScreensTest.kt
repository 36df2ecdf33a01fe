/*
 * Launches the app against a stub server, opens plan and payment screens through the application
 * router and drives their views. One test shows the one-time promotion dialog and follows its
 * redeem button to a plain fragment destination added under the review id, then checks the
 * arguments it received. Another fills in the add-card form and checks for one token request and
 * one card in the stub's wallet. A third shows that a bad number and expiry produce field errors
 * and no token request. The last opens and closes the derated dialog.
 */
package com.syrelor.electrifyamerica.plans

import android.view.View
import android.widget.TextView
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.FragmentNavigator
import androidx.navigation.fragment.NavHostFragment
import com.google.android.material.textfield.TextInputLayout
import com.syrelor.electrifyamerica.ElectrifyAmericaApplication
import com.syrelor.electrifyamerica.MainActivity
import com.syrelor.electrifyamerica.R
import com.syrelor.electrifyamerica.deviceAt
import com.syrelor.electrifyamerica.graph
import com.syrelor.electrifyamerica.plans.models.UIPromotion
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
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.annotation.experimental.LazyApplication
import org.robolectric.annotation.experimental.LazyApplication.LazyLoad
import org.robolectric.shadows.ShadowLooper
import stubs.StubServer
import stubs.arr
import stubs.o

/** The plan and wallet screens opened from the app's start by the router, against the stub server. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp-xhdpi")
@LazyApplication(LazyLoad.ON) // the application starts after the settings point at the stub, as on a device
class PlanScreensTest {
    private val server = StubServer()

    @After
    fun stop() = server.shutdown()

    /**
     * Every test calls start first; the tests that need a signed-in driver sign in afterwards.
     */
    private fun start(): MainActivity {
        pointAppAt(server.start())
        return startLauncherActivity(deviceAt(37.7936, -122.3958)) as MainActivity
    }

    private fun await(done: () -> Boolean) {
        // Up to 300 checks 20 ms apart, idling the main looper between them; it returns silently
        // on timeout, so the assertions that follow report the failure.
        repeat(300) { if (done()) return; ShadowLooper.idleMainLooper(); Thread.sleep(20) }
    }

    /**
     * Looked up anew on each read, so it reflects the activity's current fragment state.
     */
    private val MainActivity.nav get() = supportFragmentManager.findFragmentById(R.id.host_fragment) as NavHostFragment

    /** The screen shown after the router went to [id]. */
    private fun MainActivity.open(id: Int): Fragment {
        // Navigates, idles so the transaction commits, confirms the destination, then returns the
        // host's newest child fragment as the screen.
        ElectrifyAmericaApplication.router.navigate(id)
        ShadowLooper.idleMainLooper()
        assertEquals(id, nav.navController.currentDestination?.id)
        return nav.childFragmentManager.fragments.last()
    }

    private fun Fragment.type(id: Int, text: String) {
        // The text is set directly, and the looper is idled so any work posted by the change runs
        // before the next field.
        requireView().findViewById<TextView>(id).text = text
        ShadowLooper.idleMainLooper()
    }

    /**
     * The error text shown on the given TextInputLayout, or null when none is set.
     */
    private fun Fragment.error(layout: Int) = requireView().findViewById<TextInputLayout>(layout).error?.toString()

    @Test
    fun theOneTimePromotionDialogShowsItsPromotionAndRedeemingHandsThePlanAndPromotionToTheReview() {
        val activity = start()
        signInDriver()
        // The review screen is not in the build: a plain destination under its id receives its arguments.
        val controller = activity.nav.navController
        // The destination is added to the live graph at runtime, before the dialog's redeem button
        // navigates to it.
        controller.graph.addDestination(controller.navigatorProvider.getNavigator(FragmentNavigator::class.java).createDestination()
            .apply { id = R.id.plan_review_plan; className = Fragment::class.java.name })
        // The test relies on the arguments 1, the title, the description and SUMMER10; the other
        // positional arguments are left null or numeric.
        val promotion = UIPromotion(1, null, "Summer sessions", "10 sessions at members pricing", "SUMMER10", null, null, 10, 10, null, null)
        ElectrifyAmericaApplication.router.navigate(R.id.dialog_one_time_promotion, bundleOf("promotion" to promotion))
        ShadowLooper.idleMainLooper()
        val dialog = activity.nav.childFragmentManager.fragments.last() as OneTimePromotionDialog
        assertEquals("Summer sessions", dialog.contentBinding.title.text.toString())
        assertEquals("10 sessions at members pricing", dialog.contentBinding.description.text.toString())
        dialog.contentBinding.button.performClick()
        // Reaching the review is polled for rather than expected after a single idle.
        await { controller.currentDestination?.id == R.id.plan_review_plan }
        // The arguments are parsed with the generated ReviewPlanFragmentArgs, so they must fit
        // that screen's argument schema even though a plain Fragment receives them.
        val review = ReviewPlanFragmentArgs.fromBundle(controller.currentBackStackEntry!!.arguments!!).params
        // 1 and SUMMER10 are the values placed in the promotion above, carried through to the
        // review.
        assertEquals(1, review.selectedOffer.planId)
        assertEquals("SUMMER10", review.promotion?.promoCode)
        assertFalse(dialog.isAdded)
    }

    @Test
    fun aCardTypedIntoTheFormIsTokenisedAndTheWalletHoldsIt() {
        val activity = start()
        signInDriver()
        val screen = activity.open(R.id.plan_add_card) as PlanAddCardFragment
        screen.type(R.id.name, "Dana Driver")
        screen.type(R.id.number, "5555 5555 5555 4444")
        screen.type(R.id.expiration, "1231")
        screen.type(R.id.cvv, "123")
        screen.type(R.id.zip, "94105")
        val add = screen.requireView().findViewById<View>(R.id.button)
        // With every field valid, the add button is enabled before any click.
        assertTrue(add.isEnabled)
        add.performClick()
        // back from the screen once the wallet holds the card
        await { activity.nav.navController.currentDestination?.id == R.id.map }
        // Tokenisation counts as exactly one answered GET api/token at the stub; the wallet then
        // holds a single card ending 4444, the last digits of the typed number.
        assertEquals(1, server.answered("GET api/token"))
        val cards = server.state.accounts.getValue("driver@example.com").o("wallet").arr("cards")
        assertEquals(4444, cards.single().asJsonObject["lastFourDigits"].asInt)
    }

    @Test
    fun deratedDialogShowsItsTitleAndCloses() {
        val activity = start()
        val dialog = activity.open(R.id.dialog_derated) as DeratedErrorDialog
        assertEquals(activity.getString(R.string.charger_derated_title), dialog.requireView().findViewById<TextView>(R.id.title).text.toString())
        dialog.requireView().findViewById<View>(R.id.close_button).performClick()
        ShadowLooper.idleMainLooper()
        // Closing detaches the dialog and pops back to the map.
        assertFalse(dialog.isAdded)
        assertEquals(R.id.map, activity.nav.navController.currentDestination?.id)
    }

    @Test
    fun aCardFailingTheLuhnCheckOrAPastExpiryShowsItsErrorAndAddsNothing() {
        val screen = start().open(R.id.plan_add_card) as PlanAddCardFragment
        screen.type(R.id.name, "Dana Driver")
        screen.type(R.id.number, "4242 4242 4242 4241")
        screen.type(R.id.expiration, "0120")
        screen.type(R.id.cvv, "123")
        screen.type(R.id.zip, "94105")
        // The errors appear as soon as the text is typed, with no submit: the number fails its
        // check and the expiry is rejected.
        assertEquals(screen.getString(R.string.validation_card_number), screen.error(R.id.number_layout))
        assertEquals(screen.getString(R.string.validation_card_expiration), screen.error(R.id.expiration_layout))
        val add = screen.requireView().findViewById<View>(R.id.button)
        assertFalse(add.isEnabled)
        // The disabled button is clicked anyway, showing that no token request reaches the stub.
        add.performClick()
        ShadowLooper.idleMainLooper()
        assertEquals(0, server.answered("GET api/token"))
    }
}
