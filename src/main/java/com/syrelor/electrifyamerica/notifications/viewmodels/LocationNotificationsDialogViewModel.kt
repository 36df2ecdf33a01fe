/*
 * Runs the delete and update actions of a location notification dialog and reports their progress
 * through one state flow. Each action first sets a loading state, then launches a coroutine in the
 * view-model scope. That coroutine picks the use case matching the notification's concrete type
 * and maps its result to success or a generic error. The state is null until the first action, and
 * both actions write the same flow, so the latest action's state replaces any earlier one.
 */
package com.syrelor.electrifyamerica.notifications.viewmodels

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.s44.electrifyamerica.domain.comon.genericErrorState
import com.s44.electrifyamerica.domain.comon.loadingState
import com.s44.electrifyamerica.domain.comon.successState
import com.s44.electrifyamerica.domain.notification.AvailabilityNotification
import com.s44.electrifyamerica.domain.notification.BaseNotificationWithLocation
import com.s44.electrifyamerica.domain.notification.ComingSoonNotification
import com.s44.electrifyamerica.domain.notification.usecases.DeleteAvailabilityUseCaseNotification
import com.s44.electrifyamerica.domain.notification.usecases.DeleteComingSoonNotificationUseCase
import com.s44.electrifyamerica.domain.notification.usecases.UpsertAvailabilityNotificationUseCase
import com.s44.electrifyamerica.domain.notification.usecases.UpsertComingSoonNotificationUseCase

import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

@HiltViewModel
class LocationNotificationsDialogViewModel @Inject constructor(
    private val deleteAvailabilitySoonNotificationUseCase: DeleteAvailabilityUseCaseNotification,
    private val deleteComingSoonNotificationUseCase: DeleteComingSoonNotificationUseCase,
    private val upsertComingSoonNotificationUseCase: UpsertComingSoonNotificationUseCase,
    private val upsertAvailabilityNotificationUseCase: UpsertAvailabilityNotificationUseCase,
):ViewModel() {

    /**
     * Null means no delete or update has been requested yet; observers read it only through the
     * read-only state below.
     */
    private val _state = MutableStateFlow<LocationNotificationsDialogState?>(null)
    val state = _state.asStateFlow()

    fun deleteNotification(notification: BaseNotificationWithLocation){
        // Set before the coroutine starts, so observers see loading at once even if the use case
        // finishes quickly.
        _state.value = LocationNotificationsDialogState.NotificationDeleteState(loadingState())
        viewModelScope.launch(){
           val result =
               when(notification){
                  is AvailabilityNotification -> {
                      deleteAvailabilitySoonNotificationUseCase.safeExecute(notification.id)
                   }
                  is ComingSoonNotification -> {
                      deleteComingSoonNotificationUseCase.safeExecute(notification.id)
                    }
               }
            if (result.isSuccess){
                _state.value = LocationNotificationsDialogState.NotificationDeleteState(successState())
            }
            // Checked separately from success, so a failed result replaces the loading state with
            // the generic error.
            if (result.exceptionOrNull()!=null){
                _state.value = LocationNotificationsDialogState.NotificationDeleteState(genericErrorState())
            }
        }
    }

    fun updateNotification(notification: BaseNotificationWithLocation){
        _state.value = LocationNotificationsDialogState.NotificationUpdateState(loadingState())
        viewModelScope.launch(){
            // Unlike deletion, the whole notification is passed to the matching upsert use case.
            val result = when(notification){
                is AvailabilityNotification -> {
                    upsertAvailabilityNotificationUseCase.safeExecute(notification)
                }
                is ComingSoonNotification -> {
                    upsertComingSoonNotificationUseCase.safeExecute(notification)
                }
            }
            if (result.isSuccess){
                _state.value = LocationNotificationsDialogState.NotificationUpdateState(successState())
            }
            if (result.exceptionOrNull()!=null){
                _state.value = LocationNotificationsDialogState.NotificationUpdateState(genericErrorState())
            }
        }
    }

}
