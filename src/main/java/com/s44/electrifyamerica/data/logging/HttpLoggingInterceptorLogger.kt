/*
 * OkHttp interceptor that writes one debug line before each call and one after it, and leaves the
 * request and the response unchanged.
 */
package com.s44.electrifyamerica.data.logging

import com.s44.electrifyamerica.domain.comon.logging.extensions.logD
import javax.inject.Inject
import okhttp3.Interceptor
import okhttp3.Response

/** Logs each HTTP call (method, url, status) through the domain logger. */
class HttpLoggingInterceptorLogger @Inject constructor() : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        logD("--> ${request.method} ${request.url}")
        // The second line is logged only after proceed returns, so a call that throws logs only
        // the outgoing line.
        val response = chain.proceed(request)
        logD("<-- ${response.code} ${request.url}")
        return response
    }
}
