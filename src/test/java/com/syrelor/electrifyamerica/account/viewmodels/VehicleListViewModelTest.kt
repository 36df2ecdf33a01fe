/*
 * Checks the vehicle list view model against the stub backend. It reads the signed-in driver's one
 * vehicle, deletes it, then polls until the view state is a success that carries the remaining
 * vehicles and the deleted one.
 */
package com.syrelor.electrifyamerica.account.viewmodels

import com.s44.electrifyamerica.data.StubBackend
import com.s44.electrifyamerica.data.authentication.account.api.UserApi
import com.s44.electrifyamerica.data.authentication.repositories.RemoteUserRepository
import com.s44.electrifyamerica.domain.account.usecases.DeleteVehicleUseCase
import com.s44.electrifyamerica.domain.account.usecases.GetUserUseCase
import com.s44.electrifyamerica.domain.comon.LoadableResource
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper

/** The vehicle list's view model on the account of the stub backend's signed-in driver. */
@RunWith(RobolectricTestRunner::class)
class VehicleListViewModelTest {
    private val backend = StubBackend()

    @After
    fun stop() = backend.shutdown()

    @Test
    fun listsTheVehiclesAndDeletingOneLeavesTheRest() {
        val users = RemoteUserRepository(backend.api(UserApi::class.java))
        val viewModel = VehicleListViewModel(GetUserUseCase(users), DeleteVehicleUseCase(users))
        // single() fails the test unless the stub account holds exactly one vehicle, which is why
        // an empty list is expected after the delete.
        val vehicle = viewModel.getVehicles().single()
        assertEquals("3FMTK3SU0MMA00001", vehicle.vin)
        viewModel.deleteVehicle(vehicle)
        // The delete finishes off the test thread. Each of up to 50 rounds drains the main looper
        // and then sleeps 100 ms, about five seconds in all. If success never comes, the cast
        // below fails.
        for (i in 1..50) {
            ShadowLooper.idleMainLooper()
            if (viewModel.viewState.value is LoadableResource.Success) break
            Thread.sleep(100)
        }
        assertEquals(DeleteVehicleInfo(emptyList(), vehicle), (viewModel.viewState.value as LoadableResource.Success).value)
    }
}
