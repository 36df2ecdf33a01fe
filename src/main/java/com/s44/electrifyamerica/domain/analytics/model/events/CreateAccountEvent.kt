/*
 * Builds the "started_account_creation" analytics payload for each step of the account-creation
 * funnel. Each subclass fixes its step number, step name and screen, and toAnalyticsEventData
 * merges these with the shared funnel name into one parameter map. Steps 1 to 3 are singletons
 * with no SMS choice. Step 4 carries the user's opt-in flag, so only its payload has an sms_opt_in
 * entry.
 */
package com.s44.electrifyamerica.domain.analytics.model.events

import com.s44.electrifyamerica.domain.analytics.model.AnalyticsEventData
import com.s44.electrifyamerica.domain.analytics.model.AnalyticsScreen

/**
 * This constant is private to the file, so other event files can reuse the name. Every step
 * reports under this one event name, and funnel_step tells the steps apart.
 */
private const val EVENT_NAME = "started_account_creation"

sealed class CreateAccountEvent(
    private val funnel: CreateAccountFunnel,
    private val smsOptIn: Boolean?
): SupportedAnalyticsEvent {

    abstract val analyticsScreen: AnalyticsScreen

    override fun toAnalyticsEventData(): AnalyticsEventData {
        val eventData = mutableMapOf(
            "screen_class" to analyticsScreen.screenClass,
            "screen_name" to analyticsScreen.screenName,
            "funnel" to funnel.name,
            "funnel_step" to funnel.step,
            "funnel_step_name" to funnel.stepName,
        )

        // When there is no SMS choice, the key is left out rather than sent empty. When the flag
        // is set, it is sent as text, for example "true".
        if (smsOptIn != null) {
            eventData["sms_opt_in"] = smsOptIn.toString()
        }

        return AnalyticsEventData(EVENT_NAME, eventData)
    }

    object FromAuthenticationPrompt : CreateAccountEvent(
        funnel = CreateAccountFunnel(
            step = 1,
            stepName = "started account creation"
        ),
        smsOptIn = null
    ) {
        override val analyticsScreen: AnalyticsScreen
            get() = AnalyticsScreen.CreateAccount.AuthenticationPrompt
    }

    object FromEnterNames : CreateAccountEvent(
        funnel = CreateAccountFunnel(
            step = 2,
            stepName = "entered name"
        ),
        smsOptIn = null
    ) {
        override val analyticsScreen: AnalyticsScreen
            get() = AnalyticsScreen.CreateAccount.CreateAccount_2
    }

    object FromEnterPhone : CreateAccountEvent(
        funnel = CreateAccountFunnel(
            step = 3,
            stepName = "entered phone"
        ),
        smsOptIn = null
    ) {
        /**
         * Steps 2 through 4 all report the same screen, so only the funnel fields separate them.
         */
        override val analyticsScreen: AnalyticsScreen
            get() = AnalyticsScreen.CreateAccount.CreateAccount_2
    }

    data class FromEnterCredentials(val smsOptIn: Boolean) : CreateAccountEvent(
        funnel = CreateAccountFunnel(
            step = 4,
            stepName = "entered credentials"
        ),
        smsOptIn = smsOptIn
    ) {
        override val analyticsScreen: AnalyticsScreen
            get() = AnalyticsScreen.CreateAccount.CreateAccount_2
    }
}
