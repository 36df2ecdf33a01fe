/*
 * Two-way mapping for a payment card. The domain Card takes the number, expiry and CVV in its
 * constructor, and the other eight fields are assigned afterwards.
 */
package com.s44.electrifyamerica.data.transaction.dto

import com.s44.electrifyamerica.data.session.dto.MappableDto
import com.s44.electrifyamerica.domain.transaction.entities.Card

data class CardDto(
    val id: String?,
    val number: String?,
    val expMonth: Int,
    val expYear: Int,
    val cvv: String?,
    val nickname: String?,
    val nameOnCard: String?,
    val token: String,
    val isDefault: Boolean,
    val lastFourDigits: Int,
    val issuer: Card.Issuer?,
    val zipCode: String?,
) : MappableDto<Card> {
    /**
     * also runs the assignments on the new Card and returns that same instance, so the entity
     * carries all twelve values.
     */
    override fun toEntity() = Card(number, expMonth, expYear, cvv).also {
        it.id = id
        it.nickname = nickname
        it.nameOnCard = nameOnCard
        it.token = token
        it.isDefault = isDefault
        it.lastFourDigits = lastFourDigits
        it.issuer = issuer
        it.zipCode = zipCode
    }
}

fun Card.toDto() = CardDto(
    id, number, expMonth, expYear, cvv, nickname, nameOnCard, token, isDefault, lastFourDigits, issuer, zipCode
)
