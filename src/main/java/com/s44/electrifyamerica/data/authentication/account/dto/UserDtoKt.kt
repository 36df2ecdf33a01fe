/*
 * Maps a domain User back to a UserDto, the inverse of UserDto.toEntity. Each vehicle and address
 * is converted with its own toDto.
 */
@file:JvmName("UserDtoKt")

package com.s44.electrifyamerica.data.authentication.account.dto

import com.s44.electrifyamerica.data.transaction.dto.toDto
import com.s44.electrifyamerica.domain.account.entities.User

/**
 * The round trip is lossy: a DTO with null vehicles or a null isAccountError comes back as an
 * empty list and false.
 */
fun User.toDto() = UserDto(
    id = id,
    email = email,
    firstName = firstName,
    lastName = lastName,
    phoneNumber = phoneNumber,
    vehicles = vehicles.map { it.toDto() },
    languagePreference = languagePreference,
    isAccountError = isAccountError,
    preferredName = preferredName,
    timeZone = timeZone,
    isPrivacyPolicyAccepted = isPrivacyPolicyAccepted,
    isTermsAccepted = isTermsAccepted,
    isNewsletterOptIn = isNewsletterOptIn,
    isActive = isActive,
    shippingAddress = shippingAddress?.toDto(),
    billingAddress = billingAddress?.toDto(),
    accountCreated = accountCreated
)
