package com.syrelor.electrifyamerica.auto.plans

import android.app.Application
import androidx.car.app.OnDoneCallback
import androidx.car.app.model.PaneTemplate
import androidx.car.app.model.Row
import com.s44.electrifyamerica.data.StubBackend
import com.s44.electrifyamerica.data.plans.repositories.HttpPlansRepository
import com.s44.electrifyamerica.domain.plans.entities.Plan
import com.syrelor.electrifyamerica.auto.CarAppEntryPoint
import com.syrelor.electrifyamerica.deviceAt
import com.syrelor.electrifyamerica.plans.containers.PlansContainer
import com.syrelor.electrifyamerica.startLauncherActivity
import dagger.hilt.EntryPoints
import java.util.Optional
import kotlinx.coroutines.runBlocking
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.experimental.LazyApplication
import org.robolectric.annotation.experimental.LazyApplication.LazyLoad
import org.robolectric.shadows.ShadowLooper

/**
 * Does the car host's part (Android Auto can't be had here) for the plan-details screen, against the stub server:
 * the two assisted factories come from the app's own component, the view model gets a plan of the signed-in stub
 * user, the presenter builds the template, and "set as default" is pressed the way a host sends a click.
 * README's command runs it: `mvn -B test -Dtest=PlanDetailsCarExample`.
 */
@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyLoad.ON) // the application starts after the settings point at the stub, as on a device
class PlanDetailsCarExample {
    @Test
    fun showThePremiumPlanAndSetItAsDefault() = PlanDetailsCarHost().use { host ->
        val viewModel = host.viewModel(host.premiumPlan())
        val template = host.template(viewModel)
        println(describe(template))
        println("Set as default: " + host.press(template).orElse(null))
    }
}

/**
 * The app started against a fresh stub server, the driver signed in (StubBackend keeps the credentials in the app's
 * SecureCredentialsManager, which the component reads) and enrolled in the premium plan too.
 */
class PlanDetailsCarHost : AutoCloseable {
    val backend = StubBackend()
    val app: Application = RuntimeEnvironment.getApplication()
    private val car = EntryPoints.get(app, CarAppEntryPoint::class.java)
    private val presenter = car.planDetailsPresenterFactory().create(app, "Plan details")
    val plans = HttpPlansRepository(PlansContainer.providePlansApi(backend.client))

    init {
        startLauncherActivity(deviceAt(37.7936, -122.3958))
        runBlocking { plans.enrollPremium(3, "3FMTK3SU0MMA00001", "MACHE-2024-0001", "").getOrThrow() }
    }

    fun subscribed(): List<Plan> = runBlocking { plans.getSubscribedPlans().getOrThrow() }

    fun premiumPlan() = subscribed().single { it.planId == 3 }

    fun viewModel(plan: Plan) = car.planDetailsCarViewModelFactory().create(plan)

    /** What the view model last answered to "set as default". */
    var result: Optional<Boolean> = Optional.empty()

    /** The template for the view model's data, its action wired as the screen wires it. */
    fun template(viewModel: PlanDetailsCarViewModel, viewData: Optional<PlanDetailsCarViewModel.ViewData> = viewModel.viewData.value!!): PaneTemplate =
        presenter.getTemplate(viewData) { viewModel.setDefault().observeForever { result = it } }

    /** Clicks the template's one action as a host sends a click, and waits for the view model's result. */
    fun press(template: PaneTemplate): Optional<Boolean> {
        template.pane!!.actions.single().onClickDelegate!!.sendClick(object : OnDoneCallback {})
        for (i in 1..100) {
            ShadowLooper.idleMainLooper()
            if (result.isPresent) break
            Thread.sleep(50)
        }
        return result
    }

    override fun close() = backend.shutdown()
}

/** The template as a host would lay it out: title, each row's title and texts, the actions. */
fun describe(template: PaneTemplate): String {
    val pane = template.pane!!
    fun Row.line() = (listOf(title!!) + texts).joinToString(" | ") { it.toCharSequence() }
    return "${template.title!!.toCharSequence()}\n" + (if (pane.isLoading) "  (loading)\n" else "") +
        pane.rows.joinToString("") { "  row: ${(it as Row).line()}\n" } +
        pane.actions.joinToString("") { "  action: ${it.title!!.toCharSequence()}\n" }
}
