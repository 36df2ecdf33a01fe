/*
 * Tracks whether the device has a network as a single boolean StateFlow: isConnected reads its
 * current value, and getNetworkEvents exposes it read-only to collectors.
 */
package com.syrelor.electrifyamerica.commons.network

import android.content.Context
import android.net.ConnectivityManager
import android.net.Network
import com.s44.electrifyamerica.domain.network.repository.NetworkConnectionRepository
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

/** Connectivity as the system reports it, followed through the default-network callback. */
class AndroidNetworkConnectionRepository(context: Context) : NetworkConnectionRepository {
    private val connectivityManager = context.getSystemService(ConnectivityManager::class.java)
    /**
     * Seeded from activeNetwork at construction, so isConnected has an answer before any callback
     * fires.
     */
    private val events = MutableStateFlow(connectivityManager.activeNetwork != null)

    init {
        connectivityManager.registerDefaultNetworkCallback(object : ConnectivityManager.NetworkCallback() {
            // A StateFlow drops a value equal to its current one, so repeated onAvailable calls
            // emit true only once.
            override fun onAvailable(network: Network) { events.value = true }
            override fun onLost(network: Network) { events.value = false }
        })
    }

    override fun getNetworkEvents(): StateFlow<Boolean> = events.asStateFlow()

    override fun isConnected(): Boolean = events.value
}
