package com.syrelor.electrifyamerica.commons.network

/** A value loaded in the background, as LiveData carries it: its status, the error on failure, the data on success. */
data class Resource<out T>(val status: Status, val error: Throwable?, val data: T?) {
    enum class Status { LOADING, SUCCESS, ERROR }

    companion object {
        fun <T> success(data: T?): Resource<T> = Resource(Status.SUCCESS, null, data)
        fun <T> error(error: Throwable?, data: T? = null): Resource<T> = Resource(Status.ERROR, error, data)
        fun <T> loading(data: T? = null): Resource<T> = Resource(Status.LOADING, null, data)
    }
}
