/*
 * Binds a Validator to a TextInputLayout's EditText. Every public entry point funnels into watch,
 * which adds a text watcher and removes it at the owner's ON_DESTROY. The Fragment variants use
 * viewLifecycleOwner, so the watcher lives as long as the fragment's view.
 * editableTextChangesValidation lets the callback rewrite the field, while
 * editTextChangesValidation's callback always yields null and leaves the text alone.
 */
package com.s44.validation.ui

import android.text.Editable
import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import com.google.android.material.textfield.TextInputLayout
import com.s44.validation.ValidationResult
import com.s44.validation.Validator
import com.syrelor.electrifyamerica.commons.EditTextWatchers

/**
 * Validates the layout's text on every change and hands each result on; the layout shows the error
 * once something was typed. The watcher is removed when [owner] is destroyed.
 */
fun editTextChangesValidation(
    owner: LifecycleOwner,
    layout: TextInputLayout,
    validator: Validator<String>,
    onResult: (ValidationResult<String>) -> Unit
) = watch(owner, layout, validator) { onResult(it); null }

fun Fragment.editTextChangesValidation(
    layout: TextInputLayout,
    validator: Validator<String>,
    onResult: (ValidationResult<String>) -> Unit
) = editTextChangesValidation(viewLifecycleOwner, layout, validator, onResult)

/** As [editTextChangesValidation]; the text [onResult] returns replaces the field's text. */
fun Fragment.editableTextChangesValidation(
    layout: TextInputLayout,
    validator: Validator<String>,
    onResult: (ValidationResult<String>) -> String
) = watch(viewLifecycleOwner, layout, validator, onResult)

private fun watch(
    owner: LifecycleOwner,
    layout: TextInputLayout,
    validator: Validator<String>,
    onResult: (ValidationResult<String>) -> String?
) {
    // A layout without an EditText gets no watcher, and the call does nothing.
    val editText = layout.editText ?: return
    val watcher = object : EditTextWatchers.TextValidator() {
        override fun validateAfterTextChanged(editable: Editable) {
            // Validation sees the trimmed text, so "  ab " is checked as "ab", while the emptiness
            // test below uses the raw editable.
            val result = validator.validate(editable.toString().trim())
            layout.error = if (result.isValid || editable.isEmpty()) null else result.error
            val text = onResult(result)
            // replace fires the watcher again; this inequality check lets that second pass end
            // without another replace.
            if (text != null && text != editable.toString()) {
                editable.replace(0, editable.length, text)
            }
        }
    }
    editText.addTextChangedListener(watcher)
    owner.lifecycle.addObserver(LifecycleEventObserver { _, event ->
        if (event == Lifecycle.Event.ON_DESTROY) editText.removeTextChangedListener(watcher)
    })
}
