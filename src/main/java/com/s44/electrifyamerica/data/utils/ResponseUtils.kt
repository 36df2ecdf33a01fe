package com.s44.electrifyamerica.data.utils

import com.google.gson.Gson
import com.s44.electrifyamerica.data.session.dto.MappableDto
import com.s44.electrifyamerica.domain.exceptions.BackendRuntimeException
import com.s44.electrifyamerica.domain.exceptions.ErrorResponse
import retrofit2.Response

/** The body of a successful response mapped to its entity; else a BackendRuntimeException. */
suspend fun <E> getOrThrow(call: suspend () -> Response<out MappableDto<E>>): E =
    getOrThrow(call, MappableDto<E>::toEntity)

/** The body of a successful response passed through [map]; else a BackendRuntimeException. */
suspend fun <T, R> getOrThrow(call: suspend () -> Response<out T>, map: (T) -> R): R {
    val response = call()
    if (!response.isSuccessful) throw response.toException()
    // Retrofit gives Unit for an empty Response<Unit>; any other empty body is a failure.
    return map(response.body() ?: throw BackendRuntimeException(response.code(), ErrorResponse("Empty body")))
}

suspend fun <E> getOrThrowList(call: suspend () -> Response<out List<MappableDto<E>>>): List<E> =
    getOrThrow(call) { list: List<MappableDto<E>> -> list.map { it.toEntity() } }

/** As getOrThrow, but a successful response without a body maps a DTO built with its defaults. */
suspend inline fun <reified D : MappableDto<E>, E> getOrThrowAcceptingEmpty(call: suspend () -> Response<D>): E {
    val response = call()
    if (!response.isSuccessful) throw BackendRuntimeException(response.code())
    return (response.body() ?: D::class.java.getDeclaredConstructor().newInstance()).toEntity()
}

/** Throws a BackendRuntimeException unless the response is successful; its body is ignored. */
suspend fun runOrThrow(call: suspend () -> Response<*>) {
    val response = call()
    if (!response.isSuccessful) throw response.toException()
}

private fun Response<*>.toException(): BackendRuntimeException {
    val parsed = runCatching {
        errorBody()?.string()?.let { Gson().fromJson(it, ErrorResponse::class.java) }
    }.getOrNull()
    return BackendRuntimeException(code(), parsed)
}
