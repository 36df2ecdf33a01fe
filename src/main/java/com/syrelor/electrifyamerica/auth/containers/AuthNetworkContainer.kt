/*
 * Sets up the network side of sign-in: an Auth0 tenant built from the client id resource and
 * Util's domain, an AuthenticationAPIClient for that tenant, and a Retrofit UserApi over the
 * shared OkHttpClient with Gson conversion. All three are singletons.
 */
package com.syrelor.electrifyamerica.auth.containers

import android.content.Context
import com.auth0.android.Auth0
import com.auth0.android.authentication.AuthenticationAPIClient
import com.s44.electrifyamerica.data.authentication.account.api.UserApi
import com.syrelor.electrifyamerica.R
import com.syrelor.electrifyamerica.commons.Util
import dagger.Module
import dagger.Provides
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Singleton
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/** Auth0: the tenant (client id from resources, domain from Util) and its authentication client; the backend's user API. */
@Module
abstract class AuthNetworkContainer {
    companion object {
        @Provides
        @Singleton
        fun provideAuto0Provider(@ApplicationContext context: Context): Auth0 =
            Auth0(context.getString(R.string.auth0_client_id), Util.getAuth0Domain())

        /**
         * Gets its tenant by calling provideAuto0Provider() directly, so it uses the same client
         * id and domain as the provided Auth0.
         */
        @Provides
        @Singleton
        fun provideAuth0Client(@ApplicationContext context: Context): AuthenticationAPIClient =
            AuthenticationAPIClient(provideAuto0Provider(context))

        /**
         * Retrofit rejects a base URL whose path does not end in a slash, so Util.getBaseUrl() has
         * to return one.
         */
        @Provides
        @Singleton
        fun provideUserApi(okHttpClient: OkHttpClient, @ApplicationContext context: Context): UserApi = Retrofit.Builder()
            .baseUrl(Util.getBaseUrl())
            .client(okHttpClient)
            .addConverterFactory(GsonConverterFactory.create())
            .build()
            .create(UserApi::class.java)
    }
}
