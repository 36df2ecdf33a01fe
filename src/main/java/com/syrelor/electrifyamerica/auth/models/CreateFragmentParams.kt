package com.syrelor.electrifyamerica.auth.models

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/** The names and phone steps' answers, handed to the e-mail and password step. */
@Parcelize
data class CreateFragmentParams(
    val firstName: String,
    val lastName: String,
    val preferredName: String?,
    val phoneNumber: String,
) : Parcelable
