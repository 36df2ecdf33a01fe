package com.syrelor.electrifyamerica.auth.models

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/** Everything the sign-up steps collected, handed to the terms screen that creates the account. */
@Parcelize
data class TermsNewAccountFragmentParams(
    val firstName: String,
    val lastName: String,
    val nickName: String?,
    val phoneNumber: String,
    val email: String,
    val password: String,
    val smsOptIn: Boolean,
) : Parcelable
