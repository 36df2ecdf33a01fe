/*
 * Deletes a vehicle and reports progress through a state flow of DeleteVehicleInfo, which starts
 * in the initial state and then moves to loading, followed by success or a generic error. On
 * success it holds the user's remaining vehicles and the deleted vehicle. The vehicle list is read
 * separately by a blocking fetch of the user.
 */
package com.syrelor.electrifyamerica.account.viewmodels

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.s44.electrifyamerica.domain.account.entities.Vehicle
import com.s44.electrifyamerica.domain.account.usecases.DeleteVehicleUseCase
import com.s44.electrifyamerica.domain.account.usecases.GetUserUseCase
import com.s44.electrifyamerica.domain.comon.LoadableResource
import com.s44.electrifyamerica.domain.comon.genericErrorState
import com.s44.electrifyamerica.domain.comon.initialState
import com.s44.electrifyamerica.domain.comon.loadingState
import com.s44.electrifyamerica.domain.comon.successState
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking

class VehicleListViewModel @Inject constructor(
    private val getUserUseCase: GetUserUseCase,
    private val deleteVehicleUseCase: DeleteVehicleUseCase,
) : ViewModel() {

    private val _viewState = MutableStateFlow(initialState<DeleteVehicleInfo>())
    val viewState: StateFlow<LoadableResource<DeleteVehicleInfo>>
        get() = _viewState.asStateFlow()

    /**
     * runBlocking holds the calling thread until the user is fetched. getOrThrow rethrows a failed
     * fetch to the caller instead of returning an empty list.
     */
    fun getVehicles(): List<Vehicle> = runBlocking {
        getUserUseCase.safeExecute(true).getOrThrow().vehicles
    }

    fun deleteVehicle(vehicle: Vehicle) {
        viewModelScope.launch {
            // Loading is published before the delete call starts, so observers see it even if the
            // call fails.
            _viewState.value = loadingState()
            deleteVehicleUseCase.safeExecute(vehicle)
                .onSuccess { user -> _viewState.value = successState( DeleteVehicleInfo(user.vehicles, vehicle)) }
                .onFailure { _viewState.value = genericErrorState() }
        }
    }

}
