/*
 * Checks the car plan-details pane that PlanDetailsCarHost builds from plans held by the stub
 * server. Plans altered with copy reach cases the stub does not hold. Each test gets a fresh host,
 * which starts the app and enrolls the premium plan, and the After hook shuts its backend down.
 * rows() flattens the pane into pairs of row title and row texts, so whole panes compare as lists.
 */
package com.syrelor.electrifyamerica.auto.plans

import androidx.car.app.model.Row
import com.s44.electrifyamerica.domain.plans.entities.Pricing
import com.s44.electrifyamerica.domain.plans.entities.Type
import java.text.SimpleDateFormat
import java.util.Locale
import java.util.Optional
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.experimental.LazyApplication
import org.robolectric.annotation.experimental.LazyApplication.LazyLoad

/** The car plan-details jobs, through PlanDetailsCarExample's host against the stub server. */
@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyLoad.ON)
class PlanDetailsCarJobTest {
    /**
     * JUnit makes a new instance per test, so each test has its own host and stub state.
     */
    private val host = PlanDetailsCarHost()

    @After
    fun stop() = host.close()

    private fun PlanDetailsCarViewModel.rows() = host.template(this).pane!!.rows.map { (it as Row).title.toString() to it.texts.map(Any::toString) }

    @Test
    fun aNonDefaultPlanShowsItsDescriptionBalanceAndPricesAndASetAsDefaultAction() {
        val plan = host.premiumPlan()
        val viewModel = host.viewModel(plan)
        // Formatted with the pattern the row is expected to use, so the test follows whatever
        // expiry date the stub assigns.
        val expires = SimpleDateFormat("MM/dd/yyyy", Locale.US).format(plan.expiresOn!!)
        assertEquals(listOf(
            "Complimentary charging" to listOf("2 years included • 2 years remaining", "Expires $expires"),
            "30-minute sessions at no cost" to listOf("Idle fee $0.40/min after a 10 min grace period"),
        ), viewModel.rows())
        assertEquals("Set as default", host.template(viewModel).pane!!.actions.single().title.toString())
    }

    @Test
    fun pressingSetAsDefaultMakesThePlanTheDefaultAtTheStub() {
        // press waits up to about five seconds for the view model's answer. The stub must then
        // list plan 3 as its only default.
        assertEquals(Optional.of(true), host.press(host.template(host.viewModel(host.premiumPlan()))))
        assertEquals(3, host.subscribed().single { it.isDefault }.planId)
    }

    @Test
    fun theDefaultPlanHasNoActionAndShowsItsPrices() {
        val viewModel = host.viewModel(host.subscribed().single { it.isDefault })
        assertTrue(host.template(viewModel).pane!!.actions.isEmpty())
        assertEquals(listOf(
            "No monthly fee" to emptyList(),
            "$0.48/kWh" to listOf("Idle fee $0.40/min after a 10 min grace period"),
        ), viewModel.rows())
    }

    @Test
    fun anEnergyPoolShowsTheEnergyLeftOrThatItIsUsedUp() {
        // 99.6 kWh left reads as 99, so the remaining energy is not rounded up, and 0.0 reads as
        // Used up.
        val plan = host.premiumPlan().copy(freeEnergy = 250, availableEnergy = 99.6)
        assertEquals("250 kWh included • 99 kWh remaining", host.viewModel(plan).rows()[0].second[0])
        assertEquals("250 kWh included • Used up", host.viewModel(plan.copy(availableEnergy = 0.0)).rows()[0].second[0])
    }

    @Test
    fun pricesListPerKwhBeforePerMinuteWithAPowerRangeOnlyWhereBothBoundsAreSet() {
        // Only the 1 to 90 price has both bounds non-zero, so only it shows a range. The 0 to 0
        // and 91 to 0 prices print bare, and per-kWh comes first.
        val plan = host.premiumPlan().copy(planType = Type.EA_PASS_PLUS, pricePerKWh = listOf(Pricing(0.36, 0, 0)),
            pricePerMin = listOf(Pricing(0.16, 1, 90), Pricing(0.32, 91, 0)))
        assertEquals("$0.36/kWh, $0.16/min (1–90 kW), $0.32/min", host.viewModel(plan).rows()[1].first)
    }

    @Test
    fun anAbsentPlanGivesTheLoadingPane() {
        // An empty Optional instead of the view model's data gives the loading pane, with no rows
        // and no actions.
        val pane = host.template(host.viewModel(host.premiumPlan()), Optional.empty()).pane!!
        assertTrue(pane.isLoading)
        assertTrue(pane.rows.isEmpty() && pane.actions.isEmpty())
    }
}
