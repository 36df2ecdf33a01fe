package com.syrelor.electrifyamerica.auth.models

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/** The names step's answers, handed to the phone step (`firtsName` as PhoneViewModel reads it). */
@Parcelize
data class PhoneFragmentParams(
    val firtsName: String,
    val lastName: String,
    val preferredName: String?,
) : Parcelable
