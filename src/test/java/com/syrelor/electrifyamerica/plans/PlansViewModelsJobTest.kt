/*
 * Runs the auto-reload view model over the HTTP wallet repository against the stub. It adds a
 * tokenised card, reads the wallet, raises the auto-reload amount by 10, then reads the wallet
 * again. Each step waits on the view model's StateFlow and idles the main looper between polls.
 */
package com.syrelor.electrifyamerica.plans

import android.os.Looper
import com.s44.electrifyamerica.data.StubBackend
import com.s44.electrifyamerica.data.transaction.HeartlandApi
import com.s44.electrifyamerica.data.transaction.HttpTransactionRepository
import com.s44.electrifyamerica.data.transaction.TransactionApi
import com.s44.electrifyamerica.data.wallet.HttpWalletRepository
import com.s44.electrifyamerica.data.wallet.WalletApi
import com.s44.electrifyamerica.domain.comon.LoadableResource
import com.s44.electrifyamerica.domain.comon.successState
import com.s44.electrifyamerica.domain.transaction.entities.Card
import com.s44.electrifyamerica.domain.wallet.usecases.GetWalletUseCase
import com.s44.electrifyamerica.domain.wallet.usecases.PatchWalletUseCase
import com.syrelor.electrifyamerica.payment.viewmodels.AutoReloadViewModel
import com.syrelor.electrifyamerica.payment.viewmodels.AutoReloadViewState
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The auto-reload view model over the wallet's API, against the stub. */
@RunWith(RobolectricTestRunner::class)
class PlansViewModelsJobTest {
    private val backend = StubBackend()

    @After
    fun stop() = backend.shutdown()

    private fun <T> StateFlow<T>.await(done: (T) -> Boolean): T {
        // Up to 500 polls 10 ms apart, idling the main looper; the last value is returned even if
        // the condition never held, so the callers' casts and assertions report a timeout.
        repeat(500) { if (done(value)) return value; shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(10) }
        return value
    }

    @Test
    fun `the auto-reload amount is patched and read back`() {
        // auto-reload needs a card on file
        val transactions = HttpTransactionRepository(backend.api(TransactionApi::class.java), backend.api(HeartlandApi::class.java))
        // Inside one blocking call, the card number is tokenised first and the token set on the
        // Card before addCard; month 12 and year 2030 match in both places.
        runBlocking { transactions.addCard(Card(null, 12, 2030).apply { token = transactions.getToken("pkapi_stub", "4242424242424242", 2030, 12, "123").tokenValue }) }
        val wallet = HttpWalletRepository(backend.api(WalletApi::class.java))
        val autoReload = AutoReloadViewModel(PatchWalletUseCase(wallet), GetWalletUseCase(wallet))
        autoReload.requestWallet()
        val read = autoReload.autoReloadState.await { (it as? AutoReloadViewState.GetWallet)?.value is LoadableResource.Success }
        val current = ((read as AutoReloadViewState.GetWallet).value as LoadableResource.Success).value
        // The copy changes only autoReloadAmount, raising it by 10; for example, 20.0 becomes
        // 30.0.
        autoReload.requestPatchWallet(current.copy(autoReloadAmount = current.autoReloadAmount + 10))
        // Waits for a successful PatchWallet state before the next requestWallet replaces it with
        // a fresh GetWallet.
        autoReload.autoReloadState.await { it == AutoReloadViewState.PatchWallet(successState()) }
        autoReload.requestWallet()
        // The read is awaited until the new amount appears, so an earlier GetWallet success that
        // still holds the old amount does not satisfy it.
        val after = autoReload.autoReloadState.await { ((it as? AutoReloadViewState.GetWallet)?.value as? LoadableResource.Success)?.value?.autoReloadAmount == current.autoReloadAmount + 10 }
        // The amount is compared as a floating-point value within 0.001.
        assertEquals(current.autoReloadAmount + 10, (((after as AutoReloadViewState.GetWallet).value as LoadableResource.Success).value.autoReloadAmount), 0.001)
    }
}
