package com.syrelor.electrifyamerica.commons.bases

import com.s44.electrifyamerica.domain.exceptions.BackendRuntimeException

/**
 * Base of the UI-side repositories that post use-case results as Resources.
 */
abstract class BaseRepository {

    /** The error a Resource carries: the backend's own message where its error body had one, else the failure. */
    protected fun parseError(error: Throwable): Throwable =
        (error as? BackendRuntimeException)?.parsedErrorResponse?.message?.let { RuntimeException(it, error) } ?: error
}
