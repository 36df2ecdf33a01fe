package com.s44.electrifyamerica.domain.base.extensions

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.filterNotNull

/** Collects only the non-null values of the flow. */
suspend fun <T : Any> Flow<T?>.collectNonNull(action: suspend (T) -> Unit) =
    filterNotNull().collect { action(it) }
