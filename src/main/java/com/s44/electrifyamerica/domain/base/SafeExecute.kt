package com.s44.electrifyamerica.domain.base

/** safeExecute for use cases that take no input. */
fun <R> SynchronousUseCase<Unit, R>.safeExecute(): Result<R> = safeExecute(Unit)

suspend fun <R> SuspendableUseCase<Unit, R>.safeExecute(): Result<R> = safeExecute(Unit)
