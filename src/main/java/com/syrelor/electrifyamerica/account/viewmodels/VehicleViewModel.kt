/*
 * Supplies the make, model and year lists for choosing a vehicle, and adds a chosen vehicle to the
 * user's account. Each list is a LiveData from the repository, kept and returned again while its
 * inputs match selectedMake and selectedModel. getModels and getYears both write selectedMake, so
 * calling one changes what the other compares against. Adding a vehicle fetches the user, appends
 * the vehicle to the list and sends the whole user as the update.
 */
package com.syrelor.electrifyamerica.account.viewmodels

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.s44.electrifyamerica.domain.account.entities.User
import com.s44.electrifyamerica.domain.account.entities.Vehicle
import com.s44.electrifyamerica.domain.account.usecases.GetUserUseCase
import com.s44.electrifyamerica.domain.account.usecases.UpdateUserUseCase
import com.syrelor.electrifyamerica.account.repositories.VehicleRepository
import com.syrelor.electrifyamerica.commons.network.Resource
import javax.inject.Inject
import kotlinx.coroutines.launch

class VehicleViewModel @Inject constructor(
    var vehicleRepository: VehicleRepository,
    private val updateUserUseCase: UpdateUserUseCase,
    private val getUserUseCase: GetUserUseCase
) : ViewModel() {
    var selectedMake : String? = null
    var selectedModel : String? = null

    /**
     * Each stays null until its first request and is then reused, so repeated calls share one
     * LiveData instead of starting a new request.
     */
    private var liveMakes : MutableLiveData<Resource<List<String>>>? = null
    private var liveModels : MutableLiveData<Resource<List<String>>>? = null
    private var liveYears : MutableLiveData<Resource<List<String>>>? = null
    
    fun getMakes() : LiveData<Resource<List<String>>> {
        if (liveMakes == null)
            liveMakes = vehicleRepository.requestMakes()
        return liveMakes!!
    }
    
    fun getModels (make : String) : LiveData<Resource<List<String>>> {
        // For example, getModels("A") twice makes one request, and getModels("B") then replaces
        // liveModels with a new request.
        if (liveModels == null || selectedMake != make) {
            selectedMake = make
            liveModels = vehicleRepository.requestModels(make)
        }
        return liveModels!!
    }

    fun getYears (make : String, model : String) : LiveData<Resource<List<String>>> {
        // A change in either make or model triggers a new request; the same pair returns the
        // cached LiveData.
        if (liveYears == null || selectedMake != make || selectedModel != model) {
            selectedMake = make
            selectedModel = model
            liveYears = vehicleRepository.requestYears(make, model)
        }
        return liveYears!!
    }

    fun adVehicle(vehicle : Vehicle) : MutableLiveData<Resource<User>> {
        val liveUser = MutableLiveData<Resource<User>>()
        // postValue delivers on the main thread later, so observers may see LOADING after the
        // caller returns.
        liveUser.postValue(Resource(Resource.Status.LOADING, null, null))
        // The vehicle is appended to the fetched user's list and the whole user is sent as the
        // update. A failed fetch is reported as an error on the returned LiveData.
        viewModelScope.launch {
            val cachedUser = getUserUseCase.safeExecute(true).getOrElse {
                liveUser.postValue(Resource(Resource.Status.ERROR, null, null))
                return@launch
            }
            // copy keeps every other user field, and + builds a new list with the vehicle last,
            // without checking for duplicates.
            val updatedUser = cachedUser.copy(vehicles = cachedUser.vehicles + vehicle)
            updateUserUseCase.safeExecute(updatedUser)
                .onSuccess { user -> liveUser.postValue(Resource(Resource.Status.SUCCESS, null, user)) }
                .onFailure { liveUser.postValue(Resource(Resource.Status.ERROR, null, null)) }

        }
        // Returned before the coroutine finishes; the result arrives later through postValue.
        return liveUser
    }
}
