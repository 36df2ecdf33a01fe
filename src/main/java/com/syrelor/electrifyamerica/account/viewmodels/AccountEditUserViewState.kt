package com.syrelor.electrifyamerica.account.viewmodels

import com.s44.electrifyamerica.domain.account.entities.User
import com.s44.electrifyamerica.domain.comon.LoadableResource

/** The account screen's running update or delete of the user, with its state. */
sealed class AccountEditUserViewState {
    data class UpdateUserState(val state: LoadableResource<User>) : AccountEditUserViewState()
    data class DeleteUserState(val state: LoadableResource<Unit>) : AccountEditUserViewState()
}
