/*
 * WalletRepository requests resolve to HttpWalletRepository, and the WalletApi it uses is built
 * from ServiceGenerator.
 */
package com.syrelor.electrifyamerica.payment.containers

import com.s44.electrifyamerica.data.wallet.HttpWalletRepository
import com.s44.electrifyamerica.data.wallet.WalletApi
import com.s44.electrifyamerica.domain.wallet.repositories.WalletRepository
import com.syrelor.electrifyamerica.commons.network.ServiceGenerator
import dagger.Binds
import dagger.Module
import dagger.Provides
import javax.inject.Singleton

/** The wallet behind the wallet use cases: the backend's WalletApi on the shared client. */
@Module
abstract class WalletContainer {
    /**
     * Binds makes no object itself; it maps the interface to the implementation Dagger builds.
     */
    @Binds
    abstract fun bindWalletRepository(impl: HttpWalletRepository): WalletRepository

    companion object {
        /**
         * Scoped, so the component keeps the first WalletApi and hands that one out on every later
         * request.
         */
        @Singleton
        @Provides
        fun provideWalletApi(serviceGenerator: ServiceGenerator): WalletApi = serviceGenerator.createService(WalletApi::class.java)
    }
}
