/*
 * Holds the user record in the JSON shape and maps it to the domain User. The inverse mapping is
 * User.toDto. Gson's SerializedName maps the JSON keys privacyPolicyAccepted, termsAccepted and
 * newsletterOptIn onto is-prefixed Kotlin properties.
 */
package com.s44.electrifyamerica.data.authentication.account.dto

import com.google.gson.annotations.SerializedName
import com.s44.electrifyamerica.data.session.dto.MappableDto
import com.s44.electrifyamerica.data.transaction.dto.AddressDto
import com.s44.electrifyamerica.domain.account.entities.User
import java.util.Date

/**
 * isAccountError is the only flag with no default, and it is nullable, unlike the other Boolean
 * fields.
 */
data class UserDto(
    val id: String? = null,
    val email: String,
    val firstName: String,
    val lastName: String,
    val phoneNumber: String,
    val vehicles: List<VehicleDto>?,
    val languagePreference: String,
    @SerializedName("privacyPolicyAccepted") val isPrivacyPolicyAccepted: Boolean = false,
    @SerializedName("termsAccepted") val isTermsAccepted: Boolean = false,
    val isAccountError: Boolean?,
    @SerializedName("newsletterOptIn") val isNewsletterOptIn: Boolean = false,
    val isActive: Boolean = false,
    val preferredName: String?,
    val timeZone: String? = null,
    val shippingAddress: AddressDto? = null,
    val billingAddress: AddressDto? = null,
    val accountCreated: Date? = null
): MappableDto<User> {

    /**
     * Fills gaps so the domain User has no null list or flag. Null vehicles become an empty list,
     * and a null isAccountError becomes false. Null addresses stay null. Example: vehicles = null
     * and isAccountError = null give vehicles = [] and isAccountError = false.
     */
    override fun toEntity() = User(
        id = id,
        email = email,
        firstName = firstName,
        lastName = lastName,
        phoneNumber = phoneNumber,
        vehicles = vehicles?.map { it.toEntity() } ?: listOf(),
        languagePreference = languagePreference,
        isPrivacyPolicyAccepted = isPrivacyPolicyAccepted,
        isTermsAccepted = isTermsAccepted,
        isAccountError = isAccountError ?: false,
        isNewsletterOptIn = isNewsletterOptIn,
        isActive = isActive,
        preferredName = preferredName,
        timeZone = timeZone,
        shippingAddress = shippingAddress?.toEntity(),
        billingAddress = billingAddress?.toEntity(),
        accountCreated = accountCreated
    )
}
