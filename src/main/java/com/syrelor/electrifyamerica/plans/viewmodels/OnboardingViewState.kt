/*
 * Closed set of onboarding states, so a when over them is exhaustive with one case.
 */
package com.syrelor.electrifyamerica.plans.viewmodels

sealed class OnboardingViewState {
    object NavigateToMap : OnboardingViewState()
}
