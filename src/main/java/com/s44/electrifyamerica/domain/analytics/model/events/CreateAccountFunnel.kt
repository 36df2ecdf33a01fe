/*
 * Describes one step of the account-creation funnel; the funnel name is the same for every step.
 */
package com.s44.electrifyamerica.domain.analytics.model.events

data class CreateAccountFunnel(
    val step: Int,
    val stepName: String,
) {
    val name: String get() = "account creation"
}
