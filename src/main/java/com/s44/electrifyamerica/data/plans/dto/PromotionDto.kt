/*
 * Two-way mapping between PromotionDto and the domain Promotion. toEntity and Promotion.toDto copy
 * the same eleven fields in the same order, so the two must change together whenever a field is
 * added or moved.
 */
package com.s44.electrifyamerica.data.plans.dto

import com.s44.electrifyamerica.data.session.dto.MappableDto
import com.s44.electrifyamerica.domain.plans.entities.EnrollmentBenefit
import com.s44.electrifyamerica.domain.plans.entities.Promotion
import java.util.Date

data class PromotionDto(
    val planId: Int,
    val promoCode: String,
    val name: String? = null,
    val description: String? = null,
    val termsUrl: String? = null,
    val expiresAt: Date? = null,
    val emaId: String? = null,
    val planName: String? = null,
    val remainingSessions: Int? = null,
    val totalSessions: Int? = null,
    val enrollmentBenefit: EnrollmentBenefit? = null,
) : MappableDto<Promotion> {
    /**
     * The arguments are positional, so their order must match Promotion's constructor; swapping
     * two String fields such as name and description would still compile.
     */
    override fun toEntity() = Promotion(
        planId, promoCode, name, description, termsUrl, expiresAt, emaId, planName,
        remainingSessions, totalSessions, enrollmentBenefit
    )
}

fun Promotion.toDto() = PromotionDto(
    planId, promoCode, name, description, termsUrl, expiresAt, emaId, planName,
    remainingSessions, totalSessions, enrollmentBenefit
)
