/*
 * Represents a screen value as initial, loading, loaded or failed, with typed factory functions
 * and chainable callbacks for each state.
 */
package com.s44.electrifyamerica.domain.comon

/** The state of a value being loaded for a screen. */
sealed class LoadableResource<out T> {
    /**
     * Initial and Loading hold no data and are typed with Nothing. Through the covariant out T,
     * one object serves every LoadableResource<T>.
     */
    object Initial : LoadableResource<Nothing>()
    object Loading : LoadableResource<Nothing>()
    data class Success<out T>(val value: T) : LoadableResource<T>()
    data class Error(val reason: ErrorReason, val actualError: Throwable? = null) : LoadableResource<Nothing>()
}

fun <T> initialState(): LoadableResource<T> = LoadableResource.Initial

fun <T> loadingState(): LoadableResource<T> = LoadableResource.Loading

fun <T> successState(data: T): LoadableResource<T> = LoadableResource.Success(data)

fun successState(): LoadableResource<Unit> = LoadableResource.Success(Unit)

fun <T> genericErrorState(actualError: Throwable? = null): LoadableResource<T> =
    LoadableResource.Error(ErrorReason.Common.Generic, actualError)

// Each runs its block only in its own state and returns the resource, so calls chain.
inline fun <T> LoadableResource<T>.onLoading(block: () -> Unit): LoadableResource<T> {
    if (this is LoadableResource.Loading) block()
    return this
}

inline fun <T> LoadableResource<T>.onSuccess(
    block: LoadableResource.Success<T>.(LoadableResource.Success<T>) -> Unit
): LoadableResource<T> {
    // The block gets the Success both as receiver and as argument, so it can read value directly
    // or through it. For example, res.onLoading { spin() }.onSuccess { show(value) }.onError {
    // fail(reason) } runs at most one block.
    if (this is LoadableResource.Success) block(this)
    return this
}

inline fun <T> LoadableResource<T>.onError(
    block: LoadableResource.Error.(LoadableResource.Error) -> Unit
): LoadableResource<T> {
    if (this is LoadableResource.Error) block(this)
    return this
}
