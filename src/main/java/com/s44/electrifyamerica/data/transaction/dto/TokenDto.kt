/*
 * Carries a single token string read from the token_value key and wraps it unchanged in the domain
 * Token through toEntity.
 */
package com.s44.electrifyamerica.data.transaction.dto

import com.google.gson.annotations.SerializedName
import com.s44.electrifyamerica.data.session.dto.MappableDto
import com.s44.electrifyamerica.domain.transaction.entities.Token

data class TokenDto(
    @SerializedName("token_value")
    val tokenValue: String
) : MappableDto<Token> {
    override fun toEntity(): Token {
        return Token(tokenValue)
    }
}
