/*
 * Maps a promotion from the data layer into the domain PromotionDetails entity through toEntity.
 * Each field is copied across unchanged except the plan list. Most fields are nullable, so absent
 * values pass through as null, and only promoCode must be present.
 */
package com.s44.electrifyamerica.data.plans.dto

import com.s44.electrifyamerica.data.session.dto.MappableDto
import com.s44.electrifyamerica.domain.plans.entities.EnrollmentBenefit
import com.s44.electrifyamerica.domain.plans.entities.PromotionDetails
import java.util.Date

class PromotionDetailsDto(
    val name: String?,
    val description: String?,
    val promoCode: String,
    val expiresAt: Date?,
    val plans: List<PromotionPlanDto>?,
    val termsUrl: String?,
    val remainingSessions: Int?,
    val totalSessions: Int?,
    val emaId: String?,
    val enrollmentBenefit: EnrollmentBenefit?
) : MappableDto<PromotionDetails> {

    /**
     * A null plan list stays null; otherwise each PromotionPlanDto is converted in its original
     * order.
     */
    override fun toEntity() = PromotionDetails(
        name = name,
        description = description,
        promoCode = promoCode,
        expiresAt = expiresAt,
        plans = plans?.map { it.toEntity() },
        termsUrl = termsUrl,
        remainingSessions = remainingSessions,
        totalSessions = totalSessions,
        emaId = emaId,
        enrollmentBenefit = enrollmentBenefit
    )
}
