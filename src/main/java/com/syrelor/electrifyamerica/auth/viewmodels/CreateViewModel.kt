/*
 * Collects the validated e-mail and password and turns a tap on Continue into one navigation
 * event. Each validation callback keeps its value only while it is valid and then recomputes the
 * enabled state from both values. nextClicked reads the stored pair, adds the earlier steps'
 * answers read at construction, sends the analytics event and then emits the combined answers.
 */
package com.syrelor.electrifyamerica.auth.viewmodels

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.s44.electrifyamerica.domain.analytics.model.events.CreateAccountEvent
import com.s44.electrifyamerica.domain.analytics.usecases.SendAnalyticsEventUseCase
import com.s44.validation.ValidationResult
import com.syrelor.electrifyamerica.auth.CreateFragmentArgs
import com.syrelor.electrifyamerica.auth.models.CreateFragmentParams
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

/**
 * ViewModel of CreateFragment: the e-mail and password step, which adds them to the earlier steps'
 * answers (its nav args) and hands everything to the terms screen.
 */
class CreateViewModel @Inject constructor(
    private val sendAnalyticsEventUseCase: SendAnalyticsEventUseCase,
    savedStateHandle: SavedStateHandle,
) : ViewModel() {

    /** Continue is enabled while both the e-mail and the password are valid. */
    private val _viewState = MutableStateFlow(false)
    val viewState = _viewState.asStateFlow()

    /**
     * A SharedFlow with no replay: an event emitted while nothing collects is dropped, and a
     * collector that starts later does not receive it.
     */
    private val _navigationState = MutableSharedFlow<CreateViewNavigationState>()
    val navigationState = _navigationState.asSharedFlow()

    private var enteredEmail: String? = null
    private var enteredPassword: String? = null

    /**
     * Read once, when the view model is built, so later changes to the saved state don't reach the
     * emitted answers.
     */
    private val argsFromPreviousFlow: CreateFragmentParams =
        CreateFragmentArgs.fromSavedStateHandle(savedStateHandle).createArgs

    fun emailValidationResult(result: ValidationResult<String>) {
        // An invalid result clears the stored value, so an e-mail that was valid and is then
        // edited into an invalid one turns Continue off again.
        enteredEmail = if (result.isValid) result.value else null
        updateViewState()
    }

    fun passwordValidationResult(result: ValidationResult<String>) {
        enteredPassword = if (result.isValid) result.value else null
        updateViewState()
    }

    private fun updateViewState() {
        _viewState.value = enteredEmail != null && enteredPassword != null
    }

    fun nextClicked(smsOptIn: Boolean) {
        // Returns without doing anything unless both values are stored. For example, an invalid
        // password leaves enteredPassword null, so the tap ends here with no event.
        val email = enteredEmail ?: return
        val password = enteredPassword ?: return
        viewModelScope.launch {
            // As on the phone step, the funnel's event goes out before the navigation event.
            sendAnalyticsEventUseCase.safeExecute(CreateAccountEvent.FromEnterCredentials(smsOptIn))
            _navigationState.emit(
                CreateViewNavigationState.NavigateToTermsAndCondition(
                    firstName = argsFromPreviousFlow.firstName,
                    lastName = argsFromPreviousFlow.lastName,
                    preferredName = argsFromPreviousFlow.preferredName,
                    phoneNumber = argsFromPreviousFlow.phoneNumber,
                    email = email,
                    password = password,
                    smsOptIn = smsOptIn,
                )
            )
        }
    }
}
