package com.syrelor.electrifyamerica.payment.mappers

import com.s44.electrifyamerica.domain.transaction.entities.Card as EntityCard
import com.syrelor.electrifyamerica.payment.models.Card

/** The domain card the wallet calls take; both issuer enums hold the same names. */
fun Card.toEntity(): EntityCard = EntityCard(cardNumber, expMonth, expYear, cvv).also {
    it.isDefault = isDefault
    it.nameOnCard = nameOnCard
    it.zipCode = zipCode
    it.lastFourDigits = lastFourDigits
    it.issuer = issuer?.let { issuer -> EntityCard.Issuer.valueOf(issuer.name) }
}

/** The screens' card; a card read back from the wallet has no number or cvv. */
fun EntityCard.toLegacy(): Card = Card(number.orEmpty(), expMonth, expYear, cvv.orEmpty()).also {
    it.isDefault = isDefault
    it.nameOnCard = nameOnCard
    it.zipCode = zipCode
    it.lastFourDigits = lastFourDigits
    it.issuer = issuer?.let { issuer -> Card.Issuer.valueOf(issuer.name) }
}
