/*
 * Runs a signed-in driver's jobs through MainActivity, built with an ActivityController so a test
 * can recreate it, and through view models taken from that activity. Stub state a test needs, such
 * as served variants or station statuses, is changed before start(). Results are then read with
 * await, which polls while running the main looper, since loads finish on other threads. Token
 * refreshes are counted from the stub's tally of answered requests.
 */
package com.syrelor.electrifyamerica

import android.app.Application
import android.graphics.Bitmap
import androidx.lifecycle.ViewModelProvider
import com.google.android.gms.maps.model.Marker
import com.s44.electrifyamerica.data.plans.PlansApi
import com.s44.electrifyamerica.data.plans.repositories.HttpPlansRepository
import com.s44.electrifyamerica.data.remoteConfig.repositories.EAMConstants
import com.s44.electrifyamerica.data.transaction.HeartlandApi
import com.s44.electrifyamerica.data.transaction.HttpTransactionRepository
import com.s44.electrifyamerica.data.transaction.TransactionApi
import com.s44.electrifyamerica.domain.authentication.helper.CredentialsHelper
import com.s44.electrifyamerica.domain.authentication.repositories.CredentialsRepository
import com.s44.electrifyamerica.domain.comon.LoadableResource
import com.s44.electrifyamerica.domain.comon.successState
import com.s44.electrifyamerica.domain.exceptions.BackendRuntimeException
import com.s44.electrifyamerica.domain.notification.AvailabilityNotification
import com.s44.electrifyamerica.domain.notification.NotificationChannel
import com.s44.electrifyamerica.domain.notification.NotificationLocation
import com.s44.electrifyamerica.domain.plans.entities.Plan
import com.s44.electrifyamerica.domain.plans.entities.Promotion
import com.syrelor.electrifyamerica.charge.viewmodels.CarouselViewModel
import com.syrelor.electrifyamerica.commons.network.ServiceGenerator
import com.syrelor.electrifyamerica.map.MapFragment
import com.syrelor.electrifyamerica.notifications.viewmodels.LocationNotificationsDialogState.NotificationUpdateState
import com.syrelor.electrifyamerica.notifications.viewmodels.LocationNotificationsDialogViewModel
import com.syrelor.electrifyamerica.payment.viewmodels.AutoReloadViewModel
import com.syrelor.electrifyamerica.payment.viewmodels.AutoReloadViewState
import com.syrelor.electrifyamerica.plans.viewmodels.OnboardingViewModel
import com.syrelor.electrifyamerica.plans.viewmodels.OnboardingViewState
import com.syrelor.electrifyamerica.plans.viewmodels.OneTimePromoViewState
import com.syrelor.electrifyamerica.plans.viewmodels.OneTimePromotionViewModel
import com.syrelor.electrifyamerica.plans.viewmodels.PlanListViewModel
import com.syrelor.electrifyamerica.plans.viewmodels.PlanSelectedViewModel
import com.syrelor.electrifyamerica.plans.viewmodels.PromoDetailsViewModel
import com.syrelor.electrifyamerica.plans.viewmodels.PromoDetailsViewState
import com.syrelor.electrifyamerica.plans.viewmodels.PromoListViewModel
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.annotation.experimental.LazyApplication
import org.robolectric.annotation.experimental.LazyApplication.LazyLoad
import org.robolectric.shadows.ShadowLooper
import stubs.StubServer
import stubs.jsonOf

/**
 * The jobs of a signed-in driver, run from the app's start against the stub server. The application is made
 * when the device is (deviceAt), after the settings point at the stub, as on a device where they are set first.
 */
@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyLoad.ON)
@Config(qualifiers = "w411dp-h891dp-xhdpi")
class SignedInJobsTest {
    private val server = StubServer()
    /**
     * Set by start(); reading activity before that throws UninitializedPropertyAccessException.
     */
    private lateinit var controller: ActivityController<MainActivity>
    /**
     * A getter, so after controller.recreate() it returns the new activity rather than the
     * destroyed one.
     */
    private val activity get() = controller.get()

    @After
    fun stop() = server.shutdown()

    private fun start(): MainActivity {
        pointAppAt(server.start())
        deviceAt(37.7936, -122.3958)
        // setup() takes the activity through create, start and resume to visible, so the first
        // screen is up when start() returns.
        controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        return activity
    }

    /**
     * The provider uses the activity's ViewModelStore, so it returns the same instance for the
     * same class while that store lives.
     */
    private inline fun <reified T : androidx.lifecycle.ViewModel> viewModel(): T = ViewModelProvider(activity)[T::class.java]

    /**
     * Tries up to 300 times: reads, returns the value once done accepts it, else runs pending
     * main-looper tasks and sleeps 20 ms, about 6 s of sleep in all. A final unchecked read
     * follows, so the caller's assertion reports a timeout with the value found.
     */
    private fun <T> await(read: () -> T, done: (T) -> Boolean): T {
        repeat(300) { read().let { if (done(it)) return it }; ShadowLooper.idleMainLooper(); Thread.sleep(20) }
        return read()
    }

    /**
     * Sums answered POSTs to delegation and oauth/token; the getter recounts on each read, giving
     * the total at that moment.
     */
    private val refreshes get() = server.answered("POST delegation") + server.answered("POST oauth/token")

    @Test
    fun signedInStaysSignedInAfterARestartAndAnExpiredTokenIsRefreshedOnce() {
        start()
        val signedIn = signInDriver()
        controller.recreate()
        // The credentials are read back from Auth0's encrypted store, through the device's keystore.
        val store = graph<CredentialsRepository>()
        assertTrue(store.hasValidCredentials())
        assertEquals(signedIn.accessToken, runBlocking { store.getCredentials().getOrThrow() }.accessToken)

        // Stores a copy of the signed-in credentials with only the access token replaced by
        // "at_expired".
        runBlocking { graph<CredentialsHelper>().saveCredentials(signedIn.copy(accessToken = "at_expired")) }
        val plans = viewModel<PlanListViewModel>().apply { getSubscribedPlans() }
        // Waiting for Success or Error ends the poll as soon as the load settles either way; only
        // then is Success required.
        assertTrue(await({ plans.viewState.value }) { it is LoadableResource.Success || it is LoadableResource.Error } is LoadableResource.Success)
        // Exactly one request across both endpoints: no refresh, or a second one, fails here.
        assertEquals(1, refreshes)
        assertNotEquals("at_expired", runBlocking { store.getCredentials().getOrThrow() }.accessToken)
    }

    @Test
    fun theCarouselFlagsFollowTheServedVariants() {
        // The variants are added before start() so the stub already holds them when the app
        // starts.
        server.state.variants.add(EAMConstants.MAP_PINS_REDESIGN, jsonOf("value" to "on"))
        server.state.variants.add(EAMConstants.START_CHARGE_METHOD_CHANGE, jsonOf("value" to "off"))
        start()
        val carousel = viewModel<CarouselViewModel>()
        await({ carousel.experimentConfig.value }) { it != null }
        assertTrue(carousel.isMapPinsRedesignEnabled.value)
        assertFalse(carousel.isStartChargeFlowEnabled.value)
    }

    @Test
    fun theEightViewModelsComeFromTheActivitysFactoryAndLoadFromTheStub() {
        start()
        signInDriver()
        // Each read calls viewModel again, which hands back the same instance from the activity's
        // store rather than a new one.
        assertEquals(OnboardingViewState.NavigateToMap, await({ viewModel<OnboardingViewModel>().viewState.value }) { it != null })
        assertTrue(await({ viewModel<PlanSelectedViewModel>().viewState.value }) { it is LoadableResource.Success } is LoadableResource.Success)
        val plans = viewModel<PlanListViewModel>().apply { getSubscribedPlans() }
        assertEquals(listOf(1), (await({ plans.viewState.value }) { it is LoadableResource.Success } as LoadableResource.Success).value.map { it.planId })

        val code = Promotion(1, "SUMMER10", null, null, null, null, null, null, null, null, null)
        val redeem = viewModel<OneTimePromotionViewModel>().apply { validatePromotion(code) }
        // Done only when the state is a LoadPlansState whose inner resource is Success; any other
        // state keeps the poll going.
        assertTrue(await({ redeem.viewState.value }) { (it as? OneTimePromoViewState.LoadPlansState)?.internalState is LoadableResource.Success } != null)
        val details = viewModel<PromoDetailsViewModel>().apply { addPromo(code) }
        val added = PromoDetailsViewState.AddPromoState(successState())
        // Compared by equality, so the state must be an AddPromoState holding an equal
        // successState().
        assertEquals(added, await({ details.viewState.value }) { it == added })
        val promos = viewModel<PromoListViewModel>().apply { requestActivePromos() }
        assertEquals(listOf("SUMMER10"), (await({ promos.viewState.value }) { it is LoadableResource.Success } as LoadableResource.Success).value.map { it.promoCode })

        val autoReload = viewModel<AutoReloadViewModel>().apply { requestWallet() }
        val wallet = await({ autoReload.autoReloadState.value }) { (it as? AutoReloadViewState.GetWallet)?.value is LoadableResource.Success }
        // The balance must be 25.0 within 0.001, the delta assertEquals takes for doubles.
        assertEquals(25.0, (((wallet as AutoReloadViewState.GetWallet).value as LoadableResource.Success).value.balance), 0.001)
        val notices = viewModel<LocationNotificationsDialogViewModel>()
        notices.updateNotification(AvailabilityNotification(location = NotificationLocation("loc-sf-1"), expiresAt = null,
            connectors = emptySet(), channels = setOf(NotificationChannel.PUSH_NOTIFICATION)))
        val updated = NotificationUpdateState(successState())
        assertEquals(updated, await({ notices.state.value }) { it == updated })
    }

    @Test
    fun enrollingWithAPromotionShowsItOnThePlan() {
        start()
        signInDriver()
        // A repository made here over the graph's PlansApi enrols plan 2 with promo PASSPLUS;
        // getOrThrow turns a failed result into an exception, stopping the test at once.
        runBlocking { HttpPlansRepository(graph<PlansApi>()).enrollPlan(2, "PASSPLUS").getOrThrow() }
        val plans = viewModel<PlanListViewModel>().apply { getSubscribedPlans() }
        val loaded = (await({ plans.viewState.value }) { it is LoadableResource.Success } as LoadableResource.Success<List<Plan>>).value
        assertEquals("PASSPLUS", loaded.single { it.planId == 2 }.promoCodeDetails?.promoCode)
    }

    @Test
    fun aRefusedCardGivesTheTokenisersReason() {
        start()
        val services = graph<ServiceGenerator>()
        // Both APIs are created by the app's ServiceGenerator, so their requests go where the
        // app's own calls go.
        val transactions = HttpTransactionRepository(services.createService(TransactionApi::class.java), services.createService(HeartlandApi::class.java))
        fun refusal(number: String, year: Int) =
            (runCatching { runBlocking { transactions.getToken("pkapi_stub", number, year, 12, "123") } }.exceptionOrNull() as BackendRuntimeException)
        // Two refusals: a card number answered with status 400 and its message, then a call
        // differing in number and expiry year with a message about the year.
        assertEquals(400 to "Card number is invalid.", refusal("4242424242424241", 2030).let { it.statusCode to it.parsedErrorResponse?.message })
        assertEquals("Card expiration year is invalid.", refusal("4242424242424242", 2020).parsedErrorResponse?.message)
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun theMapsPinsOfAnAvailableAndAnUnavailableStationDiffer() {
        // Every connector of the Oakland station out of order: the station is unavailable.
        server.state.locations.single { it.get("id").asString == "loc-oak-1" }.getAsJsonArray("evses")
            .forEach { evse -> evse.asJsonObject.getAsJsonArray("connectors").forEach { it.asJsonObject.addProperty("status", "OUTOFORDER") } }
        // The San Jose station is marked restricted; both edits land before start(), so the app's
        // first load already sees them.
        server.state.locations.single { it.get("id").asString == "loc-sj-1" }.addProperty("restricted", true)
        start()
        val map = activity.supportFragmentManager.findFragmentById(R.id.host_fragment)!!.childFragmentManager.primaryNavigationFragment as MapFragment
        // The pins the view model put on the map (the map stand-in draws each marker's image).
        val markers = map.mapViewModel.let { vm -> vm.javaClass.getDeclaredField("markers").apply { isAccessible = true }.get(vm) as List<*> }
        // Maps each marker's tag to its icon; the wait ends once all three station ids have pins.
        val pins = await({ markers.filterIsInstance<Marker>().associate { it.tag to it.iconBitmap } }) { it.keys.containsAll(setOf("loc-sf-1", "loc-oak-1", "loc-sj-1")) }
        // The status shows in the pin's icon, drawn on its background: grey for the unavailable station.
        fun Bitmap.middle() = getPixel(width / 2, height / 2)
        assertEquals(activity.getColor(R.color.UnavailableIconTint), pins["loc-oak-1"]!!.middle())
        assertNotEquals(pins["loc-sf-1"]!!.middle(), pins["loc-oak-1"]!!.middle())
        // A restricted station's orange icon (map_icon_bolt_restricted) shows beside its label.
        assertTrue(pins["loc-sj-1"]!!.let { pin -> (0 until pin.width).any { x -> (0 until pin.height).any { y -> pin.getPixel(x, y) == 0xFFE08A1E.toInt() } } })
    }
}
