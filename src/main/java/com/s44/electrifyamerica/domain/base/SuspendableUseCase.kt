package com.s44.electrifyamerica.domain.base

import kotlinx.coroutines.CancellationException

/**
 * A use case that suspends. Callers use safeExecute, which turns any failure into a failed Result.
 */
abstract class SuspendableUseCase<P, R> {

    abstract suspend fun execute(param: P): R

    suspend fun safeExecute(params: P): Result<R> = try {
        Result.success(execute(params))
    } catch (e: CancellationException) {
        // A cancelled coroutine must stay cancelled, not become a failed Result.
        throw e
    } catch (e: Throwable) {
        Result.failure(e)
    }
}
