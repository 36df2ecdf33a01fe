// Stands in for the backend's plan endpoints (PlansApi): the plan catalogue, subscriptions
// (enroll, unenroll as a pending downgrade, default plan), recommendations by vehicle,
// promotions, premium offers with enrollment codes (v1 and v2), plug-and-charge and sales-date-change notices.
package stubs

import com.google.gson.JsonObject
import java.util.Calendar

fun plansRoutes(stub: StubServer) {
    val state = stub.state
    val usedEnrollmentCodes = mutableSetOf<String>()

    fun JsonObject.subscriptions() = arr("plans").objs()
    fun JsonObject.subscription(planId: Int?) = subscriptions().firstOrNull { it.i("planId") == planId }
        ?: throw HttpError(404, "not enrolled in plan $planId", "PLAN_NOT_SUBSCRIBED")

    /** A catalogue plan as PlanDto reads it, with the caller's subscription fields when enrolled. */
    fun planJson(plan: JsonObject, subscription: JsonObject?) = plan.deepCopy().apply {
        remove("enrollmentCodes"); remove("recommendFor")
        if (subscription != null) merge(subscription, "expirationChanged", "expirationShown").addProperty("isActive", true)
    }

    fun Call.catalogue(planType: String?, matches: (JsonObject) -> Boolean) = json(toJson(state.plans
        .filter { p -> account.subscriptions().none { it.i("planId") == p.i("planId") } }
        .filter { planType.isNullOrBlank() || it.s("planType") in planType.split(",") }
        .filter(matches).map { planJson(it, null) }))

    fun subscribe(account: JsonObject, plan: JsonObject, extra: JsonObject) {
        if (account.subscriptions().any { it.i("planId") == plan.i("planId") }) throw HttpError(409, "already enrolled", "ALREADY_ENROLLED")
        account.arr("plans").add(jsonOf("planId" to plan.i("planId"), "defaultPlan" to account.subscriptions().isEmpty(),
            "subscribedOn" to iso(State.now()), "emaId" to account.s("emaId")).merge(extra))
    }

    fun promotion(code: String): JsonObject = state.promotions.firstOrNull { it.s("promoCode").equals(code, ignoreCase = true) }
        ?: throw HttpError(404, "unknown promo code $code", "PROMO_NOT_FOUND")

    fun checkPromotionFor(promotion: JsonObject, planId: Int?) {
        val planIds = promotion.arr("planIds").map { it.asInt }
        if (planIds.isNotEmpty() && planId !in planIds) throw HttpError(400, "the promo code does not apply to plan $planId", "PROMO_NOT_ELIGIBLE")
    }

    stub.route("GET", "plans/subscribed") { call ->
        json(toJson(call.account.subscriptions().map { planJson(state.plan(it.i("planId")), it) }))
    }

    stub.route("GET", "plans/recommended") { call ->
        // Without a vehicle in the query, the account's own vehicles decide.
        val vehicles = if (call.query("make") != null) listOf(jsonOf("make" to call.query("make"), "model" to call.query("model"),
            "year" to call.queryInt("year", 0))) else call.account.o("user").arr("vehicles").objs()
        call.catalogue(call.query("includePlans")) { plan ->
            val rule = plan.getAsJsonObject("recommendFor") ?: return@catalogue false
            vehicles.any { v -> v.s("make").equals(rule.s("make"), true) && (rule.s("model") == null || v.s("model").equals(rule.s("model"), true)) &&
                (v.i("year") ?: 0) >= (rule.i("fromYear") ?: 0) }
        }
    }

    // Every plan of the catalogue with its details; the caller's subscription fields where enrolled.
    stub.route("GET", "plans/details") { call ->
        json(toJson(state.plans.map { p -> planJson(p, call.account.subscriptions().firstOrNull { it.i("planId") == p.i("planId") }) }))
    }

    stub.route("GET", "plans") { call ->
        val text = call.query("searchStr")?.lowercase()
        call.catalogue(call.query("includePlans")) { plan ->
            plan.arr("enrollmentCodes").isEmpty && (text == null || listOf("name", "planTitle", "description").any { plan.s(it)?.lowercase()?.contains(text) == true })
        }
    }

    stub.route("POST", "plans/enroll") { call ->
        val body = call.obj
        val plan = state.plan(body.i("planId"))
        if (!plan.arr("enrollmentCodes").isEmpty) throw HttpError(403, "this plan needs an enrollment code", "ENROLLMENT_CODE_REQUIRED")
        val promotion = body.s("promoCode")?.takeIf { it.isNotBlank() }?.let { promotion(it) }
        promotion?.let { checkPromotionFor(it, plan.i("planId")) }
        // The plan carries the promotion used at enrolment as PlanDto reads it (promoCodeDetails).
        subscribe(call.account, plan, jsonOf("promoCodeDetails" to promotion?.deepCopy()?.merge(jsonOf("planId" to plan.i("planId"), "planName" to plan.s("name")))))
        noContent()
    }

    stub.route("DELETE", "plans/{id}/unenroll") { call ->
        val subscription = call.account.subscription(call.params[0].toIntOrNull())
        val plan = state.plan(subscription.i("planId"))
        // A paid plan stays until the end of its cycle (a pending downgrade); a free one goes at once.
        if ((plan.d("planFee") ?: 0.0) > 0) {
            subscription.addProperty("downgradeDate", iso(State.now() + 30 * 86_400_000L))
        } else {
            call.account.arr("plans").remove(subscription)
            if (subscription.b("defaultPlan") == true) call.account.subscriptions().firstOrNull()?.addProperty("defaultPlan", true)
        }
        noContent()
    }

    stub.route("POST", "plans/{id}/cancel-downgrade") { call ->
        val subscription = call.account.subscription(call.params[0].toIntOrNull())
        subscription.remove("downgradeDate") ?: throw HttpError(409, "no downgrade is pending", "NO_DOWNGRADE")
        noContent()
    }

    stub.route("POST", "plans/{id}/default") { call ->
        val subscription = call.account.subscription(call.params[0].toIntOrNull())
        call.account.subscriptions().forEach { it.addProperty("defaultPlan", it === subscription) }
        noContent()
    }

    stub.route("GET", "in-app-alerts/sales-date-change") { call ->
        json(toJson(call.account.subscriptions().filter { it.b("expirationChanged") == true && it.b("expirationShown") != true }
            .map { planJson(state.plan(it.i("planId")), it) }))
    }

    stub.route("POST", "in-app-alerts/sales-date-change") { call ->
        call.queryList("planIds").forEach { call.account.subscription(it.toIntOrNull()).addProperty("expirationShown", true) }
        noContent()
    }

    for (action in listOf("enable", "disable")) stub.route("POST", "plug-and-charge/$action") { call ->
        val subscription = call.account.subscription(call.obj.i("planId"))
        if (state.plan(subscription.i("planId")).b("plugAndChargeCompatible") != true)
            throw HttpError(400, "the plan does not offer plug and charge", "PNC_NOT_COMPATIBLE")
        val records = subscription.arr("plugAndChargeRecords")
        if (action == "enable") {
            val vin = call.obj.s("vin") ?: call.account.o("user").arr("vehicles").objs().firstNotNullOfOrNull { it.s("vin") }
                ?: throw HttpError(400, "plug and charge needs a vehicle with a VIN", "NO_VIN")
            if (records.objs().none { it.s("vin") == vin }) records.add(jsonOf("vin" to vin, "emaId" to subscription.s("emaId"), "status" to "ACTIVE", "enabledOn" to iso(State.now())))
        } else {
            if (records.isEmpty) throw HttpError(409, "plug and charge is not enabled", "PNC_NOT_ENABLED")
            subscription.remove("plugAndChargeRecords")
        }
        noContent()
    }

    stub.route("GET", "promotions") { call -> json(call.account.arr("promotions")) }

    stub.route("POST", "promotions/{code}") { call ->
        val promotion = promotion(call.params[0])
        val mine = call.account.arr("promotions")
        if (mine.objs().any { it.s("promoCode") == promotion.s("promoCode") }) throw HttpError(409, "promo code already added", "PROMO_ALREADY_ADDED")
        val planIds = promotion.arr("planIds").map { it.asInt }
        // The plan the app names in the body when it is enrolled and takes the code, else the first enrolled plan that does.
        val enrolled = call.account.subscriptions().mapNotNull { it.i("planId") }.filter { planIds.isEmpty() || it in planIds }
        val planId = call.obj.i("planId")?.takeIf { it in enrolled } ?: enrolled.firstOrNull()
            ?: throw HttpError(400, "no enrolled plan takes this promo code", "PROMO_NOT_ELIGIBLE")
        mine.add(promotion.deepCopy().merge(jsonOf("emaId" to state.nextId("promo"), "remainingSessions" to promotion.i("totalSessions"),
            "planId" to planId, "planName" to state.plan(planId).s("name"))))
        noContent()
    }

    stub.route("DELETE", "promotions/{emaId}") { call ->
        val mine = call.account.arr("promotions")
        val entry = mine.objs().firstOrNull { it.s("emaId") == call.params[0] } ?: throw HttpError(404, "unknown promotion", "PROMO_NOT_FOUND")
        mine.remove(entry)
        noContent()
    }

    stub.route("POST", "promotions/{code}/validate") { call ->
        val promotion = promotion(call.params[0])
        val planId = state.plan(call.obj.i("planId")).i("planId")
        checkPromotionFor(promotion, planId)
        json(promotion.deepCopy().merge(jsonOf("planId" to planId, "planName" to state.plan(planId).s("name"))))
    }

    // A code's details (PromotionDetailsDto): the plans it applies to, and the caller's use of it once added.
    stub.route("GET", "promotions/{code}") { call ->
        val promotion = promotion(call.params[0])
        val mine = call.account.arr("promotions").objs().firstOrNull { it.s("promoCode") == promotion.s("promoCode") }
        val planIds = promotion.arr("planIds").map { it.asInt }.ifEmpty { state.plans.map { it.i("planId")!! } }
        json(promotion.deepCopy().merge(jsonOf("plans" to planIds.map { jsonOf("planId" to it, "planName" to state.plan(it).s("name")) },
            "remainingSessions" to (mine?.i("remainingSessions") ?: promotion.i("totalSessions")), "emaId" to mine?.s("emaId"))))
    }

    fun offeredPlans(code: String?, planId: Int?) = state.plans.filter { p ->
        p.arr("enrollmentCodes").any { it.asString == code } && (planId == null || p.i("planId") == planId)
    }

    for (prefix in listOf("premiumoffer", "premiumoffer/v2")) {
        stub.route("POST", "$prefix/enrollCheck") { call ->
            val body = call.obj
            val code = body.need("enrollmentCode")
            if (code in usedEnrollmentCodes) throw HttpError(409, "enrollment code already used", "ENROLLMENT_CODE_USED")
            val plans = offeredPlans(code, body.i("planId")).ifEmpty { throw HttpError(404, "invalid enrollment code", "INVALID_ENROLLMENT_CODE") }
            json(toJson(plans.map { planJson(it, null) }))
        }

        stub.route("POST", "$prefix/enroll") { call ->
            val body = call.obj
            val code = body.need("enrollmentCode")
            if (code in usedEnrollmentCodes) throw HttpError(409, "enrollment code already used", "ENROLLMENT_CODE_USED")
            val plan = offeredPlans(code, body.i("planId")).firstOrNull() ?: throw HttpError(400, "invalid enrollment code", "INVALID_ENROLLMENT_CODE")
            val vin = body.s("vin") ?: body.s("identifier")
            body.s("promoCode")?.takeIf { it.isNotBlank() }?.let { checkPromotionFor(promotion(it), plan.i("planId")) }
            // The benefit runs for the plan's term, counted in its billing cycle.
            val end = Calendar.getInstance().apply { add(if (plan.s("planCycle") == "Monthly") Calendar.MONTH else Calendar.YEAR, plan.i("subscriptionTerm") ?: 1) }
            subscribe(call.account, plan, jsonOf("vin" to vin, "expiresOn" to iso(end.timeInMillis)))
            usedEnrollmentCodes += code
            noContent()
        }
    }
}
