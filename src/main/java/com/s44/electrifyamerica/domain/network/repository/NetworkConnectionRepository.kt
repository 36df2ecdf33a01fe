/*
 * Exposes network state as a StateFlow of Boolean events and a one-shot check.
 */
package com.s44.electrifyamerica.domain.network.repository

import kotlinx.coroutines.flow.StateFlow

interface NetworkConnectionRepository {

    fun getNetworkEvents(): StateFlow<Boolean>

    fun isConnected(): Boolean
}
