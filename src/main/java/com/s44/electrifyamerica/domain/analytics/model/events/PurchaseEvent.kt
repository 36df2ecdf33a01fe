/*
 * Turns a completed purchase into one analytics purchase event. Each subclass derives the
 * transaction id, value, currency and item from its own source. The toAnalyticsEventData method,
 * shared by all three subclasses, puts the first three in the event's parameters and the item in a
 * single nested group.
 */
package com.s44.electrifyamerica.domain.analytics.model.events

import com.s44.electrifyamerica.domain.analytics.model.AnalyticsEventData
import com.s44.electrifyamerica.domain.analytics.model.AnalyticsParam
import com.s44.electrifyamerica.domain.analytics.model.GoogleAnalyticEvents
import com.s44.electrifyamerica.domain.plans.entities.Plan
import com.s44.electrifyamerica.domain.transaction.entities.Summary

/** A purchase: a wallet reload, a charging session or a plan; the item goes nested under "items". */
sealed class PurchaseEvent : SupportedAnalyticsEvent {
    abstract val transactionId: String
    abstract val value: Double
    abstract val currency: String
    abstract val item: AnalyticsParam.PurchaseEventItem

    data class ManualReloadPurchaseEvent(
        override val transactionId: String,
        val amount: Double,
        override val currency: String,
    ) : PurchaseEvent() {
        override val value = amount
        /**
         * A manual reload always reports item id 0, so reloads are told apart by their transaction
         * id, not by their item.
         */
        override val item = AnalyticsParam.PurchaseEventItem(0, "manual reload", amount)
    }

    data class SessionPurchaseEvent(val summary: Summary) : PurchaseEvent() {
        override val transactionId = summary.id
        override val value = summary.totalCost
        override val currency: String = summary.currency
        /**
         * planId is text here, and a missing or non-numeric id becomes item id 0: "12" gives 12
         * and "basic" gives 0. With no plan name, the item is called "charging session".
         */
        override val item = AnalyticsParam.PurchaseEventItem(
            summary.planId?.toIntOrNull() ?: 0, summary.planName ?: "charging session", summary.totalCost
        )
    }

    data class PlanPurchaseEvent(val plan: Plan, override val currency: String) : PurchaseEvent() {
        /**
         * Uses the plan's emaId as the transaction id when it has one, otherwise its numeric plan
         * id as text: plan 7 without an emaId gives "7".
         */
        override val transactionId = plan.emaId ?: plan.planId.toString()
        override val value = plan.planFee
        /**
         * A plan with no name reports an empty item name.
         */
        override val item = AnalyticsParam.PurchaseEventItem(plan.planId, plan.name ?: "", plan.planFee)
    }

    override fun toAnalyticsEventData() = AnalyticsEventData(
        eventName = GoogleAnalyticEvents.PURCHASE,
        params = mapOf(
            AnalyticsParam.TRANSACTION_ID to transactionId,
            AnalyticsParam.VALUE to value,
            AnalyticsParam.CURRENCY to currency,
        ),
        bundledEvents = listOf(
            AnalyticsEventData.BundledParams(
                item.name,
                mapOf(
                    AnalyticsParam.ITEM_ID to item.itemId,
                    AnalyticsParam.ITEM_NAME to item.itemName,
                    AnalyticsParam.PRICE to item.price,
                    AnalyticsParam.QUANTITY to item.quantity,
                )
            )
        )
    )
}
