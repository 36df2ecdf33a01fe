package com.syrelor.electrifyamerica.auth.args

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/** The reset-password screen's input: the address the e-mail went to, and whether the account screen sent it. */
@Parcelize
data class ResetPasswordArgs(
    val isFromAccount: Boolean,
    val email: String,
) : Parcelable
