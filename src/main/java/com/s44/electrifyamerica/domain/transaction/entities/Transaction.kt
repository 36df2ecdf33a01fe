package com.s44.electrifyamerica.domain.transaction.entities

import java.util.Date

/** One wallet transaction (a reload, a charge, a plan fee). */
data class Transaction(
    val id: String,
    val type: String?,
    val amount: Double,
    val date: Date?,
    val description: String?,
)
