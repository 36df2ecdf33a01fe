/*
 * Encodes plans and promotions as JSON with the shared gson from NotificationParcelExtensions, so
 * their dates and LocalTime values use its adapters; each IfPresent decoder passes null through
 * instead of parsing it.
 */
package com.syrelor.electrifyamerica.commons.extensions

import com.s44.electrifyamerica.domain.plans.entities.Plan
import com.s44.electrifyamerica.domain.plans.entities.Promotion

// Plans and promotions travel in navigation args as JSON strings
fun Plan.encodePlan(): String = gson.toJson(this)

fun decodePlan(json: String): Plan = gson.fromJson(json, Plan::class.java)

fun decodePlanIfPresent(json: String?): Plan? = json?.let(::decodePlan)

fun encodePromotion(promotion: Promotion): String = gson.toJson(promotion)

fun decodePromotion(json: String): Promotion = gson.fromJson(json, Promotion::class.java)

fun decodePromotionIfPresent(json: String?): Promotion? = json?.let(::decodePromotion)
