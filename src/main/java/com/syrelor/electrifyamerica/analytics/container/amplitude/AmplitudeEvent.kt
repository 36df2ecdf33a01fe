/*
 * Holds the fixed strings used for Amplitude analytics as compile-time constants, grouped into
 * three nested objects: event names, parameter keys and screen names. The file runs no logic and
 * keeps no state. AccountContactViewModel shows how the groups are used together: it passes a
 * ScreenName value and an event name into AmplitudeHandler. Every value is a const val, so Kotlin
 * copies the literal into each caller at compile time. Editing a string therefore only affects
 * code that is recompiled against it. The exact text, including case and spacing, is what callers
 * pass on, so any edit counts as a new name rather than a rename.
 */
package com.syrelor.electrifyamerica.analytics.container.amplitude

/**
 * Serves only as a namespace. The nested objects are singletons reached as
 * AmplitudeEvent.EventType and so on, so reading a constant never needs an AmplitudeEvent
 * instance.
 */
class AmplitudeEvent {
    /**
     * Names of logged events. Many are past-tense actions such as "Clicked ...", but some, like
     * PLANS, WALLET_BALANCE or APP_NAME, are nouns, so the constant name is the only guide to
     * which one fits.
     */
    object EventType {
        /**
         * Unlike the other values, this one ends in a space. Appending a screen name directly
         * still gives a readable result: "[Screen View] " + ScreenName.CONTACT_US yields "[Screen
         * View] Contact Us". Trimming the space would run the two words together.
         */
        const val SCREEN_VIEW = "[Screen View] "
        const val UPDATED_AUTO_RELOAD_AMOUNT = "Updated Auto Reload Amount"
        const val CREATE_ACCOUNT = "Create Account"
        const val SIGN_IN = "Sign In"
        const val DELETE_ACCOUNT = "Delete Account"
        const val ACCOUNT_CREATED = "Account Created"
        const val CLICKED_ADD_VEHICLE_BUTTON = "Clicked Add Vehicle Button"
        const val CLICKED_SIGN_IN_BUTTON = "Clicked Sign In Button"
        const val CLICKED_REMOVE_VEHICLE_BUTTON = "Clicked Remove Vehicle Button"
        const val CLICKED_ADD_MEMBERSHIP = "Clicked Add Membership Plan"
        const val CLICKED_FAQ = "Clicked FAQ"
        const val CLICKED_CHANGE_PASSWORD = "Clicked Change Password"
        const val CLICKED_SIGN_OUT = "Clicked Sign Out"
        const val CLICKED_DELETE_ACCOUNT = "Clicked Delete Account"
        const val CLICKED_CHANGE_PLAN = "Clicked Change Plan"
        const val CLICKED_CHANGE_PAYMENT = "Clicked Change Payment"
        const val EMAIL_LEARN_MORE_BUTTON = "Clicked Learn More At Button"
        const val SELECTED_PLAN = "Selected Plan"
        const val CLICKED_ADD_PAYMENT_METHOD = "Clicked Add A Payment Method"
        const val CLICKED_ADD_A_VEHICLE_BUTTON = "Clicked Add A Vehicle Button"
        const val CLICKED_ADD_FUNDS_BUTTON = "Clicked Add Funds Button"
        const val CLICKED_REPORT_ISSUE_BUTTON = "Clicked Report Issue Button"
        const val CLICKED_VIEW_ALL_CHARGE_HISTORY = "Clicked View All Charge History"
        /**
         * This value is upper-case with an underscore, unlike the title-case values around it. It
         * does not equal ScreenName.TRANSACTION_HISTORY ("Transaction History"), so the two never
         * match in a string comparison.
         */
        const val TRANSACTION_HISTORY = "TRANSACTION_HISTORY"
        const val CLICKED_PAYMENT_SETTINGS_BUTTON = "Clicked Payment Settings Button"
        const val BETA_USER = "Beta User"
        const val DISPLAYED_OOPS_ERROR = "Displayed Oops Error"
        const val NFC_APDU_COMMAND = "NFC ADPU Command"
        const val NFC_USER_ID = "NFC User Id"
        const val NFC_SUCCESS = "NFC Success"
        const val NFC_DEACTIVATION = "NFC DeActivation"
        const val APP_NAME = "App Name"
        const val INTEGRITY_CHECK = "Integrity Check"
        const val SWIPED_TO_START = "Swiped To Start"
        const val CLICKED_NOT_NOW_BUTTON = "Clicked Not Now Button"
        const val CLICKED_I_HAVE_AN_ENROLLMENT_CODE = "Clicked I have an Enrollment Code"
        const val CLICKED_ENROLL_BUTTON = "Clicked Enroll Button"
        const val CLICKED_BROWSE_PREMIUM_OFFERS = "Clicked Browse Premium Offers"
        const val CLICKED_CHECK_VEHICLE_ELIGIBILITY = "Clicked See If My Vehicle is Eligible for Premium Offer"
        const val CLICKED_LEARN_MORE = "Clicked Learn more"
        const val CLICKED_ACCEPT_TERMS_BUTTON = "Clicked Accept Terms Button"
        const val CLICKED_VERIFY_BUTTON = "Clicked Verify Button"
        const val CLICKED_RETURN_TO_SIGN_IN_BUTTON = "Clicked Return To Sign In Button"
        const val CLICKED_LEARN_MORE_LINK = "Clicked Learn More Link"
        const val CLICKED_SEND_AGAIN_BUTTON = "Clicked Send Again Button"
        /**
         * Holds the same text as CLICKED_UPGRADE_PASS_PLUS further down. An event logged through
         * either constant carries an identical name and cannot be told apart afterwards.
         */
        const val CLICKED_UPGRADE_TO_PASS_BUTTON = "Clicked Upgrade to Pass+ Button"
        const val CLICKED_SELECT_THIS_PLAN_BUTTON = "Clicked Select This Plan Button"
        const val CLICKED_CHOOSE_MEMBERSHIP_BUTTON = "Clicked Choose Membership Button"
        const val CLICKED_LEARN_MORE_PRICING = "Clicked Learn more about Pricing"

        const val CLICKED_PASS = "Clicked Pass"
        const val CLICKED_PASS_PLUS = "Clicked Pass+"
        const val SELECTED_CHARGER = "Selected Charger"
        const val PLANS = "Plans"
        const val DEFAULT_PLAN = "Default Plan"
        const val CLICKED_EXPIRED_CARD_NOTIFICATION = "Clicked Expired Credit Card Notification"
        const val CLICKED_PREMIUM_OFFERS = "Clicked Premium Offers"
        const val WALLET_BALANCE = "Wallet Balance"
        const val LOGGED_OUT = "Logged Out"
        /**
         * CLICKED_CALL_SUPPORT_BUTTON and CALL_SUPPORT_BUTTON share one string. Editing only one
         * of them would split what is now a single event name into two.
         */
        const val CLICKED_CALL_SUPPORT_BUTTON = "Clicked Call Support Button"
        const val CALL_SUPPORT_BUTTON = "Clicked Call Support Button"
        const val EMAIL_SUPPORT_BUTTON = "Clicked Email Support Button"
        const val CLICKED_NEXT_BUTTON = "Clicked Next Button"
        const val CLICKED_SKIP_BUTTON = "Clicked Skip Button"
        const val CLICKED_ADD_CARD_BUTTON = "Clicked Add Card Button"
        const val CLICKED_STOP_CHARGING = "Clicked Stop Charging"
        const val CLICKED_SEND_EMAIL_RECEIPT_BUTTON = "Clicked Send Email Receipt Button"
        const val CLICKED_SHARE_BUTTON = "Clicked Share Button"
        const val CLICKED_CHARGE_HISTORY = "Clicked Charge History"
        const val CLICKED_CHANGE_AMOUNT = "Clicked Change Amount"
        const val SELECTED_LOCATION_FROM_PLACES = "Selected Location from Places list"
        const val SELECTED_STATION_FROM_LIST = "Selected Station from Station List"
        const val CLICKED_ONE_TIME_NOTIFICATIONS = "Clicked One Time Notifications"
        const val CLICKED_SET_ONE_TIME_NOTIFICATIONS = "Clicked Set One Time Notification Button"
        const val CLICKED_STATION_ALERT = "Clicked Station Alert"
        const val CLICKED_NETWORK_UPDATES_LINK = "Clicked Network Updates Link"
        const val CLICKED_ADD_A_PROMO_CODE = "Clicked Add a Promo Code"
        const val CLICKED_REMOVE_A_PROMO_CODE = "Clicked Remove Promo Code"
        /**
         * The text differs from CLICKED_ACCEPT_TERMS_BUTTON ("Clicked Accept Terms Button"), so
         * the two constants produce separate events.
         */
        const val CLICKED_ACCEPT_TOU_BUTTON = "Clicked Accept ToU Button"
        const val CLICKED_FILTERS = "Clicked Filters"
        const val CLICKED_DIRECTIONS_BUTTON_ON_STATION_LIST = "Clicked Directions Button on Station List"
        const val CLICKED_SMALL_DIRECTIONS_BUTTON = "Clicked Small Directions Button"
        const val CLICKED_LARGE_DIRECTIONS_BUTTON = "Clicked Large Directions Button"
        const val CLICKED_ABOUT_IDLE_FEES_LINK = "Clicked About Idle Fees Link"
        const val CLICKED_GET_DIRECTIONS = "Clicked Get Directions"
        const val CLICKED_INFO_TAB = "Clicked Info Tab"
        const val CLICKED_PRICING_TAB = "Clicked Pricing Tab"
        const val CLICKED_SUPPORT_TAB = "Clicked Support Tab"
        const val CLICKED_FAVORITES_BUTTON = "Clicked Favorites Button"
        const val CLICKED_SATELLITE = "Clicked Satellite View Button"
        const val CLICKED_EXPORT_BUTTON = "Clicked Export Button"
        const val CLICKED_UPDATE_BUTTON = "Clicked Update Button"
        const val CLICKED_UPGRADE_PASS_PLUS = "Clicked Upgrade to Pass+ Button"
        const val CLICKED_VERIFIED_EMAIL_BUTTON = "Clicked Verified Email Button"
        const val ENABLED_NOTIFICATIONS = "Enabled Notifications"
        const val CLICKED_SET_AS_DEFAULT = "Clicked Set as Default"
        const val LAUNCHED_START_CHARGE_GUIDE = "Launched Start Charge Guide"
        const val LAUNCHED_START_CHARGE_WALKTHROUGH = "Launched Start Charge Walkthrough"
        const val CLICKED_OTHER_FAQS_LINK = "Clicked Other FAQs Link"
        /**
         * The constant name and its text use different wording. The sentence is what gets passed
         * on, so look for that text, not AUTO_STATION_OPEN, wherever the event is recorded.
         */
        const val AUTO_STATION_OPEN = "Changed Automatically Display Station Card setting"
        const val THEME_SETTINGS="Changed App Theme Setting"
        const val CLICKED_SET_UP_LATER_BUTTON = "Clicked Set Up Later Button"
        const val BIOMETRIC_UNLOCK = "Biometric Unlock"
        const val CLICKED_SESSION_SURVEY_RATING = "Clicked Session Survey Rating"
        const val SUBMITTED_SESSION_SURVEY = "Submitted Session Survey"
        const val NOTIFICATION_PERMISSION_ENABLED = "Notification Permission Enabled"
        const val VERIFIED_EMAIL_FROM_EMAIL_LINK = "Verified Email from Email Link"
        const val CLICKED_CREATE_ACCOUNT_BUTTON = "Clicked Create Account Button"
        const val CLICKED_CONTINUE_BUTTON = "Clicked Continue Button"
        const val CLICKED_SEARCH_FOR_A_PREMIUM_OFFER_LINK = "Clicked Search for a Premium Offer Link"
        const val CLICKED_WHERE_CAN_I_FIND_MY_VIN = "Clicked Where Can I Find My VIN"
        const val USING_VPN = "Using VPN"

        const val TEXT_SIZE_SETTING = "Text Size Setting"
        const val TEXT_SIZE_SCALE = "Text Size Scale"
    }

    /**
     * Keys for values attached to an event, as opposed to event names. Some echo EventType wording
     * but differ in text: SET_AS_DEFAULT is "Set As Default", while
     * EventType.CLICKED_SET_AS_DEFAULT is "Clicked Set as Default". The two are not
     * interchangeable.
     */
    object ParameterName {
        const val THEME = "Theme"
        const val CHARGER_ID = "Charger ID"
        const val PLAN_ID = "Plan ID"
        const val TAB = "Tab"
        const val ERROR = "Error"
        const val STATUS = "Status"
        const val AMOUNT = "Amount"
        const val SCREEN_NAME = "Screen Name"
        const val ERROR_DESCRIPTION = "Error Description"
        /**
         * This is the only key written wholly in capitals. String matching is case-sensitive, so
         * "Deep Link URL" would be a different key.
         */
        const val DEEP_LINK_URL = "DEEP LINK URL"
        const val ROOTED_OR_EMULATED = "Rooted or emulated"
        const val SIDE_LOADED_APK = "Side loaded apk"
        const val IS_STS_ENABLED = "Is STS Enabled"
        const val SESSION_ID = "Session ID"
        const val STATION_ID = "Station ID"
        const val VIEWED_AT_STATION = "Viewed At Station"
        const val PLAN_NAME = "Plan Name"
        const val NETWORK_UPDATES = "Network Updates"
        const val CHARGE_STATUS = "Charge Status"
        const val OPENED_AUTOMATICALLY = "Opened Automatically"
        const val STAR_RATING = "Star Rating"
        const val NPS_SCORE = "NPS Score"
        /**
         * The constants from AUTO_RELOAD through PREMIUM_OFFER hold full question sentences rather
         * than short labels. Each value must match its wording character for character,
         * punctuation included, wherever the same text is compared.
         */
        const val AUTO_RELOAD = "How does auto-reload work during my first charging session?"
        const val ACCOUNT_BALANCE = "What happens if my account runs out of money?"
        /**
         * The backslashes escape straight double quotes inside the Kotlin literal. The stored text
         * is: What does "state of charge" mean? with plain quote marks.
         */
        const val STATE_OF_CHARGE = "What does \"state of charge\" mean?"
        const val CHARGING_ERROR = "What should I do if I get a charging error?"
        const val CHARGING_TIME = "How long will it take to charge my EV at an Electrify America station?"
        const val CONNECTOR_STUCK = "How do I unplug if the connector is stuck in my vehicle?"
        const val CHARGING_SLOW_AFTER_80 = "Why is my charging slowing down after 80% state of charge?"
        const val CHARGING_IN_COLD = "Why does my EV take longer to charge in the cold?"
        const val STOP_CHARGING = "How do I stop the charging session?"
        const val IDLE_FEE = "What is an idle fee?"
        /**
         * This value uses typographic curly quotes, not the escaped straight quotes of
         * STATE_OF_CHARGE. Text typed with straight quotes will not equal it.
         */
        const val TEMPORARILY_REDUCED = "Why do some chargers say “temporarily reduced”?"
        const val PAYMENT = "How do I pay for charging and for the Pass+ subscription fee?"
        const val SELECT_CHARGING_PLAN = "How do I select the appropriate charging plan for my vehicle before starting a charge?"
        const val DELETE_ACCOUNT = "How do I delete my account?"
        const val PREMIUM_OFFER = "How do I enroll in my complimentary premium offer?"
        /**
         * A short title-case key, unlike the question sentences just above it.
         */
        const val FAQ_NAME = "FAQ Name"
        const val ENABLED = "Enabled"
        const val SET_AS_DEFAULT = "Set As Default"

        /**
         * "Source" is a different string from ScreenName.CHARGE_ERROR_SOURCE ("Charge Error
         * Source"), so one cannot stand in for the other.
         */
        const val  SOURCE = "Source"
    }

    /**
     * Screen labels. AccountContactViewModel passes CONTACT_US from here as the first argument to
     * logEventWithScreenName, so a changed value shows up under a new screen name.
     */
    object ScreenName {
        const val SPLASH_SCREEN = "Splash Screen"
        const val ACCOUNT = "Account"
        const val HELP_CENTER = "Help Center"
        const val APP_SETTINGS = "App Settings"
        const val CONTACT_US = "Contact Us"
        const val INITIATING_CHARGING = "Initiating Charging"
        const val CHARGING_MAP = "Charging Map"
        const val CREATE_ACCOUNT_INFO = "Create Account Info"
        const val HOME_SCREEN = "Home Screen"
        const val SET_UP_AUTO_RELOAD = "Set Up Auto-Reload"
        const val ADD_FUNDS = "Add Funds"
        const val WHAT_DO_YOU_DRIVE = "What do you drive?"
        const val CHOOSE_MEMBERSHIP = "Choose Membership"
        const val ADD_CARD = "Add a Card"
        const val SWIPE_TO_START = "Swipe to Start"
        const val IN_SESSION_MODAL = "In Session Modal"
        const val IN_SESSION_SCREEN = "In Session Screen"
        const val EDIT_AUTO_RELOAD = "Edit Auto Reload"
        const val SESSION_SUMMARY = "Session Summary"
        const val SESSION_SURVEY = "Session Survey"
        const val NFC_TRANSACTION = "NFC Transaction"
        const val STATION_DETAILS = "Station Details"
        const val ENROLLMENT_CODE = "Enrollment Code"
        const val TERMS_OF_USE_ACCEPTANCE = "Terms of Use Acceptance"
        const val BROWSE_PREMIUM_OFFERS = "Browse Premium Offers"
        const val SEARCH_PREMIUM_OFFER = "Search Premium Offer"
        /**
         * Only the first word is capitalised here, unlike "Transaction History" and most
         * neighbours. A comparison against "Charge History" fails.
         */
        const val CHARGE_HISTORY = "Charge history"
        const val PLAN_DETAILS = "Plan Details"
        const val CARD_DETAILS = "Card Details"
        const val MANAGE_PAYMENT = "Manage Payment"
        const val MANAGE_VEHICLES = "Manage Vehicles"
        const val TRANSACTION_HISTORY = "Transaction History"
        const val SELECT_A_PLAN = "Select a Plan"
        const val CHARGE_ERROR = "Charge Error"
        const val EDIT_PROFILE = "Edit Profile"
        const val PUBLIC_CHARGING_HISTORY = "Public Charging History"
        const val HOME_CHARGING_HISTORY = "Home Charging History"
        const val UNIVERSAL = "Universal"
        const val NO_SCREEN_CONTEXT = "No Screen context"
        const val NATIVE = "Native"
        const val SELECT_PREMIUM_OFFER = "Select Premium Offer"
        const val REVIEW_PREMIUM_OFFER = "Review Premium Offer"
        const val CHARGE_ERROR_SOURCE = "Charge Error Source"
        const val PAYMENT_ERROR = "Payment Error"
        /**
         * Equal to ParameterName.OPENED_AUTOMATICALLY, so the same text is a screen label here and
         * a parameter key there. Editing one leaves the other unchanged.
         */
        const val OPENED_AUTOMATICALLY = "Opened Automatically"
        const val VERIFY_PREMIUM_OFFER_ELIGIBILITY = "Verify Premium Offer Eligibility"
        const val VERIFY_EMAIL = "Verify Email"
        const val REVIEW_PLAN = "Review Plan"
        const val ENABLE_NOTIFICATIONS = "Enable Notifications"
        const val AUTH_ERROR = "Auth Error"
        const val MY_PLANS = "My Plans"
        const val MY_PLAN_DETAILS = "My Plan Details"
        const val PREMIUM_OFFER_TERMS_OF_USE = "Premium Offer Terms of Use"
        const val PREMIUM_OFFER_DETAILS = "Premium Offer Details"
        /**
         * ACCOUNT_EDIT ("Account Edit") and EDIT_PROFILE ("Edit Profile") are distinct values, so
         * logging under one never counts toward the other.
         */
        const val ACCOUNT_EDIT = "Account Edit"

    }
}
