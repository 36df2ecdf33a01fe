/*
 * A transaction as received, mapped field for field to the domain Transaction. amount defaults to
 * 0.0 and the other optional fields to null when the constructor omits them.
 */
package com.s44.electrifyamerica.data.transaction.dto

import com.s44.electrifyamerica.data.session.dto.MappableDto
import com.s44.electrifyamerica.domain.transaction.entities.Transaction
import java.util.Date

data class TransactionDto(
    val id: String,
    val type: String? = null,
    val amount: Double = 0.0,
    val date: Date? = null,
    val description: String? = null,
) : MappableDto<Transaction> {
    override fun toEntity() = Transaction(id, type, amount, date, description)
}
