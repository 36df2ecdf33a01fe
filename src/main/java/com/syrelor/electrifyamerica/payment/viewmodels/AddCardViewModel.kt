/*
 * addCard moves addCardState from loading to a result. On viewModelScope it fetches a token for
 * the card, stores it on the card, adds the card, and then looks up the wallet's copy by that
 * token. Any thrown failure becomes a generic error state instead of escaping the coroutine.
 */
package com.syrelor.electrifyamerica.payment.viewmodels

import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.s44.electrifyamerica.domain.comon.LoadableResource
import com.s44.electrifyamerica.domain.comon.genericErrorState
import com.s44.electrifyamerica.domain.comon.initialState
import com.s44.electrifyamerica.domain.comon.loadingState
import com.s44.electrifyamerica.domain.comon.successState
import com.s44.electrifyamerica.domain.transaction.entities.Card
import com.s44.electrifyamerica.domain.transaction.repositories.TransactionRepository
import com.syrelor.electrifyamerica.R
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

/**
 * Adds a card to the wallet: Heartland turns its number, expiry and CVV into a single-use token,
 * then the backend adds the card under that token. [addCardState] ends with the wallet's copy.
 */
class AddCardViewModel @Inject constructor(
    @ApplicationContext context: Context,
    private val transactionRepository: TransactionRepository,
) : ViewModel() {
    // Heartland's public key (a setting, R.string.heartland_api_key)
    private val heartlandApiKey = context.getString(R.string.heartland_api_key)

    private val _addCardState = MutableStateFlow(initialState<Card>())
    val addCardState: StateFlow<LoadableResource<Card>> = _addCardState.asStateFlow()

    fun addCard(card: Card) {
        // Set before the coroutine starts, so observers see loading as soon as addCard returns.
        _addCardState.value = loadingState()
        viewModelScope.launch {
            _addCardState.value = runCatching {
                // A null number or cvv throws at !! before getToken runs and ends as an error
                // state, with no request sent.
                card.token = transactionRepository.getToken(
                    heartlandApiKey, card.number!!, card.expYear, card.expMonth, card.cvv!!
                ).tokenValue
                val wallet = transactionRepository.addCard(card)
                // If the wallet has no cards, or none with this token, the result is the submitted
                // card, which still holds its number and cvv.
                wallet.cards?.firstOrNull { it.token == card.token } ?: card
            }.fold({ successState(it) }, { genericErrorState(it) })
        }
    }
}
