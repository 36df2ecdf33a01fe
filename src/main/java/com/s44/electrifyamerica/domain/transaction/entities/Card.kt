package com.s44.electrifyamerica.domain.transaction.entities

/** A payment card of the wallet; number and cvv are set only while it is being added. */
data class Card(
    var number: String? = null,
    var expMonth: Int = 0,
    var expYear: Int = 0,
    var cvv: String? = null,
) {
    var id: String? = null
    var nickname: String? = null
    var nameOnCard: String? = null
    var token: String = ""
    var isDefault: Boolean = false
    var lastFourDigits: Int = 0
    var issuer: Issuer? = null
    var zipCode: String? = null

    enum class Issuer { VISA, MASTERCARD, DISCOVER, AMERICANEXPRESS, UNKNOWN }
}
