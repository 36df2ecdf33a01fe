package com.s44.electrifyamerica.domain.authentication.usecases.params

/** What sign-up sends: the account's email and password, and the profile kept as its metadata. */
data class CreateNewAccountParam(
    val userEmail: String,
    val password: String,
    val firstName: String,
    val lastName: String,
    val preferredName: String?,
    val phoneNumber: String,
    val isOptInForNewsLetter: Boolean,
    val languageTag: String,
)
