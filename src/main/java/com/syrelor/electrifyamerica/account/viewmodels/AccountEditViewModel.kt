/*
 * Runs the account edit screen's actions (sign-out, password reset, account deletion and profile
 * update) by calling use cases inside viewModelScope and publishing the outcomes on two
 * StateFlows. viewState carries one-shot events for sign-out and password change, while
 * userViewState carries loading, success or error for delete and update. A successful delete goes
 * on to call singOut, so the screen sees a DeleteUserState success and then SignedOut.
 */
package com.syrelor.electrifyamerica.account.viewmodels

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.s44.electrifyamerica.domain.account.entities.User
import com.s44.electrifyamerica.domain.account.usecases.DeleteUserUseCase
import com.s44.electrifyamerica.domain.account.usecases.GetUserUseCase
import com.s44.electrifyamerica.domain.account.usecases.UpdateUserUseCase
import com.s44.electrifyamerica.domain.authentication.usecases.ResetPasswordUseCase
import com.s44.electrifyamerica.domain.authentication.usecases.SignOutUseCase
import com.s44.electrifyamerica.domain.base.safeExecute
import com.s44.electrifyamerica.domain.comon.genericErrorState
import com.s44.electrifyamerica.domain.comon.initialState
import com.s44.electrifyamerica.domain.comon.loadingState
import com.s44.electrifyamerica.domain.comon.successState
import javax.inject.Inject
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

class AccountEditViewModel @Inject constructor(
    private val signOutUseCase: SignOutUseCase,
    private val deleteUserUseCase: DeleteUserUseCase,
    private val resetPasswordUseCase: ResetPasswordUseCase,
    private val getUserUseCase: GetUserUseCase,
    private val updateUserUseCase: UpdateUserUseCase
) : ViewModel() {

    /**
     * Null means no one-shot event is pending; the screen resets a handled change-password success
     * back to null, so a view made again does not handle it twice.
     */
    private val _viewState = MutableStateFlow<AccountEditViewState?>(null)
    val viewState: StateFlow<AccountEditViewState?> = _viewState.asStateFlow()

    /**
     * Starts as an update in its initial state, so collectors get an idle value before any delete
     * or update is started.
     */
    private val _userViewState = MutableStateFlow<AccountEditUserViewState>(
        AccountEditUserViewState.UpdateUserState(initialState())
    )
    val userViewState: StateFlow<AccountEditUserViewState> = _userViewState.asStateFlow()

    // Blocks the calling thread while the user is read; throws if loading fails.
    fun getCachedUser(): User {
        return runBlocking {
            return@runBlocking getUserUseCase.safeExecute(true).getOrThrow()
        }
    }

    /**
     * SignedOut is set once the sign-out call returns, whatever its Result, because that Result is
     * never checked.
     */
    fun singOut() {
        viewModelScope.launch {
            signOutUseCase.safeExecute()
            _viewState.value = AccountEditViewState.SignedOut
        }
    }

    fun changePassword() {
        viewModelScope.launch {
            // Set before the user is read, so the screen can show progress during both the user
            // read and the reset call.
            _viewState.value = AccountEditViewState.SendingChangePassword
            // A failed user read and a user whose email is null both end in Error, and no reset
            // request is sent.
            val email = getUserUseCase.safeExecute(true).getOrNull()?.email
            if (email == null) {
                _viewState.value = AccountEditViewState.Error
                return@launch
            }
            val result = resetPasswordUseCase.safeExecute(email)
            // A Result is either success or failure, so exactly one of these two branches runs.
            if (result.isSuccess) {
                _viewState.emit(AccountEditViewState.PasswordChangeSent(email))
            }
            if (result.isFailure)
                _viewState.value = AccountEditViewState.Error
        }
    }

    /**
     * Suspending because it emits, so the caller must run it from a coroutine.
     */
    suspend fun resetViewState() {
        _viewState.emit(null)
    }

    fun deleteUser() {
        viewModelScope.launch {
            _userViewState.value = AccountEditUserViewState.DeleteUserState(loadingState())
            val result = deleteUserUseCase.safeExecute()
            if (result.isSuccess) {
                _userViewState.value = AccountEditUserViewState.DeleteUserState(
                    successState()
                )
                // singOut starts its own coroutine, so SignedOut reaches viewState after the
                // delete success has been set.
                singOut()
            }
            if (result.isFailure)
                _userViewState.value = AccountEditUserViewState.DeleteUserState(
                    genericErrorState()
                )
        }
    }

    fun updateUser(userToUpdate: User) {
        viewModelScope.launch {
            _userViewState.value = AccountEditUserViewState.UpdateUserState(loadingState())
            val result = updateUserUseCase.safeExecute(userToUpdate)
            if (result.isSuccess) {
                // Cannot throw here because isSuccess was checked; the user returned by the
                // update, not the argument, goes into the success state.
                val user = result.getOrThrow()
                _userViewState.value = AccountEditUserViewState.UpdateUserState(
                    successState(user)
                )
            }
            if (result.isFailure)
                _userViewState.value = AccountEditUserViewState.UpdateUserState(
                    genericErrorState()
                )
        }
    }
}
