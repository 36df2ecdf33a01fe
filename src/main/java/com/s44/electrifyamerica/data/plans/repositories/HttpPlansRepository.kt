/*
 * Implements the plans repository by forwarding each call to PlansApi and unwrapping its response
 * through the shared getOrThrow, getOrThrowList and runOrThrow helpers. Domain arguments are
 * either wrapped into request DTOs (EnrollmentDto, PlanSubscriptionDto and the premium
 * subscription DTOs) or converted with toDto before being sent. Methods differ in how a failure
 * reaches the caller. Most let whatever the helpers throw escape, the enroll and unenroll calls
 * fold it into a Result through runCatching, and getPromotionDetails turns one status code into
 * null. The class holds no state beyond the injected API, so it needs no particular call order.
 */
package com.s44.electrifyamerica.data.plans.repositories

import com.s44.electrifyamerica.data.plans.PlansApi
import com.s44.electrifyamerica.data.plans.dto.EnrollmentDto
import com.s44.electrifyamerica.data.plans.dto.PlanSubscriptionDto
import com.s44.electrifyamerica.data.plans.dto.PremiumSubscriptionDto
import com.s44.electrifyamerica.data.plans.dto.toDto
import com.s44.electrifyamerica.data.utils.getOrThrow
import com.s44.electrifyamerica.data.utils.getOrThrowList
import com.s44.electrifyamerica.data.utils.runOrThrow
import com.s44.electrifyamerica.domain.plans.entities.Plan
import com.s44.electrifyamerica.domain.plans.entities.PlanExpirationChange
import com.s44.electrifyamerica.domain.plans.entities.Promotion
import com.s44.electrifyamerica.domain.plans.repositories.PlansRepository
import com.s44.electrifyamerica.data.plans.dto.PremiumSubscriptionV2Dto
import com.s44.electrifyamerica.domain.exceptions.BackendRuntimeException
import com.s44.electrifyamerica.domain.plans.entities.PromotionDetails
import com.s44.electrifyamerica.domain.utils.Constants
import javax.inject.Inject
import javax.inject.Singleton

/**
 * One shared instance is enough because the only field is the API reference, so callers share no
 * mutable state.
 */
@Singleton
class HttpPlansRepository @Inject constructor(
    private val plansApi: PlansApi
) : PlansRepository {

    // Failures are not caught here; they propagate to the caller.
    override suspend fun getSubscribedPlans(): Result<List<Plan>> = Result.success(
        getOrThrowList { plansApi.getSubscribedPlans() }
    )

    override suspend fun setDefaultPlan(planId: Int) {
        runOrThrow { plansApi.setDefaultPlan(planId) }
    }

    /**
     * Unlike setDefaultPlan, a failure here does not propagate. runCatching returns it as
     * Result.failure, so callers must inspect the Result.
     */
    override suspend fun unEnrollPlan(planId: Int): Result<Unit> = runCatching {
        runOrThrow { plansApi.unEnrollPlan(planId) }
    }

    override suspend fun getAvailablePlans(): List<Plan> {
        return getOrThrowList { plansApi.getAvailablePlans() }
    }

    override suspend fun getPremiumPlansForCode(
        enrollmentCode: String,
        vin: String,
        planId: Int?
    ): List<Plan> {
        // A null planId is passed through unchanged inside EnrollmentDto. The V2 variant builds
        // the same DTO and differs only in the endpoint it calls.
        return getOrThrowList { plansApi.getPlanForEnrollment(EnrollmentDto(enrollmentCode, vin, planId)) }
    }

    override suspend fun getRecommendedPlans(): List<Plan> {
        return getOrThrowList { plansApi.getRecommendedPlans() }
    }

    /**
     * This overload narrows recommendations by vehicle year, make, model and plan type, while the
     * overload above sends no filters.
     */
    override suspend fun getRecommendedPlans(
        year: Int,
        make: String,
        model: String,
        planType: String
    ): List<Plan> {
        return getOrThrowList { plansApi.getRecommendedPlans(year, make, model, planType) }
    }

    /**
     * The promo code is non-null here and rides in the same PlanSubscriptionDto that
     * validatePromoCode fills with null.
     */
    override suspend fun enrollPlan(planId: Int, promoCode: String): Result<Unit> = runCatching {
        runOrThrow { plansApi.enrollPlan(PlanSubscriptionDto(planId, promoCode)) }
    }

    override suspend fun enrollPremium(
        planId: Int,
        vin: String,
        enrollmentCode: String,
        promoCode: String
    ): Result<Unit> = runCatching {
        runOrThrow {
            plansApi.enrollPremium(
                PremiumSubscriptionDto(
                    planId,
                    vin,
                    enrollmentCode,
                    promoCode
                )
            )
        }
    }

    override suspend fun getActivePromos(): List<Promotion> {
        return getOrThrowList { plansApi.getActivePromotions() }
    }

    override suspend fun addPromotion(promotion: Promotion) {
        // The promo code is sent twice: as a separate argument and inside the DTO converted from
        // the same Promotion.
        runOrThrow { plansApi.addPromotion(promotion.promoCode, promotion.toDto()) }
    }

    override suspend fun removePromotion(emaId: String) {
        runOrThrow { plansApi.removePromotion(emaId) }
    }

    override suspend fun validatePromoCode(promoCode: String, planId: Int): Promotion {
        // The promo code travels as its own argument. The DTO carries only the plan id, with its
        // promo field left null.
        return getOrThrow { plansApi.validatePromoCode(promoCode, PlanSubscriptionDto(planId, null)) }
    }

    override suspend fun enrollInPlugAndCharge(plan: Plan) {
        runOrThrow { plansApi.enrollInPlugAndCharge(plan.toDto()) }
    }

    override suspend fun disablePlugAndCharge(plan: Plan) {
        runOrThrow { plansApi.disablePlugAndCharge(plan.toDto()) }
    }

    override suspend fun getPlansPredictions(text: String, planType: String): List<Plan> {
        return getOrThrowList { plansApi.getPlansPredictions(text, planType) }
    }

    override suspend fun cancelDowngrade(planId: Int) {
        runOrThrow { plansApi.cancelDowngrade(planId) }
    }

    override suspend fun getPlanExpirationChanges(): List<PlanExpirationChange> {
        return getOrThrowList { plansApi.getPlanExpirationChanges() }
    }

    /**
     * All ids go in one request, and an empty list is forwarded as is.
     */
    override suspend fun savePlanExpirationChangesShown(planIds: List<Int>) {
        runOrThrow { plansApi.savePlanExpirationChangesShown(planIds) }
    }


    override suspend fun getPlanDetails(): List<Plan> {
        return getOrThrowList { plansApi.getPlanDetails() }
    }

    override suspend fun getPremiumPlansForCodeV2(
        enrollmentCode: String,
        vin: String,
        planId: Int?
    ): List<Plan> {
        return getOrThrowList { plansApi.getPlanForEnrollmentV2(EnrollmentDto(enrollmentCode, vin, planId)) }
    }

    override suspend fun enrollPremiumV2(
        planId: Int,
        identifier: String,
        enrollmentCode: String,
        promoCode: String?
    ): Result<Unit> = runCatching {
        runOrThrow {
            // promoCode may be null here, whereas enrollPremium requires a non-null String. The
            // identifier fills the slot that enrollPremium fills with a VIN.
            plansApi.enrollPremiumV2(PremiumSubscriptionV2Dto(planId, identifier, enrollmentCode, promoCode))
        }
    }

    /**
     * Only a BackendRuntimeException whose statusCode equals Constants.INVALID_PROMO_RESPONSE_CODE
     * becomes null. A failure with any other status is rethrown, and exceptions of other types are
     * not caught. For example, a lookup failing with that status returns null, while the same
     * exception type carrying any other status reaches the caller unchanged.
     */
    override suspend fun getPromotionDetails(code: String): PromotionDetails? = try {
        getOrThrow { plansApi.getPromotionDetails(code) }
    } catch (e: BackendRuntimeException) {
        // An unknown code answers 404: there is no such promotion.
        if (e.statusCode == Constants.INVALID_PROMO_RESPONSE_CODE) null else throw e
    }
}
