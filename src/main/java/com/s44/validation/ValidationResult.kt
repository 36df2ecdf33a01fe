package com.s44.validation

/** The checked value, whether it passed, and the message to show when it did not. */
data class ValidationResult<T>(val value: T, val isValid: Boolean, val error: String? = null)
