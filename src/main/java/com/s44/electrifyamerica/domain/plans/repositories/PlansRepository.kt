/*
 * Declares the plans contract: reading, enrolling in and leaving plans, the default plan,
 * promotions, plug-and-charge and expiration-change notices, plus a cache of subscribed plans.
 * Some calls wrap their outcome in Result, so the caller decides how to handle failure, while the
 * others return values directly. getPlanExpirationChanges and savePlanExpirationChangesShown work
 * as a pair for the notices.
 */
package com.s44.electrifyamerica.domain.plans.repositories

import com.s44.electrifyamerica.domain.plans.entities.Plan
import com.s44.electrifyamerica.domain.plans.entities.PlanExpirationChange
import com.s44.electrifyamerica.domain.plans.entities.Promotion
import com.s44.electrifyamerica.domain.plans.entities.PromotionDetails

interface PlansRepository {
    /**
     * Wrapped in Result; GetSubscribedPlansUseCase and GetDefaultPlanUseCase unwrap it with
     * getOrThrow, so a failure becomes an exception there.
     */
    suspend fun getSubscribedPlans(): Result<List<Plan>>
    suspend fun setDefaultPlan(planId: Int)
    suspend fun unEnrollPlan(planId: Int): Result<Unit>
    suspend fun getAvailablePlans(): List<Plan>
    suspend fun getPlanDetails(): List<Plan>
    suspend fun getPremiumPlansForCode(enrollmentCode: String, vin: String, planId: Int?): List<Plan>
    /**
     * Same parameters as getPremiumPlansForCode; planId may be null in both.
     */
    suspend fun getPremiumPlansForCodeV2(enrollmentCode: String, vin: String, planId: Int?): List<Plan>
    suspend fun getRecommendedPlans(): List<Plan>
    /**
     * Overload that narrows the recommendations by vehicle year, make and model and by plan type.
     */
    suspend fun getRecommendedPlans(year: Int, make: String, model: String, planType: String): List<Plan>
    suspend fun enrollPlan(planId: Int, promoCode: String): Result<Unit>
    suspend fun enrollPremium(planId: Int, vin: String, enrollmentCode: String, promoCode: String): Result<Unit>
    /**
     * Takes an identifier instead of a vin, and its promoCode may be null, unlike enrollPremium.
     */
    suspend fun enrollPremiumV2(planId: Int, identifier: String, enrollmentCode: String, promoCode: String?): Result<Unit>
    suspend fun getActivePromos(): List<Promotion>
    suspend fun addPromotion(promotion: Promotion)
    suspend fun removePromotion(emaId: String)
    suspend fun validatePromoCode(promoCode: String, planId: Int): Promotion
    /** Null when no promotion has that code. */
    suspend fun getPromotionDetails(code: String): PromotionDetails?
    suspend fun enrollInPlugAndCharge(plan: Plan)
    suspend fun disablePlugAndCharge(plan: Plan)
    suspend fun getPlansPredictions(text: String, planType: String): List<Plan>
    suspend fun cancelDowngrade(planId: Int)
    suspend fun getPlanExpirationChanges(): List<PlanExpirationChange>
    /**
     * Takes the plan ids of the changes already shown.
     */
    suspend fun savePlanExpirationChangesShown(planIds: List<Int>)
}

/** The subscribed plans last read, shared by the screens that show them. */
interface SubscribedPlansCache {
    /**
     * Marks the cached plans as outdated without replacing them; setCache stores a new list.
     */
    fun markCacheAsOutdated()
    fun setCache(plans: List<Plan>)
}
