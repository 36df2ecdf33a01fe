/*
 * Names each screen an analytics event can come from as a fixed pair of screen class and screen
 * name. Nested sealed groups pass one class constant up to the base, and each object under a group
 * picks its own name. To add a screen, add an object under the group whose class it should report.
 */
package com.s44.electrifyamerica.domain.analytics.model

import com.s44.electrifyamerica.domain.analytics.model.GoogleAnalyticScreenClasses as Classes
import com.s44.electrifyamerica.domain.analytics.model.GoogleAnalyticScreenNames as Names

/** The screen an analytics event is reported from. */
sealed class AnalyticsScreen(val screenClass: String, val screenName: String) {
    sealed class Account(screenName: String) : AnalyticsScreen(Classes.ACCOUNT, screenName) {
        object CreateAccount : Account(Names.CREATE_ACCOUNT)
    }

    sealed class ChargerScreen(screenName: String) : AnalyticsScreen(Classes.CHARGER, screenName) {
        object ChargeSession : ChargerScreen(Names.CHARGE_SESSION)
        object ChargeInitiated : ChargerScreen(Names.CHARGE_INITIATED)
        /**
         * ScreenState holds the text sent for the detail screen's state. The value is what gets
         * reported, not the constant's name, so renaming a constant leaves the data unchanged.
         */
        object ChargerDetail : ChargerScreen(Names.CHARGE_DETAIL) {
            /** What the charger detail screen showed. */
            enum class ScreenState(val value: String) {
                AVAILABLE("available"),
                IN_USE("in use"),
                UNAVAILABLE("unavailable"),
                AT_STATION("at station"),
            }
        }
    }

    sealed class Station(screenName: String) : AnalyticsScreen(Classes.STATION, screenName) {
        object StationDetail : Station(Names.STATION_DETAIL)
    }

    sealed class CreateAccount(screenName: String) : AnalyticsScreen(Classes.ACCOUNT, screenName) {
        object AuthenticationPrompt : CreateAccount(Names.AUTHENTICATION_PROMPT)
        /**
         * Reports the same class and name as Account.CreateAccount, so events from either object
         * arrive with identical screen fields.
         */
        object CreateAccount_2 : CreateAccount(Names.CREATE_ACCOUNT)
    }

    sealed class Home(screenName: String) : AnalyticsScreen(Classes.HOME_STATION_DASHBOARD, screenName) {
        object ChargeInSession : Home(Names.HOME_STATION_CHARGE_IN_SESSION)
    }

    object ReportIssue : AnalyticsScreen(Classes.REPORT_ISSUE_CONTACT_US, Names.REPORT_ISSUE_CONTACT_US)

    object SwipeToStart : AnalyticsScreen(Classes.SWIPE_TO_START, Names.SWIPE_TO_START)

    /**
     * Terms reports under the account screen class, like Account and CreateAccount.
     */
    sealed class Terms(screenName: String) : AnalyticsScreen(Classes.ACCOUNT, screenName) {
        object TermsAccepted : Terms(Names.TERMS_OF_USE)
    }
}
