package com.syrelor.electrifyamerica.auth.viewmodels

/**
 * One-time navigation events of CreateFragment's view model.
 */
sealed class CreateViewNavigationState {

    /**
     * Every answer of the sign-up steps, for the terms screen; preferredName is the only optional one.
     */
    data class NavigateToTermsAndCondition(
        val firstName: String,
        val lastName: String,
        val preferredName: String?,
        val phoneNumber: String,
        val email: String,
        val password: String,
        val smsOptIn: Boolean,
    ) : CreateViewNavigationState()
}
