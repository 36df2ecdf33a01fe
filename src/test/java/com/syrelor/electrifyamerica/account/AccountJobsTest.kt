/*
 * Signs the seeded driver in after a started MainActivity, opens account screens through the
 * router, drives their views or view models, and checks the stub server's state: the stored user,
 * request counts and sessions. user re-reads that state on every access, and two wait helpers
 * poll, running the main looper between tries, until a value turns up. finishedSession adds past
 * charging sessions to the driver's account before the history screen loads.
 */
package com.syrelor.electrifyamerica.account

import android.app.AlertDialog
import android.content.DialogInterface
import android.view.View
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.NavHostFragment
import com.s44.electrifyamerica.domain.home.entities.Overview
import com.syrelor.electrifyamerica.ElectrifyAmericaApplication
import com.syrelor.electrifyamerica.R
import com.syrelor.electrifyamerica.account.viewmodels.AccountEditViewModel
import com.syrelor.electrifyamerica.account.viewmodels.AccountEditViewState
import com.syrelor.electrifyamerica.graph
import com.syrelor.electrifyamerica.signInDriver
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import stubs.State
import stubs.jsonOf
import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModelProvider
import com.s44.electrifyamerica.domain.account.entities.Vehicle
import com.s44.electrifyamerica.domain.authentication.helper.CredentialsHelper
import com.s44.electrifyamerica.domain.transaction.entities.PlugType
import com.syrelor.electrifyamerica.MainActivity
import com.syrelor.electrifyamerica.account.viewmodels.VehicleViewModel
import com.syrelor.electrifyamerica.auth.repositories.AuthRepository
import com.syrelor.electrifyamerica.commons.network.Resource
import com.syrelor.electrifyamerica.deviceAt
import com.syrelor.electrifyamerica.pointAppAt
import com.syrelor.electrifyamerica.startLauncherActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.experimental.LazyApplication
import org.robolectric.annotation.experimental.LazyApplication.LazyLoad
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowLooper
import stubs.StubServer
import stubs.arr
import stubs.i
import stubs.o
import stubs.objs
import stubs.s

/** The account's jobs of the seeded driver, signed in, from the app's start against the stub server. */
@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyLoad.ON)
@Config(qualifiers = "w411dp-h891dp-xhdpi")
class AccountJobsTest {
    private val server = StubServer()
    /**
     * Set by startSignedIn; every test calls that first.
     */
    private lateinit var activity: MainActivity
    /**
     * A getter, so every read looks at the stub's current accounts; the safe call gives null once
     * the account is gone, which the delete test checks.
     */
    private val user get() = server.state.accounts["driver@example.com"]?.o("user")

    @After
    fun stop() = server.shutdown()

    /** The app started on the device, then the driver signed in as the app signs in: its AuthRepository, then its CredentialsHelper. */
    private fun startSignedIn() {
        pointAppAt(server.start())
        activity = startLauncherActivity(deviceAt(37.7936, -122.3958)) as MainActivity
        signInDriver()
    }

    /**
     * Up to 250 tries, returning the first non-null result; between tries it runs main-looper
     * tasks and sleeps 20 ms, about 5 s in all, and one last unchecked call follows. Callers turn
     * conditions into values with takeIf, which gives null until the condition holds.
     */
    private fun <T> await(done: () -> T?): T? {
        repeat(250) { done()?.let { return it }; ShadowLooper.idleMainLooper(); Thread.sleep(20) }
        return done()
    }

    /**
     * Waits for a Resource with SUCCESS status and non-null data; a loading or error state, or a
     * success with null data, keeps the poll going until it runs out.
     */
    private fun <T> loaded(live: LiveData<Resource<T>>): T? = await { live.value?.takeIf { it.status == Resource.Status.SUCCESS }?.data }

    @Test
    fun vehicleViewModelLoadsMakesModelsAndYearsAndAddsAVehicleToTheUser() {
        startSignedIn()
        // Scoped to the activity, so the loads below share one VehicleViewModel.
        val vehicles = ViewModelProvider(activity)[VehicleViewModel::class.java]
        assertEquals(listOf("Ford", "Hyundai", "Kia"), loaded(vehicles.getMakes()))
        assertEquals(listOf("Mustang Mach-E", "F-150 Lightning"), loaded(vehicles.getModels("Ford")))
        assertEquals(listOf("2022", "2023"), loaded(vehicles.getYears("Ford", "F-150 Lightning")))
        // The added vehicle must come back both in the returned user's list and, below, in the
        // stub's stored user, after the vehicle already on the account.
        val added = loaded(vehicles.adVehicle(Vehicle(null, "Ford", "F-150 Lightning", 2023, false, setOf(PlugType.CCS), null, null, null)))
        assertEquals(listOf("Mustang Mach-E", "F-150 Lightning"), added?.vehicles?.map { it.model })
        assertEquals(listOf("Mustang Mach-E", "F-150 Lightning"), user!!.arr("vehicles").objs().map { it.s("model") })
    }

    /** The screen the router shows for [id]. */
    private fun open(id: Int): Fragment {
        ElectrifyAmericaApplication.router.navigate(id)
        ShadowLooper.idleMainLooper()
        val host = activity.supportFragmentManager.findFragmentById(R.id.host_fragment) as NavHostFragment
        assertEquals(id, host.navController.currentDestination?.id)
        return host.childFragmentManager.fragments.last()
    }

    /**
     * Re-evaluated on each read, so it reports the credentials as they are at that moment.
     */
    private val signedIn get() = graph<CredentialsHelper>().hasValidCredentialsImmediate()

    @Test
    fun editingNamesPhoneAndAddressIsSavedOnTheBackend() {
        startSignedIn()
        val screen = open(R.id.account_edit) as AccountEditFragment
        val form = screen.binding
        val save = form.titleLayout.findViewById<View>(R.id.save)
        assertFalse(save.isEnabled)
        form.namesLayout.firstName.setText("Danielle")
        form.namesLayout.preferredName.setText("Dani")
        form.phoneLayout.phone.setText("415-555-0199")
        form.includeAddressLayout.address.setText("1 Market St")
        form.includeAddressLayout.city.setText("San Francisco")
        form.includeAddressLayout.state.setText("CA")
        form.includeAddressLayout.zip.setText("94105")
        assertTrue(save.isEnabled)
        save.performClick()
        // takeIf keeps the poll going until the stub holds the new first name; the other fields
        // are then read once, without waiting.
        assertEquals("Danielle", await { user!!.s("firstName").takeIf { it == "Danielle" } })
        assertEquals(listOf("Dani", "415-555-0199"), listOf(user!!.s("preferredName"), user!!.s("phoneNumber")))
        assertEquals(listOf("1 Market St", "San Francisco", "CA", "94105"),
            listOf("address", "city", "state", "zip").map { user!!.o("shippingAddress").s(it) })
    }

    @Test
    fun anInvalidZipShowsItsErrorAndKeepsSaveOff() {
        startSignedIn()
        val form = (open(R.id.account_edit) as AccountEditFragment).binding
        form.namesLayout.firstName.setText("Danielle")
        // One valid change is enough to enable Save, so the disabled state checked below comes
        // from the zip alone.
        assertTrue(form.titleLayout.findViewById<View>(R.id.save).isEnabled)
        // Four digits: the error shows and Save turns off without any click.
        form.includeAddressLayout.zip.setText("9410")
        assertEquals(activity.getString(R.string.validation_zip), form.includeAddressLayout.zipLayout.error)
        assertFalse(form.titleLayout.findViewById<View>(R.id.save).isEnabled)
    }

    @Test
    fun changePasswordHasTheSignInServiceSendTheResetEmail() {
        startSignedIn()
        val screen = open(R.id.account_edit) as AccountEditFragment
        val form = screen.binding
        form.changePassword.performClick()
        // The poll returns the first positive count, so a second request already answered by then
        // would make this 2 and fail.
        assertEquals(1, await { server.answered("POST dbconnections/change_password").takeIf { it > 0 } })
        await { form.resetProgress.takeIf { it.visibility == View.GONE } }
        assertEquals(View.GONE, form.resetProgress.visibility)
        // with no server the user can't be read: the request ends in its error state
        server.shutdown()
        form.changePassword.performClick()
        val state = screen.viewModel.viewState
        assertEquals(AccountEditViewState.Error, await { state.value.takeIf { it == AccountEditViewState.Error } })
    }

    @Test
    fun signingOutForgetsTheCredentialsAndStartsTheAppAgain() {
        startSignedIn()
        val screen = open(R.id.account_edit)
        assertTrue(signedIn)
        ViewModelProvider(screen)[AccountEditViewModel::class.java].singOut()
        // The wait polls isFinishing, and the credentials are checked only after the activity
        // starts finishing.
        await { activity.isFinishing.takeIf { it } }
        assertFalse(signedIn)
        // nextStartedActivity is the last intent Robolectric recorded as started from this
        // activity; its component must be MainActivity again.
        assertEquals(MainActivity::class.java.name, shadowOf(activity).nextStartedActivity.component?.className)
    }

    @Test
    fun deletingTheAccountRemovesItFromTheBackendAndSignsOut() {
        startSignedIn()
        val form = (open(R.id.account_edit) as AccountEditFragment).binding
        form.delete.performClick()
        (ShadowAlertDialog.getLatestDialog() as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        await { activity.isFinishing.takeIf { it } }
        assertNull(user)
        assertFalse(signedIn)
        assertTrue(activity.isFinishing)
    }

    /** A finished public session of the driver at the San Francisco station, ended [daysAgo] days ago. */
    private fun finishedSession(daysAgo: Int) = synchronized(server.state) {
        // 86,400,000 ms is one day, so daysAgo = 7 puts the end 604,800,000 ms before now.
        val end = State.now() - daysAgo * 86_400_000L
        val plan = server.state.plans.first()
        // The session starts 30 minutes (1,800,000 ms) before it ends and charges from 100 s after
        // its start; it uses the first seeded plan.
        server.state.accounts["driver@example.com"]!!.arr("sessions").add(jsonOf("id" to "session-$daysAgo", "locationId" to "loc-sf-1",
            "evseId" to "US*EAM*E1001", "connectorId" to "c-1001-1", "standard" to "CCS", "powerKw" to 150.0, "emaId" to "USEAM0000001",
            "startMs" to end - 1_800_000, "chargingFromMs" to end - 1_700_000, "endMs" to end, "state" to "COMPLETE",
            "pricePerKwh" to 0.48, "idleFeePerMinute" to 0.4, "planId" to plan.i("planId"), "planName" to plan.s("name"), "planDiscount" to 0.0, "initialSoc" to 20, "surveyStatus" to "NOT_SHOWN"))
    }

    @Test
    fun historyShowsTheLastPublicChargeAndItsFiltersNarrowTheList() {
        startSignedIn()
        finishedSession(daysAgo = 60)
        // Added oldest first, yet the list below expects the 7-day session first, so the screen's
        // order does not follow insertion.
        finishedSession(daysAgo = 7)
        val screen = open(R.id.public_history) as PublicHistoryFragment
        // Waits until publicWrap is visible before reading the view model's value directly.
        await { screen.binding.publicWrap.takeIf { it.visibility == View.VISIBLE } }
        val history = screen.historyViewModel
        assertEquals(listOf("session-7", "session-60"), history.livePublicHistory.value?.data?.summaries?.map { it.id })
        assertTrue(screen.binding.lastPublicLayout.leftBottom.text.startsWith(server.state.location("loc-sf-1").s("name")!!))
        // With the range set to the last 30 days, the session from 60 days ago falls outside and
        // only session-7 remains.
        history.overviewRange = Overview.OverviewRange.LAST_30_DAYS
        history.requestPublicHistory()
        assertEquals(listOf("session-7"), loaded(history.livePublicHistory)?.summaries?.map { it.id })
    }
}
