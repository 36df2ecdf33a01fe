/*
 * Loads and patches the user's wallet for an auto-reload screen and reports each step through one
 * observable state flow. Each request method runs in viewModelScope, first emits a loading state,
 * and then replaces it with either success or a generic error. Both methods write the same flow,
 * so the AutoReloadViewState subtype tells observers which request the latest value belongs to.
 */
package com.syrelor.electrifyamerica.payment.viewmodels

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.s44.electrifyamerica.domain.comon.genericErrorState
import com.s44.electrifyamerica.domain.comon.loadingState
import com.s44.electrifyamerica.domain.comon.successState
import com.s44.electrifyamerica.domain.wallet.entities.Wallet
import com.s44.electrifyamerica.domain.wallet.usecases.GetWalletUseCase
import com.s44.electrifyamerica.domain.wallet.usecases.PatchWalletUseCase

import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

@HiltViewModel
class AutoReloadViewModel
@Inject
constructor(
    private val patchWalletUseCase: PatchWalletUseCase,
    private val getWalletUseCase: GetWalletUseCase,
) : ViewModel() {
    // Starts as null so observers can tell that no request has run yet; only the two request
    // methods below write to it.
    private val _autoReloadState: MutableStateFlow<AutoReloadViewState?> = MutableStateFlow(null)
    val autoReloadState: StateFlow<AutoReloadViewState?> = _autoReloadState.asStateFlow()

    fun requestPatchWallet(wallet: Wallet) {
        viewModelScope.launch {
            _autoReloadState.value = AutoReloadViewState.PatchWallet(loadingState())
            // The patch yields no data, so success carries an empty successState, and any
            // exception becomes the generic error without its details.
            patchWalletUseCase.safeExecute(wallet).run {
                if (isSuccess) {
                    _autoReloadState.value = AutoReloadViewState.PatchWallet(successState())
                }
                exceptionOrNull()?.let {
                    _autoReloadState.value = AutoReloadViewState.PatchWallet(genericErrorState())
                }
            }
        }
    }

    fun requestWallet() {
        viewModelScope.launch {
            _autoReloadState.value = AutoReloadViewState.GetWallet(loadingState())
            getWalletUseCase.safeExecute(false).run {
                if (isSuccess) {
                    // getOrThrow does not throw here because it only runs inside the isSuccess
                    // branch.
                    val wallet = getOrThrow()
                    _autoReloadState.value = AutoReloadViewState.GetWallet(successState(wallet))
                }
                exceptionOrNull()?.let {
                    _autoReloadState.value = AutoReloadViewState.GetWallet(genericErrorState())
                }
            }
        }
    }
}
