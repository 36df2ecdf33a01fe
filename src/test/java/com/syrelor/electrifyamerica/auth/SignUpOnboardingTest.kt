/*
 * Drives the sign-up steps and the onboarding that follows sign-in through the real MainActivity
 * under Robolectric, against a stub server. start() points the app at the stub before the lazily
 * created application exists, then sets the activity that every helper reads. shown() drains the
 * main looper, asserts the nav controller's current destination and returns the nav host's newest
 * child fragment. The view, type and click extensions then act on that fragment. Onboarding tests
 * set flags in the shared-preferences repositories before asking AuthFragment for the next step,
 * and the screen that appears follows those flags.
 */
package com.syrelor.electrifyamerica.auth

import android.content.pm.PackageManager
import android.hardware.biometrics.BiometricManager
import android.view.View
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.NavHostFragment
import com.google.android.material.textfield.TextInputLayout
import com.syrelor.electrifyamerica.ElectrifyAmericaApplication
import com.syrelor.electrifyamerica.MainActivity
import com.syrelor.electrifyamerica.R
import com.syrelor.electrifyamerica.auth.models.PhoneFragmentParams
import com.s44.electrifyamerica.domain.comon.LoadableResource
import com.s44.electrifyamerica.domain.comon.successState
import com.syrelor.electrifyamerica.auth.viewmodels.CreateViewModel
import com.syrelor.electrifyamerica.auth.viewmodels.PlanExpirationChangeViewModel
import com.syrelor.electrifyamerica.auth.viewmodels.PlanExpirationViewState
import com.syrelor.electrifyamerica.auth.viewmodels.PlanExpirationViewState.GetPlanExpirationChanges
import com.syrelor.electrifyamerica.auth.viewmodels.CreateViewNavigationState
import com.syrelor.electrifyamerica.data.SharedPreferencesAuthPersistentRepository
import com.syrelor.electrifyamerica.data.SharedPreferencesBiometricsRepository
import com.syrelor.electrifyamerica.deviceAt
import com.syrelor.electrifyamerica.pointAppAt
import com.syrelor.electrifyamerica.signInDriver
import com.syrelor.electrifyamerica.startLauncherActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.experimental.LazyApplication
import org.robolectric.annotation.experimental.LazyApplication.LazyLoad
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowBiometricManager
import org.robolectric.shadows.ShadowBiometricPrompt
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast
import stubs.StubServer

/**
 * The sign-up steps, the onboarding that follows a sign-in and the plan-expiration notice, from the app's start
 * against the stub server (the application is made once the settings point at the stub).
 */
@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyLoad.ON)
@Config(qualifiers = "w411dp-h891dp-xhdpi")
class SignUpOnboardingTest {
    private val server = StubServer()
    /**
     * Only start() assigns this, so host or any helper used before start() throws.
     */
    private lateinit var activity: MainActivity

    @After
    fun stop() = server.shutdown()

    private fun start() {
        pointAppAt(server.start())
        activity = startLauncherActivity(deviceAt(37.7936, -122.3958)) as MainActivity
    }

    /**
     * A getter, so each read looks the nav host up again in the activity's fragment manager.
     */
    private val host get() = activity.supportFragmentManager.findFragmentById(R.id.host_fragment) as NavHostFragment

    /** The screen shown now, after asserting its destination id. */
    private fun shown(id: Int): Fragment {
        ShadowLooper.idleMainLooper()
        assertEquals(id, host.navController.currentDestination?.id)
        // Takes the newest child of the nav host as the current screen. The destination assertion
        // above keeps a stale screen from passing.
        return host.childFragmentManager.fragments.last()
    }

    /**
     * requireView and !! make a detached fragment or a missing view fail the test right away.
     */
    private fun Fragment.view(id: Int): View = requireView().findViewById<View>(id)!!
    /**
     * Sets the text of the layout's inner EditText, so text watchers on that field fire as they
     * would for typing.
     */
    private fun Fragment.type(layout: Int, text: String) =
        (view(layout) as TextInputLayout).editText!!.setText(text)
    /**
     * Draining the looper after the click lets navigation or work posted by the click finish
     * before the next assertion.
     */
    private fun Fragment.click(id: Int) { view(id).performClick(); ShadowLooper.idleMainLooper() }

    private fun <T> await(read: () -> T, done: (T) -> Boolean): T {
        // Up to 300 polls with 20 ms sleeps, about six seconds. On timeout it returns one last
        // read instead of throwing, so the caller's assertion shows the value actually seen.
        repeat(300) { read().let { if (done(it)) return it }; ShadowLooper.idleMainLooper(); Thread.sleep(20) }
        return read()
    }

    /** The phone step (its names come from the names step, not in the build), then the e-mail and password step. */
    private fun createScreen(signedIn: Boolean = false): Fragment {
        start()
        if (signedIn) signInDriver()
        // Carries the earlier step's answers: first name, last name and a null third value. All
        // three reappear in the terms navigation state expected later.
        val args = PhoneFragmentArgs.Builder(PhoneFragmentParams("Ada", "Lee", null)).build()
        // Navigates through the app's router straight to the phone step, skipping the screens
        // before it.
        ElectrifyAmericaApplication.router.navigate(R.id.create_account_phone, args.toBundle())
        val phone = shown(R.id.create_account_phone)
        val next = phone.view(R.id.fab_layout).findViewById<View>(R.id.button)
        // A partial number leaves the next button disabled, and the full formatted number enables
        // it.
        phone.type(R.id.phone_layout, "202555")
        assertFalse(next.isEnabled)
        phone.type(R.id.phone_layout, "(202) 555-0101")
        assertTrue(next.isEnabled)
        next.performClick()
        return shown(R.id.create_account_email_password)
    }

    @Test
    fun theCreateStepHandsEveryAnswerToTheTermsScreen() {
        val create = createScreen()
        val sent = mutableListOf<CreateViewNavigationState>()
        val viewModel = ViewModelProvider(create)[CreateViewModel::class.java]
        // The Unconfined dispatcher starts collecting at once on the calling thread. Every
        // navigation state sent during the clicks is therefore in sent before the assertions run.
        CoroutineScope(Dispatchers.Unconfined).launch { viewModel.navigationState.collect { sent += it } }

        assertEquals(View.GONE, create.view(R.id.submission_error).visibility)
        assertFalse(create.view(R.id.button_continue).isEnabled)
        create.type(R.id.email_layout, "ada@example.com")
        create.type(R.id.password_layout, "Secret-123")
        assertTrue(create.view(R.id.button_continue).isEnabled)
        // The newsletter text toggles the marketing checkbox. The accessibility text then reads as
        // checked, and the expected state below carries true for that choice.
        create.click(R.id.newsletter_text)
        assertEquals(activity.getString(R.string.accessibility_marketing_checkbox, activity.getString(R.string.accessibility_checkbox_checked)),
            (create.view(R.id.checkbox_accessibility) as TextView).text.toString())
        create.click(R.id.button_continue)

        // Names and the null value come from the phone step's args. The phone number is as typed,
        // followed by the e-mail, the password and the newsletter flag set by the click.
        val terms = CreateViewNavigationState.NavigateToTermsAndCondition("Ada", "Lee", null, "(202) 555-0101", "ada@example.com", "Secret-123", true)
        assertEquals(listOf(terms), sent)
        // terms_new_account has no screen in the build: the router leaves this one shown
        shown(R.id.create_account_email_password)
    }

    @Test
    fun aMalformedEmailAndAWeakPasswordShowTheirErrorsAndKeepContinueOff() {
        val create = createScreen()
        // Both inputs are rejected together: each layout shows its own validation message, and
        // continue stays disabled.
        create.type(R.id.email_layout, "ada@example")
        create.type(R.id.password_layout, "secret12")
        assertEquals(activity.getString(R.string.validation_email), (create.view(R.id.email_layout) as TextInputLayout).error)
        assertEquals(activity.getString(R.string.validation_password), (create.view(R.id.password_layout) as TextInputLayout).error)
        assertFalse(create.view(R.id.button_continue).isEnabled)
    }

    @Test
    fun aSignedInAccountThatTheBackendFlagsInErrorShowsTheSubmissionBanner() {
        // Flags the stub's stored account before the screen is built, so the user the app fetches
        // after signing in carries isAccountError.
        server.state.accounts["driver@example.com"]!!.getAsJsonObject("user").addProperty("isAccountError", true)
        assertEquals(View.VISIBLE, createScreen(signedIn = true).view(R.id.submission_error).visibility)
    }

    @Test
    fun biometricUnlockIsTurnedOnThroughThePromptThenTheSetupScreenSkipsToTheMap() {
        start()
        // Asks for the next sign-in flow step without signing in. With fresh preferences, the step
        // shown is the fingerprint screen.
        AuthFragment.navigateNextInSignInNavFlowQueue()
        val fingerprint = shown(R.id.enable_fingerprint)
        // The shadow of the activity's BiometricManager decides what the app is told about
        // authenticating.
        val biometrics = Shadow.extract<ShadowBiometricManager>(activity.getSystemService(BiometricManager::class.java))
        biometrics.setCanAuthenticate(false)
        val enable = fingerprint.view(R.id.fab_layout).findViewById<View>(R.id.button)
        enable.performClick()
        // no biometric hardware: a toast, and the screen stays
        assertEquals(activity.getString(R.string.biometric_error_no_hardware), ShadowToast.getTextOfLatestToast())
        shown(R.id.enable_fingerprint)

        // Second attempt: with authentication possible, the click opens a prompt and the shadow
        // completes it successfully. The looper is drained on both sides of that, and only then is
        // biometrics stored as enabled.
        biometrics.setCanAuthenticate(true)
        enable.performClick()
        ShadowLooper.idleMainLooper()
        ShadowBiometricPrompt.authenticateCurrentSessionSuccessfully()
        ShadowLooper.idleMainLooper()
        assertTrue(SharedPreferencesBiometricsRepository().isBiometricsEnabled())

        // After biometrics comes the setup screen. Skipping it records setup as considered and
        // lands on the map.
        val setup = shown(R.id.onboarding_setup)
        setup.click(R.id.skip)
        assertTrue(SharedPreferencesAuthPersistentRepository().isSetupConsidered())
        shown(R.id.map)
        // A null previous entry shows the onboarding screens were popped rather than left under
        // the map.
        assertEquals(null, host.navController.previousBackStackEntry)
    }

    @Test
    fun publicChargingAndHomeStationRecordTheSetupChoice() {
        start()
        // With biometrics already considered, the flow opens at the setup screen instead of the
        // fingerprint step.
        SharedPreferencesBiometricsRepository().setBiometricsConsidered(true)
        for (button in listOf(R.id.button_public_charging, R.id.button_set_up_homestation)) {
            // Reset each round, so each button starts from an unrecorded choice and the assertion
            // proves that button recorded it.
            SharedPreferencesAuthPersistentRepository().setSetupConsidered(false)
            AuthFragment.navigateNextInSignInNavFlowQueue()
            shown(R.id.onboarding_setup).click(button)
            assertTrue(SharedPreferencesAuthPersistentRepository().isSetupConsidered())
            // onboarding_plan and home have no screen in the build: the router leaves the setup shown
            shown(R.id.onboarding_setup)
        }
    }

    @Test
    fun setUpLaterLeavesBiometricsOffAndADeviceWithNfcEndsOnTheNfcNotice() {
        start()
        // Setup is already considered and the shadow package manager reports NFC. After the
        // fingerprint step, the flow therefore shows the NFC notice and then the map.
        SharedPreferencesAuthPersistentRepository().setSetupConsidered(true)
        shadowOf(activity.packageManager).setSystemFeature(PackageManager.FEATURE_NFC, true)
        AuthFragment.navigateNextInSignInNavFlowQueue()
        shown(R.id.enable_fingerprint).click(R.id.button_set_up_later)
        assertFalse(SharedPreferencesBiometricsRepository().isBiometricsEnabled())

        shown(R.id.enable_nfc).click(R.id.nfc_ready_button)
        shown(R.id.map)
    }

    @Test
    fun thePlanExpirationNoticeListsAChangedPlanUntilItIsMarkedShown() {
        start()
        signInDriver()
        // Activity-scoped, so this is the instance the activity's screens share.
        val notice = ViewModelProvider(activity)[PlanExpirationChangeViewModel::class.java]
        // Each call sends a new request and waits for a GetPlanExpirationChanges state holding a
        // success, then returns its plan ids.
        fun changes(): List<Int> {
            notice.requestPlanExpirationChanges()
            val state = await({ notice.viewState.value }) { (it as? GetPlanExpirationChanges)?.internalState is LoadableResource.Success }
            return ((state as GetPlanExpirationChanges).internalState as LoadableResource.Success).value.map { it.planId }
        }
        assertEquals(listOf(1), changes())
        // The save must be seen as a success before the next request, or the second request could
        // run before the save.
        notice.savePlanExpirationChangesShown(listOf(1))
        val saved = PlanExpirationViewState.SavePlanExpirationChanges(successState())
        assertEquals(saved, await({ notice.viewState.value }) { it == saved })
        // Once plan 1 is saved as shown, the same request lists no plans.
        assertEquals(emptyList<Int>(), changes())
    }
}
