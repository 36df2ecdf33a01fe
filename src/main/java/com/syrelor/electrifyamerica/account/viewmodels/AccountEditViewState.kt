/*
 * One-shot outcomes of sign-out and password change; PasswordChangeSent carries the address the
 * reset went to.
 */
package com.syrelor.electrifyamerica.account.viewmodels

sealed class AccountEditViewState {
    object SignedOut : AccountEditViewState()
    object SendingChangePassword : AccountEditViewState()
    data class PasswordChangeSent(val email: String) : AccountEditViewState()
    object Error : AccountEditViewState()
}
