package com.syrelor.electrifyamerica.plans.viewmodels

/**
 * Represents different states that can occur during the process
 * of verifying a vehicle for Premium Plan eligibility.
 *
 * These states reflect the status of the verification and guide navigation
 * and error handling in the UI.
 */
sealed class PremiumVerifyViewState {
    /**
     * Represents a state where the provided enrollment code was not found.
     */
    object EnrollmentCodeNotFound : PremiumVerifyViewState()

    /**
     * Represents a state where the enrollment code has already been used.
     */
    object EnrollmentCodeUsed : PremiumVerifyViewState()

    /**
     * Represents a state where the vehicle's VIN is not valid for the Premium Plan.
     */
    object NotAValidVin : PremiumVerifyViewState()

    /**
     * Represents a state where the verification was successful.
     */
    object Success : PremiumVerifyViewState()

    /**
     * Represents an unexpected error during verification.
     * A generic error will be shown to the user.
     */
    object ShowError : PremiumVerifyViewState()
}
