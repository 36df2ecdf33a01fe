package com.syrelor.electrifyamerica.payment.models

/**
 * A card as the payment screens hold it; number and cvv are set only while it is being added
 * (the domain card, `toEntity`/`toLegacy`, is what goes to and comes from the backend).
 */
class Card(
    val cardNumber: String,
    val expMonth: Int,
    val expYear: Int,
    val cvv: String,
) {
    var isDefault: Boolean = false
    var nameOnCard: String? = null
    var zipCode: String? = null
    var lastFourDigits: Int = 0
    var issuer: Issuer? = null

    enum class Issuer { VISA, MASTERCARD, DISCOVER, AMERICANEXPRESS, UNKNOWN }
}
