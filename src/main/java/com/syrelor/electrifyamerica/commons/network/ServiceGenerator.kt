package com.syrelor.electrifyamerica.commons.network

import retrofit2.Retrofit

/** Builds the backend's Retrofit services on the one shared client (NetworkContainer provides it). */
class ServiceGenerator(private val retrofit: Retrofit) {
    fun <T> createService(service: Class<T>): T = retrofit.create(service)
}
