package com.syrelor.electrifyamerica.auth.viewmodels

/**
 * Enumerates sealed class of states
 * that can be triggered by ViewModel as one time events
 * while interacting with the View
 *
 */

sealed class PhoneViewNavigationState {

    /**
     * phoneNumber is always the last valid number; preferredName is the only optional field.
     */
    data class NavigateToEnterCredentials(
        val firstName: String,
        val lastName: String,
        val preferredName: String?,
        val phoneNumber: String
    ) : PhoneViewNavigationState()

}
