/*
 * Declares the Retrofit endpoints for plans, plan expiration alerts, plug-and-charge, promotions
 * and premium offer enrollment. Paths are relative to the base URL of the Retrofit instance that
 * creates this interface. Every call is a suspend function returning Response, so a non-2xx status
 * reaches the caller as a Response to check, not as an exception. Calls typed Response<Unit> have
 * no body to parse, and callers learn the outcome from the status alone.
 */
package com.s44.electrifyamerica.data.plans

import com.s44.electrifyamerica.data.plans.dto.EnrollmentDto
import com.s44.electrifyamerica.data.plans.dto.PlanDto
import com.s44.electrifyamerica.data.plans.dto.PlanExpirationChangeDto
import com.s44.electrifyamerica.data.plans.dto.PlanSubscriptionDto
import com.s44.electrifyamerica.data.plans.dto.PremiumSubscriptionDto
import com.s44.electrifyamerica.data.plans.dto.PremiumSubscriptionV2Dto
import com.s44.electrifyamerica.data.plans.dto.PromotionDetailsDto
import com.s44.electrifyamerica.data.plans.dto.PromotionDto
import kotlin.Unit
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

interface PlansApi {

    @GET("plans/subscribed")
    suspend fun getSubscribedPlans(
    ): Response<List<PlanDto>>

    @GET("plans/recommended")
    suspend fun getRecommendedPlans(
    ): Response<List<PlanDto>>

    @POST("plans/enroll")
    suspend fun enrollPlan(
        @Body planSubscription: PlanSubscriptionDto
    ): Response<Unit>

    /**
     * The id is substituted into the path, and no request body is sent.
     */
    @DELETE("plans/{id}/unenroll")
    suspend fun unEnrollPlan(
        @Path("id") id: Int
    ): Response<Unit>

    @POST("plans/{id}/cancel-downgrade")
    suspend fun cancelDowngrade(
        @Path("id") id: Int
    ): Response<Unit>

    @POST("plans/{id}/default")
    suspend fun setDefaultPlan(
        @Path("id") id: Int
    ): Response<Unit>

    @GET("plans")
    suspend fun getAvailablePlans(
    ): Response<List<PlanDto>>

    /**
     * Uses the same path as getAvailablePlans and adds search and plan-type query parameters, so
     * the server filters the list.
     */
    @GET("plans")
    suspend fun getPlansPredictions(
        @Query("searchStr") text: String,
        @Query("includePlans") planType: String,
    ): Response<List<PlanDto>>

    /**
     * Overloads the parameterless getRecommendedPlans and narrows the recommendations by vehicle
     * year, make and model.
     */
    @GET("plans/recommended")
    suspend fun getRecommendedPlans(
        @Query("year") year: Int,
        @Query("make") make: String,
        @Query("model") model: String,
        @Query("includePlans") planType: String,
    ): Response<List<PlanDto>>

    @GET("in-app-alerts/sales-date-change")
    suspend fun getPlanExpirationChanges(
    ): Response<List<PlanExpirationChangeDto>>

    /**
     * Retrofit repeats the query key once for each list element, so [3, 7] becomes
     * ?planIds=3&planIds=7, and an empty list adds no parameter.
     */
    @POST("in-app-alerts/sales-date-change")
    suspend fun savePlanExpirationChangesShown(
        @Query("planIds") planIds: List<Int>,
    ): Response<Unit>

    /**
     * The whole plan is sent as the JSON body, with no id in the path.
     */
    @POST("plug-and-charge/enable")
    suspend fun enrollInPlugAndCharge(
        @Body plan: PlanDto,
    ): Response<Unit>

    @POST("plug-and-charge/disable")
    suspend fun disablePlugAndCharge(
        @Body plan: PlanDto,
    ): Response<Unit>

    @GET("promotions")
    suspend fun getActivePromotions(
    ): Response<List<PromotionDto>>

    /**
     * The code goes in the path and the promotion goes in the body. Retrofit URL-encodes the path
     * value, so a slash in the code cannot change the route.
     */
    @POST("promotions/{code}")
    suspend fun addPromotion(
        @Path("code") promoCode: String,
        @Body promotion: PromotionDto,
    ): Response<Unit>

    /**
     * The path segment is an emaId, not a promotion code.
     */
    @DELETE("promotions/{emaId}")
    suspend fun removePromotion(
        @Path("emaId") emaId: String,
    ): Response<Unit>

    /**
     * Unlike addPromotion, this call returns the resolved promotion for the given plan
     * subscription.
     */
    @POST("promotions/{code}/validate")
    suspend fun validatePromoCode(
        @Path("code") promoCode: String,
        @Body planSubscription: PlanSubscriptionDto,
    ): Response<PromotionDto>

    @POST("premiumoffer/enroll")
    suspend fun enrollPremium(
        @Body premiumSubscription: PremiumSubscriptionDto
    ): Response<Unit>

    @POST("premiumoffer/enrollCheck")
    suspend fun getPlanForEnrollment(
        @Body enrollment: EnrollmentDto
    ): Response<List<PlanDto>>

    // The v2 premium calls and the plan and promotion details that the use cases call.
    @GET("plans/details")
    suspend fun getPlanDetails(): Response<List<PlanDto>>

    /**
     * Takes the same EnrollmentDto body as the v1 enrollCheck call at a versioned path.
     */
    @POST("premiumoffer/v2/enrollCheck")
    suspend fun getPlanForEnrollmentV2(
        @Body enrollment: EnrollmentDto
    ): Response<List<PlanDto>>

    @POST("premiumoffer/v2/enroll")
    suspend fun enrollPremiumV2(
        @Body premiumSubscription: PremiumSubscriptionV2Dto
    ): Response<Unit>

    /**
     * Shares its path template with addPromotion, and only the HTTP method separates the two.
     */
    @GET("promotions/{code}")
    suspend fun getPromotionDetails(
        @Path("code") promoCode: String,
    ): Response<PromotionDetailsDto>
}
