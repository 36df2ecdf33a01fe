package com.syrelor.electrifyamerica.payment.containers

import com.s44.electrifyamerica.data.transaction.HeartlandApi
import com.s44.electrifyamerica.data.transaction.HttpTransactionRepository
import com.s44.electrifyamerica.data.transaction.TransactionApi
import com.s44.electrifyamerica.domain.transaction.repositories.TransactionRepository
import com.syrelor.electrifyamerica.commons.network.ServiceGenerator
import dagger.Binds
import dagger.Module
import dagger.Provides

/** The card and transaction calls: TransactionRepository over the backend's TransactionApi and Heartland's tokeniser. */
@Module
abstract class PaymentContainer {

    @Binds
    abstract fun bindTransactionRepository(impl: HttpTransactionRepository): TransactionRepository

    companion object {
        @Provides
        fun provideTransactionApi(serviceGenerator: ServiceGenerator): TransactionApi =
            serviceGenerator.createService(TransactionApi::class.java)

        /** Heartland's tokeniser on the same root (the setting `Util.getBaseUrl()`): no other root is named for it. */
        @Provides
        fun provideHeartlandApi(serviceGenerator: ServiceGenerator): HeartlandApi =
            serviceGenerator.createService(HeartlandApi::class.java)
    }
}
