/*
 * The signed-in user's profile as the domain sees it, with vehicles and optional addresses;
 * languagePreferenceLocale turns the stored language code into a Locale.
 */
package com.s44.electrifyamerica.domain.account.entities

import com.s44.electrifyamerica.domain.transaction.entities.Address
import java.util.Date
import java.util.Locale

/**
 * A languagePreference written with an underscore, such as "fr_CA", becomes "fr-CA" before
 * Locale.forLanguageTag, which only reads hyphens.
 */
data class User(
    val id: String?,
    val email: String,
    val firstName: String,
    val lastName: String,
    val phoneNumber: String,
    val vehicles: List<Vehicle>,
    val languagePreference: String,
    val isPrivacyPolicyAccepted: Boolean,
    val isTermsAccepted: Boolean,
    val isAccountError: Boolean,
    val isNewsletterOptIn: Boolean,
    val isActive: Boolean,
    val preferredName: String?,
    val timeZone: String?,
    val shippingAddress: Address?,
    val billingAddress: Address?,
    val accountCreated: Date?,
) {
    /** The language the user chose, as a locale ("fr-CA", or "en" alone). */
    val languagePreferenceLocale: Locale get() = Locale.forLanguageTag(languagePreference.replace('_', '-'))
}
