/*
 * Tracks whether the phone field holds a valid number and, when the user continues, sends an
 * analytics event and emits a one-time navigation event. That event carries the name fields from
 * the previous step plus the phone. The view passes each validation result to
 * phoneValidationResult, observes viewState and calls navigateNextClicked. The stored phone is the
 * only state those two calls share.
 */
package com.syrelor.electrifyamerica.auth.viewmodels

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.s44.electrifyamerica.domain.analytics.model.events.CreateAccountEvent
import com.s44.electrifyamerica.domain.analytics.usecases.SendAnalyticsEventUseCase
import com.s44.validation.ValidationResult
import com.syrelor.electrifyamerica.auth.PhoneFragmentArgs
import com.syrelor.electrifyamerica.auth.models.PhoneFragmentParams
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import timber.log.Timber

/**
 * ViewModel that corresponds to PhoneFragment and manages its VIEW state
 *
 **/
class PhoneViewModel @Inject constructor(
    private val sendAnalyticsEventUseCase: SendAnalyticsEventUseCase,
    savedStateHandle: SavedStateHandle,
) : ViewModel() {

    /**
     * True exactly while enteredPhone is non-null, that is, while the last validation result was
     * valid; it starts false.
     */
    private val _viewState = MutableStateFlow(false)
    val viewState = _viewState.asStateFlow()

    /**
     * A default SharedFlow has no replay, so a navigation event emitted while nothing is
     * collecting is never delivered later.
     */
    private val _navigationState = MutableSharedFlow<PhoneViewNavigationState>()
    val navigationState = _navigationState.asSharedFlow()

    private var enteredPhone: String? = null

    private val argsFromPreviousFlow: PhoneFragmentParams =
        PhoneFragmentArgs.fromSavedStateHandle(savedStateHandle).phoneArgs

    fun phoneValidationResult(result: ValidationResult<String>) {
        // An invalid result clears any number accepted before it.
        enteredPhone = if (result.isValid) result.value else null
        _viewState.value = enteredPhone != null
    }

    fun navigateNextClicked() {
        viewModelScope.launch {
            val phone = enteredPhone
            if (phone == null) {
                Timber.e("Phone number is null. This should not happen.")
                return@launch
            }

            // The analytics event is sent before the navigation event in the same coroutine.
            sendAnalyticsEventUseCase.safeExecute(CreateAccountEvent.FromEnterPhone)

            _navigationState.emit(
                PhoneViewNavigationState.NavigateToEnterCredentials(
                    firstName = argsFromPreviousFlow.firtsName,
                    lastName = argsFromPreviousFlow.lastName,
                    preferredName = argsFromPreviousFlow.preferredName,
                    phoneNumber = phone,
                )
            )
        }
    }
}
