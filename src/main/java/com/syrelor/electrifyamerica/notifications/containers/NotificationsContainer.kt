/*
 * Wires the notification and alert data layer for Dagger: three repository interfaces resolve to
 * their implementations, and two Retrofit APIs are provided once per component. NotificationsApi
 * gets its own Retrofit on the shared OkHttpClient and Util.getBaseUrl(), with its own Gson, while
 * AlertApi comes from ServiceGenerator.
 */
package com.syrelor.electrifyamerica.notifications.containers

import com.google.gson.GsonBuilder
import com.s44.electrifyamerica.data.alert.AlertApi
import com.s44.electrifyamerica.data.alert.repositories.RemoteAlertRepository
import com.s44.electrifyamerica.data.notification.FirebasePushTokenRepository
import com.s44.electrifyamerica.data.notification.HttpNotificationRepository
import com.s44.electrifyamerica.data.notification.NotificationsApi
import com.s44.electrifyamerica.domain.alert.repositories.AlertRepository
import com.s44.electrifyamerica.domain.notification.repositories.NotificationRepository
import com.s44.electrifyamerica.domain.notification.repositories.PushTokenRepository
import com.syrelor.electrifyamerica.commons.Util
import com.syrelor.electrifyamerica.commons.network.GsonUTCDateAdapter
import com.syrelor.electrifyamerica.commons.network.ServiceGenerator
import dagger.Binds
import dagger.Module
import dagger.Provides
import java.util.Date
import javax.inject.Singleton
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

@Module
abstract class NotificationsContainer {

    @Binds
    abstract fun bindNotificationRepository(impl: HttpNotificationRepository): NotificationRepository

    @Binds
    abstract fun bindPushTokenRepository(impl: FirebasePushTokenRepository): PushTokenRepository

    @Binds
    abstract fun bindAlertRepository(impl: RemoteAlertRepository): AlertRepository

    /**
     * The providers sit in the companion because the abstract module class is never instantiated;
     * Dagger calls them as NotificationsContainer.Companion methods.
     */
    companion object {
        @Singleton
        @Provides
        fun provideNotificationApi(okHttpClient: OkHttpClient): NotificationsApi {
            // Lenient parsing accepts JSON that strict Gson would reject, and every Date field is
            // decoded through GsonUTCDateAdapter.
            val gson = GsonBuilder()
                    .setLenient()
                    .registerTypeAdapter(Date::class.java, GsonUTCDateAdapter())
                    .create()

            // Built here, not through ServiceGenerator, so the Gson above is the one that decodes
            // responses.
            return Retrofit.Builder()
                    .baseUrl(Util.getBaseUrl())
                    .client(okHttpClient)
                    .addConverterFactory(GsonConverterFactory.create(gson))
                    .build()
                    .create(NotificationsApi::class.java)
        }

        @Singleton
        @Provides
        fun provideAlertApi(serviceGenerator: ServiceGenerator): AlertApi = serviceGenerator.createService(AlertApi::class.java)
    }
}
