/*
 * Builds a UI promotion from a domain promotion by copying each field by name.
 */
package com.syrelor.electrifyamerica.plans.models

import com.s44.electrifyamerica.domain.plans.entities.Promotion

/**
 * A null enrollment benefit stays null, and a present one is converted through its own toUi
 * mapping.
 */
fun Promotion.toUiPromotion(): UIPromotion = UIPromotion(
        planId = planId,
        emaId = emaId,
        name = name,
        description = description,
        promoCode = promoCode,
        expiresAt = expiresAt,
        planName = planName,
        remainingSessions = remainingSessions,
        totalSessions = totalSessions,
        termsUrl = termsUrl,
        enrollmentBenefit = enrollmentBenefit?.toUi()
)
