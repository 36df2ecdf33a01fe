/*
 * Dagger module for the home charger's networking. The repository interfaces bind to their HTTP
 * classes, and HomeApi, ScheduleApi and HomeRetrofit come from the shared ServiceGenerator.
 * WifiRetrofit gets a Retrofit of its own, with a base URL from the HOME_STATION_URL_PROPERTY
 * system property, or R.string.home_station_url when that property is unset. Retrofit rejects a
 * base URL that doesn't parse or whose path lacks a trailing "/", so a bad value fails when
 * WifiRetrofit is first injected. Every @Provides is @Singleton, so each object is built once per
 * component.
 */
package com.syrelor.electrifyamerica.home.containers

import android.content.Context
import com.google.gson.Gson
import com.s44.electrifyamerica.data.home.HomeApi
import com.s44.electrifyamerica.data.home.HttpHomeRepository
import com.s44.electrifyamerica.data.home.HttpScheduleRepository
import com.s44.electrifyamerica.data.home.ScheduleApi
import com.s44.electrifyamerica.data.logging.HttpLoggingInterceptorLogger
import com.s44.electrifyamerica.domain.home.repositories.HomeRepository
import com.s44.electrifyamerica.domain.home.repositories.ScheduleRepository
import com.syrelor.electrifyamerica.R
import com.syrelor.electrifyamerica.commons.network.ServiceGenerator
import com.syrelor.electrifyamerica.home.retrofits.HomeRetrofit
import com.syrelor.electrifyamerica.home.retrofits.WifiRetrofit
import dagger.Binds
import dagger.Module
import dagger.Provides
import dagger.hilt.android.qualifiers.ApplicationContext
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors
import javax.inject.Singleton
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/**
 * The home charger: the backend's home and schedule APIs and repositories, and the charger's own service. Internal, as
 * ScheduleApi and HttpScheduleRepository are.
 */
@Module
internal abstract class HomeContainer {
    @Binds
    abstract fun bindHomeRepository(impl: HttpHomeRepository): HomeRepository

    /**
     * Injecting ScheduleRepository yields HttpScheduleRepository.
     */
    @Binds
    abstract fun bindScheduleRepository(impl: HttpScheduleRepository): ScheduleRepository

    /**
     * The companion holds the static providers. The WifiRetrofit provider reads the system
     * property each time it runs, but as a singleton it runs once, so later property changes have
     * no effect.
     */
    companion object {
        /** System property for the charger's address on the local network, read before R.string.home_station_url. */
        const val HOME_STATION_URL_PROPERTY = "app.home.station.url"

        /**
         * There is one thread, so tasks submitted to this executor run one at a time in the order
         * they were submitted.
         */
        @Provides
        @Singleton
        fun provideExecutorService(): ExecutorService = Executors.newSingleThreadExecutor()

        /**
         * This uses the shared ServiceGenerator's setup, unlike WifiRetrofit, which has its own
         * client that adds only the logging interceptor.
         */
        @Provides
        @Singleton
        fun provideHomeApi(serviceGenerator: ServiceGenerator): HomeApi = serviceGenerator.createService(HomeApi::class.java)

        /**
         * This is built the same way as HomeApi, through the shared ServiceGenerator, and kept
         * once per component.
         */
        @Provides
        @Singleton
        fun provideScheduleApi(serviceGenerator: ServiceGenerator): ScheduleApi =
            serviceGenerator.createService(ScheduleApi::class.java)

        /**
         * HomeRetrofit comes from the shared ServiceGenerator like the APIs above, not from the
         * local-network client built for WifiRetrofit.
         */
        @Provides
        @Singleton
        fun provideHomeStationRetrofit(serviceGenerator: ServiceGenerator): HomeRetrofit =
            serviceGenerator.createService(HomeRetrofit::class.java)

        /** The charger answers on the local network, without the backend's token: a client of its own. */
        @Provides
        @Singleton
        fun provideWifiRetrofit(@ApplicationContext context: Context, gson: Gson, logger: HttpLoggingInterceptorLogger): WifiRetrofit =
            Retrofit.Builder()
                .baseUrl(System.getProperty(HOME_STATION_URL_PROPERTY) ?: context.getString(R.string.home_station_url))
                .client(OkHttpClient.Builder().addInterceptor(logger).build())
                .addConverterFactory(GsonConverterFactory.create(gson))
                .build()
                .create(WifiRetrofit::class.java)
    }
}
