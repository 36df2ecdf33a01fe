/*
 * Drives the plans, promotions, wallet and transaction repositories and the plan use cases against
 * a StubBackend, and checks what the stub serves back. Each repository is built over an API
 * interface taken from backend.api, and the backend is shut down after every test. The first test
 * runs one plan through enrollment, default, downgrade and its cancellation, then premium
 * enrollment by VIN and Plug and Charge. Its steps depend on their order because each call changes
 * the plans the stub holds.
 */
package com.s44.electrifyamerica.data.plans

import com.s44.electrifyamerica.data.StubBackend
import com.s44.electrifyamerica.data.plans.repositories.HttpPlansRepository
import com.s44.electrifyamerica.data.plans.repositories.MemorySubscribedPlansCache
import com.s44.electrifyamerica.data.transaction.HeartlandApi
import com.s44.electrifyamerica.data.transaction.HttpTransactionRepository
import com.s44.electrifyamerica.data.transaction.TransactionApi
import com.s44.electrifyamerica.data.wallet.HttpWalletRepository
import com.s44.electrifyamerica.data.wallet.WalletApi
import com.s44.electrifyamerica.domain.plans.entities.PlanCycle
import com.s44.electrifyamerica.domain.plans.entities.Type
import com.s44.electrifyamerica.domain.plans.usecases.EnrollPremiumPlanUseCaseV2
import com.s44.electrifyamerica.domain.plans.usecases.GetPlanDetailsUseCase
import com.s44.electrifyamerica.domain.plans.usecases.GetPremiumPlansForEnrollmentUseCaseV2
import com.s44.electrifyamerica.domain.plans.usecases.GetPromoDetailsUseCase
import com.s44.electrifyamerica.domain.plans.usecases.params.EnrollPremiumPlanParamsV2
import com.s44.electrifyamerica.domain.plans.usecases.params.GetPremiumPlansForEnrollmentParams
import com.s44.electrifyamerica.domain.transaction.entities.Card
import com.s44.electrifyamerica.domain.transaction.usecases.params.OverviewRange
import com.s44.electrifyamerica.domain.transaction.usecases.params.TransactionRequest
import com.syrelor.electrifyamerica.graph
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Plans, promotions, the wallet and its transactions through the app's repositories and use cases. */
@RunWith(RobolectricTestRunner::class)
class PlansAndWalletJobTest {
    /**
     * JUnit 4 creates a new test instance for each test method, so every test gets its own stub in
     * its seeded state.
     */
    private val backend = StubBackend()
    private val plans = HttpPlansRepository(backend.api(PlansApi::class.java))

    @After
    fun stop() = backend.shutdown()

    /**
     * Rethrows a failed Result, so a backend error fails the test with its own exception instead
     * of a later null.
     */
    private suspend fun subscribed() = plans.getSubscribedPlans().getOrThrow()

    @Test
    fun `plans are listed, enrolled, made default, downgraded and premium ones taken with a code`() = runBlocking {
        // At the start, plan 2 is the only available plan.
        assertEquals(listOf(2), plans.getAvailablePlans().map { it.planId })
        plans.enrollPlan(2, "").getOrThrow()
        plans.setDefaultPlan(2)
        // single throws unless exactly one subscribed plan is the default, so this also checks
        // that setDefaultPlan left no second default.
        assertEquals(PlanCycle.MONTHLY, subscribed().single { it.isDefault }.planCycle)
        plans.unEnrollPlan(2).getOrThrow()
        // Un-enrolling does not remove the plan: it stays subscribed with a downgradeDate, and
        // cancelDowngrade clears that date again.
        assertNotNull(subscribed().single { it.planId == 2 }.downgradeDate)
        plans.cancelDowngrade(2)
        assertNull(subscribed().single { it.planId == 2 }.downgradeDate)

        // Plan 1 is reported as an expiration change until it is saved as shown, and after that
        // the list is empty.
        assertEquals(listOf(1), plans.getPlanExpirationChanges().map { it.planId })
        plans.savePlanExpirationChangesShown(listOf(1))
        assertEquals(emptyList<Any>(), plans.getPlanExpirationChanges())

        // The details come back in this order, one per plan type.
        assertEquals(listOf(Type.EA_PASS, Type.EA_PASS_PLUS, Type.PREMIUM), GetPlanDetailsUseCase(plans).execute(Unit).map { it.planType })
        assertEquals(listOf(3), plans.getRecommendedPlans().map { it.planId })
        val vin = "3FMTK3SU0MMA00001"
        // single() requires exactly one premium offer for this vehicle and VIN.
        val offered = GetPremiumPlansForEnrollmentUseCaseV2(plans).execute(GetPremiumPlansForEnrollmentParams("MACHE-2024-0001", vin, null))
        // The enrollment use case is given the MemorySubscribedPlansCache singleton from the app's
        // Hilt component through graph.
        val premium = EnrollPremiumPlanUseCaseV2(plans, graph<MemorySubscribedPlansCache>()).execute(EnrollPremiumPlanParamsV2(offered.single().planId, vin, "MACHE-2024-0001", null))
        assertEquals(3, premium.planId)
        plans.enrollInPlugAndCharge(premium)
        // Plug and Charge enrollment adds exactly one record to plan 3, and that record carries
        // the VIN used for the premium enrollment.
        assertEquals(vin, subscribed().single { it.planId == 3 }.plugAndChargeRecords.single().vin)
    }

    @Test
    fun `a promo code is checked, added, detailed and removed, and an unknown one has no details`() = runBlocking {
        // The validated promotion is for plan 1, and addPromotion makes it the only active promo.
        val promotion = plans.validatePromoCode("SUMMER10", 1)
        plans.addPromotion(promotion)
        val added = plans.getActivePromos().single()
        assertEquals(1 to "Pass", added.planId to added.planName)
        // The details for the code list plans 1 and 2 and share the active promo's emaId.
        val details = GetPromoDetailsUseCase(plans).execute("SUMMER10")!!
        assertEquals(listOf(1, 2), details.plans!!.map { it.planId })
        assertEquals(added.emaId, details.emaId)
        // An unknown code yields null rather than an exception.
        assertNull(GetPromoDetailsUseCase(plans).execute("NOPE"))
        // Promotions are removed by emaId, not by code.
        plans.removePromotion(added.emaId!!)
        assertEquals(emptyList<Any>(), plans.getActivePromos())
    }

    @Test
    fun `a card is tokenised and added, then funds are added from it`() = runBlocking {
        val transactions = HttpTransactionRepository(backend.api(TransactionApi::class.java), backend.api(HeartlandApi::class.java))
        val wallet = HttpWalletRepository(backend.api(WalletApi::class.java))
        // The card number is tokenised through the Heartland API, and only the token value is set
        // on the Card sent to addCard.
        val token = transactions.getToken("pkapi_stub", "4242424242424242", 2030, 12, "123")
        val card = Card(null, 12, 2030).apply { this.token = token.tokenValue; nickname = "Blue" }
        val saved = transactions.addCard(card).cards!!.single()
        // The issuer and the last four digits come back from the saved card, not from the card
        // that was sent.
        assertEquals(Card.Issuer.VISA to 4242, saved.issuer to saved.lastFourDigits)
        val reload = transactions.postTransaction(TransactionRequest(20.0, saved.id))
        assertEquals(20.0, reload.amount, 0.0)
        // After a 20.0 reload the balance is 45.0, so the seeded wallet held 25.0 before it.
        assertEquals(45.0, wallet.getWallet(false).balance, 0.001)
        // The last-30-days list holds exactly the reload that postTransaction returned.
        assertEquals(listOf(reload), transactions.getTransactions(OverviewRange.LAST_30_DAYS))
        transactions.deleteCard(saved.id!!)
        // orEmpty treats a null card list the same as an empty one.
        assertEquals(emptyList<Any>(), wallet.getWallet(false).cards.orEmpty())
    }
}
