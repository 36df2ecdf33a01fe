package com.s44.validation

fun interface Validator<T> {
    fun validate(value: T): ValidationResult<T>
}

/** A validator that accepts a value when [rule] holds and otherwise answers with [error]. */
fun <T> validator(error: String, rule: (T) -> Boolean) = Validator<T> { value ->
    if (rule(value)) ValidationResult(value, true) else ValidationResult(value, false, error)
}
