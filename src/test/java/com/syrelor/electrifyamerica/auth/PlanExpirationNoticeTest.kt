package com.syrelor.electrifyamerica.auth

import android.os.Looper
import com.s44.electrifyamerica.data.StubBackend
import com.s44.electrifyamerica.data.plans.repositories.HttpPlansRepository
import com.s44.electrifyamerica.domain.comon.LoadableResource
import com.s44.electrifyamerica.domain.comon.successState
import com.s44.electrifyamerica.domain.plans.usecases.GetPlanExpirationChangesUseCase
import com.s44.electrifyamerica.domain.plans.usecases.SetPlanExpirationChangesShownUseCase
import com.syrelor.electrifyamerica.auth.viewmodels.PlanExpirationChangeViewModel
import com.syrelor.electrifyamerica.auth.viewmodels.PlanExpirationViewState
import com.syrelor.electrifyamerica.plans.containers.PlansContainer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The plan-expiration notice's view model over PlansContainer's API, signed in as the seeded driver. */
@RunWith(RobolectricTestRunner::class)
class PlanExpirationNoticeTest {
    private val backend = StubBackend()

    @After
    fun stop() = backend.shutdown()

    @Test
    fun theNoticeListsAChangedPlanOnceItsShownIsSaved() {
        val plans = HttpPlansRepository(PlansContainer.providePlansApi(backend.client))
        val viewModel = PlanExpirationChangeViewModel(GetPlanExpirationChangesUseCase(plans), SetPlanExpirationChangesShownUseCase(plans))
        fun await(done: (PlanExpirationViewState?) -> Boolean): PlanExpirationViewState? {
            repeat(500) { if (done(viewModel.viewState.value)) return viewModel.viewState.value; shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(10) }
            return viewModel.viewState.value
        }
        fun changes(): List<Int> {
            viewModel.requestPlanExpirationChanges()
            val state = await { (it as? PlanExpirationViewState.GetPlanExpirationChanges)?.internalState is LoadableResource.Success }
            return ((state as PlanExpirationViewState.GetPlanExpirationChanges).internalState as LoadableResource.Success).value.map { it.planId }
        }

        assertEquals(listOf(1), changes())
        viewModel.savePlanExpirationChangesShown(listOf(1))
        val saved = PlanExpirationViewState.SavePlanExpirationChanges(successState())
        assertEquals(saved, await { it == saved })
        assertEquals(emptyList<Int>(), changes())
    }
}
