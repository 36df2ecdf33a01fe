package com.syrelor.electrifyamerica.plans

import android.os.Looper
import com.s44.electrifyamerica.data.StubBackend
import com.s44.electrifyamerica.data.plans.repositories.HttpPlansRepository
import com.s44.electrifyamerica.data.transaction.HeartlandApi
import com.s44.electrifyamerica.data.transaction.HttpTransactionRepository
import com.s44.electrifyamerica.data.transaction.TransactionApi
import com.s44.electrifyamerica.data.wallet.HttpWalletRepository
import com.s44.electrifyamerica.data.wallet.WalletApi
import com.s44.electrifyamerica.domain.comon.LoadableResource
import com.s44.electrifyamerica.domain.comon.successState
import com.s44.electrifyamerica.domain.plans.entities.Promotion
import com.s44.electrifyamerica.domain.plans.usecases.*
import com.s44.electrifyamerica.domain.transaction.entities.Card
import com.s44.electrifyamerica.domain.wallet.usecases.GetWalletUseCase
import com.s44.electrifyamerica.domain.wallet.usecases.PatchWalletUseCase
import com.syrelor.electrifyamerica.payment.viewmodels.AddCardViewModel
import com.syrelor.electrifyamerica.payment.viewmodels.AutoReloadViewModel
import com.syrelor.electrifyamerica.payment.viewmodels.AutoReloadViewState
import com.syrelor.electrifyamerica.plans.containers.PlansContainer
import com.syrelor.electrifyamerica.plans.viewmodels.OneTimePromoViewState
import com.syrelor.electrifyamerica.plans.viewmodels.OneTimePromotionViewModel
import com.syrelor.electrifyamerica.plans.viewmodels.PromoDetailsViewModel
import com.syrelor.electrifyamerica.plans.viewmodels.PromoDetailsViewState
import com.syrelor.electrifyamerica.plans.viewmodels.PromoListViewModel
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The plans and payment screens' view models over PlansContainer's API and the wallet's, against the stub. */
@RunWith(RobolectricTestRunner::class)
class PlansViewModelsJobTest {
    private val backend = StubBackend()
    private val plans = HttpPlansRepository(PlansContainer.providePlansApi(backend.client))

    @After
    fun stop() = backend.shutdown()

    private fun <T> StateFlow<T>.await(done: (T) -> Boolean): T {
        repeat(500) { if (done(value)) return value; shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(10) }
        return value
    }

    @Test
    fun `a promotion is redeemed for its plan, added, listed and removed`() {
        val redeem = OneTimePromotionViewModel(GetPlanDetailsUseCase(plans), ValidatePromotionUseCase(plans))
        val code = Promotion(1, "SUMMER10", null, null, null, null, null, null, null, null, null)
        redeem.validatePromotion(code)
        val loaded = redeem.viewState.await { (it as? OneTimePromoViewState.LoadPlansState)?.internalState is LoadableResource.Success }
        assertEquals(1, ((loaded as OneTimePromoViewState.LoadPlansState).internalState as LoadableResource.Success).value.planId)

        val details = PromoDetailsViewModel(GetSubscribedPlansUseCase(plans), AddPromotionUseCase(plans), RemovePromotionUseCase(plans))
        details.addPromo(code)
        assertEquals(PromoDetailsViewState.AddPromoState(successState()), details.viewState.await { it == PromoDetailsViewState.AddPromoState(successState()) })
        val list = PromoListViewModel(GetActivePromosUseCase(plans))
        list.requestActivePromos()
        val active = (list.viewState.await { it is LoadableResource.Success } as LoadableResource.Success).value.single()
        details.removePromo(active)
        assertEquals(PromoDetailsViewState.RemovePromoState(successState()), details.viewState.await { it == PromoDetailsViewState.RemovePromoState(successState()) })
        list.requestActivePromos()
        assertTrue((list.viewState.await { it is LoadableResource.Success && it.value.isEmpty() } as LoadableResource.Success).value.isEmpty())
    }

    @Test
    fun `the auto-reload amount is patched and read back`() {
        // auto-reload needs a card on file
        val transactions = HttpTransactionRepository(backend.api(TransactionApi::class.java), backend.api(HeartlandApi::class.java))
        runBlocking { transactions.addCard(Card(null, 12, 2030).apply { token = transactions.getToken("pkapi_stub", "4242424242424242", 2030, 12, "123").tokenValue }) }
        val wallet = HttpWalletRepository(backend.api(WalletApi::class.java))
        val autoReload = AutoReloadViewModel(PatchWalletUseCase(wallet), GetWalletUseCase(wallet))
        autoReload.requestWallet()
        val read = autoReload.autoReloadState.await { (it as? AutoReloadViewState.GetWallet)?.value is LoadableResource.Success }
        val current = ((read as AutoReloadViewState.GetWallet).value as LoadableResource.Success).value
        autoReload.requestPatchWallet(current.copy(autoReloadAmount = current.autoReloadAmount + 10))
        autoReload.autoReloadState.await { it == AutoReloadViewState.PatchWallet(successState()) }
        autoReload.requestWallet()
        val after = autoReload.autoReloadState.await { ((it as? AutoReloadViewState.GetWallet)?.value as? LoadableResource.Success)?.value?.autoReloadAmount == current.autoReloadAmount + 10 }
        assertEquals(current.autoReloadAmount + 10, (((after as AutoReloadViewState.GetWallet).value as LoadableResource.Success).value.autoReloadAmount), 0.001)
    }

    @Test
    fun `a card is tokenised by Heartland and added to the wallet, which hands back its copy`() {
        val transactions = HttpTransactionRepository(backend.api(TransactionApi::class.java), backend.api(HeartlandApi::class.java))
        val addCard = AddCardViewModel(RuntimeEnvironment.getApplication(), transactions)
        addCard.addCard(Card("5555555555554444", 12, 2031, "123").apply { lastFourDigits = 4444 })
        val added = addCard.addCardState.await { it !is LoadableResource.Loading }
        assertEquals(4444, (added as LoadableResource.Success).value.lastFourDigits)
        assertEquals(Card.Issuer.MASTERCARD, added.value.issuer)
    }
}
