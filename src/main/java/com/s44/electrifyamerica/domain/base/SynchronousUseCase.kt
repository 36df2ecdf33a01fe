package com.s44.electrifyamerica.domain.base

/**
 * A use case that runs at once on the caller's thread. safeExecute turns any failure into a failed
 * Result.
 */
abstract class SynchronousUseCase<P, R> {

    abstract fun execute(param: P): R

    fun safeExecute(params: P): Result<R> = runCatching { execute(params) }
}
