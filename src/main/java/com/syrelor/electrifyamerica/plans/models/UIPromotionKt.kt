package com.syrelor.electrifyamerica.plans.models

import com.s44.electrifyamerica.domain.plans.entities.Promotion

/**
 * This reverses toUiPromotion. Fields are copied by name, and a null enrollment benefit maps to
 * null.
 */
fun UIPromotion.toDomainPromotion(): Promotion = Promotion(
        planId = planId,
        promoCode= promoCode,
        name = name,
        description = description,
        termsUrl = termsUrl,
        expiresAt = expiresAt,
        emaId = emaId,
        planName = planName,
        remainingSessions = remainingSessions,
        totalSessions = totalSessions,
        enrollmentBenefit = enrollmentBenefit?.toDomain()
)
