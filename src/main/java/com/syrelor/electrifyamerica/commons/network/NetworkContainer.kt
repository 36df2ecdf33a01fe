/*
 * Supplies the app's networking singletons to Hilt: a Gson with the UTC date adapter, a
 * connectivity repository, an OkHttpClient, and a ServiceGenerator that wraps Retrofit on that
 * client and Gson. Each request first passes the auth interceptor, which adds a bearer token when
 * a user is persisted, and then the logging interceptor. On a 401 the auth interceptor refreshes
 * the credentials once and replays the request. Retrofit's base URL comes from Util.getBaseUrl.
 */
package com.syrelor.electrifyamerica.commons.network

import android.content.Context
import com.google.gson.Gson
import com.google.gson.GsonBuilder
import com.s44.electrifyamerica.data.logging.HttpLoggingInterceptorLogger
import com.s44.electrifyamerica.domain.account.usecases.GetPersistentUserUseCase
import com.s44.electrifyamerica.domain.authentication.usecases.GetAuthStateEventsUseCase
import com.s44.electrifyamerica.domain.authentication.usecases.GetCredentialsUseCase
import com.s44.electrifyamerica.domain.authentication.usecases.RefreshCredentialsUseCase
import com.s44.electrifyamerica.domain.network.repository.NetworkConnectionRepository
import com.syrelor.electrifyamerica.commons.Util
import dagger.Module
import dagger.Provides
import dagger.hilt.android.qualifiers.ApplicationContext
import java.util.Date
import javax.inject.Singleton
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import okhttp3.Request
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/** The backend's HTTP stack: one client that signs requests for a signed-in user, one Gson, one ServiceGenerator. */
@Module
object NetworkContainer {
    @Provides
    @Singleton
    fun provideGson(): Gson = GsonBuilder().registerTypeAdapter(Date::class.java, GsonUTCDateAdapter()).create()

    @Provides
    @Singleton
    fun provideNetworkConnectivity(@ApplicationContext context: Context): NetworkConnectionRepository =
        AndroidNetworkConnectionRepository(context)

    @Provides
    @Singleton
    fun provideOkHttpClient(
        @ApplicationContext context: Context,
        getPersistentUserUseCase: GetPersistentUserUseCase,
        getCredentialsUseCase: GetCredentialsUseCase,
        refreshCredentialsUseCase: RefreshCredentialsUseCase,
        getAuthStateEventsUseCase: GetAuthStateEventsUseCase,
        logger: HttpLoggingInterceptorLogger,
    ): OkHttpClient = OkHttpClient.Builder()
        .addInterceptor { chain ->
            val request = chain.request()
            // Signed out, calls go without a token (the map's public locations need none).
            if (getPersistentUserUseCase.safeExecute(Unit).getOrDefault(false).not()) return@addInterceptor chain.proceed(request)
            // runBlocking bridges the suspending use case into OkHttp's blocking interceptor
            // thread. A failed lookup gives null credentials, and withToken then sends the request
            // unsigned.
            val credentials = runBlocking { getCredentialsUseCase.safeExecute(Unit) }.getOrNull()
            val response = chain.proceed(request.withToken(credentials?.accessToken))
            val refreshToken = credentials?.refreshToken
            // An expired access token is refreshed once and the call repeated with the new one.
            if (response.code != 401 || refreshToken == null) return@addInterceptor response
            // If the refresh fails or returns nothing, the original 401 response is passed on
            // unchanged.
            val renewed = runBlocking { refreshCredentialsUseCase.safeExecute(refreshToken) }.getOrNull()
                ?: return@addInterceptor response
            // The 401 response is closed before proceeding again, which frees its body and
            // connection. The replayed response is returned as is, even when it is another 401, so
            // a refresh happens at most once per call.
            response.close()
            chain.proceed(request.withToken(renewed.accessToken))
        }
        .addInterceptor(logger)
        .build()

    /**
     * Returns the request unchanged for a null token; otherwise returns a copy whose Authorization
     * header is replaced with "Bearer <token>".
     */
    private fun Request.withToken(token: String?): Request =
        if (token == null) this else newBuilder().header("Authorization", "Bearer $token").build()

    @Provides
    @Singleton
    fun provideServiceGenerator(okHttpClient: OkHttpClient, gson: Gson): ServiceGenerator = ServiceGenerator(
        Retrofit.Builder()
            .baseUrl(Util.getBaseUrl())
            .client(okHttpClient)
            .addConverterFactory(GsonConverterFactory.create(gson))
            .build()
    )
}
