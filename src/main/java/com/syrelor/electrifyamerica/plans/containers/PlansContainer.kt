/*
 * Dagger module for the plans data layer. It binds the repository and cache interfaces to their
 * HTTP and in-memory implementations. Its companion builds the Retrofit PlansApi as a singleton on
 * top of the injected OkHttpClient, with a Gson converter configured for dates.
 */
package com.syrelor.electrifyamerica.plans.containers

import com.google.gson.GsonBuilder
import com.s44.electrifyamerica.data.plans.PlansApi
import com.s44.electrifyamerica.data.plans.repositories.HttpPlansRepository
import com.s44.electrifyamerica.data.plans.repositories.MemorySubscribedPlansCache
import com.s44.electrifyamerica.domain.plans.repositories.PlansRepository
import com.s44.electrifyamerica.domain.plans.repositories.SubscribedPlansCache
import com.syrelor.electrifyamerica.commons.Util
import com.syrelor.electrifyamerica.commons.network.GsonUTCDateAdapter
import dagger.Binds
import dagger.Module
import dagger.Provides
import java.util.Date
import javax.inject.Singleton
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

@Module
abstract class PlansContainer {

    @Binds
    abstract fun bindPlansRepository(impl: HttpPlansRepository): PlansRepository

    /** One cache of the subscribed plans for the whole app. */
    @Binds
    abstract fun bindSubscribedPlansCache(impl: MemorySubscribedPlansCache): SubscribedPlansCache

    companion object {
        @Singleton
        @Provides
        fun providePlansApi(okHttpClient: OkHttpClient): PlansApi {
            // Lenient parsing accepts slightly malformed JSON, and every Date field goes through
            // GsonUTCDateAdapter instead of Gson's default date handling.
            val gson = GsonBuilder()
                    .setLenient()
                    .registerTypeAdapter(Date::class.java, GsonUTCDateAdapter())
                    .create()

            // Because the provider is @Singleton, the base URL is read once per component, and
            // later changes are not picked up by this API instance.
            return Retrofit.Builder()
                    .baseUrl(Util.getBaseUrl())
                    .client(okHttpClient)
                    .addConverterFactory(GsonConverterFactory.create(gson))
                    .build()
                    .create(PlansApi::class.java)
        }
    }
}
