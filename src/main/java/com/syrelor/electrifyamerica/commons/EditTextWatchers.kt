/*
 * Streams trimmed EditText text and formats card digit strings into space-separated groups. Text
 * flows from afterTextChanged through TextValidator's re-entry guard into a BehaviorSubject
 * exposed as a Flowable, while the formatters are independent pure functions with no shared state.
 */
package com.syrelor.electrifyamerica.commons

import android.text.Editable
import android.text.TextWatcher
import android.widget.EditText

import io.reactivex.rxjava3.core.BackpressureStrategy
import io.reactivex.rxjava3.core.Flowable
import io.reactivex.rxjava3.subjects.BehaviorSubject

object EditTextWatchers {
    fun getTextInputFlowable(editText: EditText): Flowable<String> {
        val subj = BehaviorSubject.create<String>()
        editText.addTextChangedListener(object: TextValidator() {
            override fun validateAfterTextChanged(editable: Editable) {
                subj.onNext(editable.toString().trim { it <= ' ' })
            }
        })
        // New subscribers first get the latest text, and LATEST backpressure keeps only the newest
        // pending value for slow consumers.
        return subj.toFlowable(BackpressureStrategy.LATEST)
    }

    fun formatNormalCard(input: String): String {
        // Groups of four: "12345678" becomes "1234 5678 " and trim then drops the trailing space.
        return input.replace("(.{4})".toRegex(), "$1 ").trim { it <= ' ' }
    }

    fun formatOldVisaCard(input: String): String {
        val len = input.length
        if (len == 0) {
            return input
        }
        val bank = if (len < 4) input else input.substring(0, 4)
        // Four digits, then groups of three: "1234567890" gives "1234 567 890".
        val branch = if (len <= 4) "" else input.substring(4).replace("(.{3})".toRegex(), "$1 ")
        return Util.stringFormat("%s %s", bank, branch).trim { it <= ' ' }
    }

    fun formatAmexCard(input: String): String {
        val len = input.length
        if (len == 0) {
            return input
        }
        val bank = if (len < 4) input else input.substring(0, 4)
        // Four digits, then six, then the rest: "123456789012345" gives "1234 567890 12345"; with
        // 5 to 9 digits the last group is empty.
        val accountClient = if (len <= 4) "" else if (len <= 9) input.substring(4) else input.substring(4, 10)
        val checkdigit = if (len <= 9) "" else input.substring(10)

        return Util.stringFormat("%s %s %s", bank, accountClient, checkdigit).trim { it <= ' ' }
    }

    abstract class TextValidator : TextWatcher {
        // Guards against re-entry when validation itself modifies the text
        var isEditing = false
        override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}
        override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {}
        override fun afterTextChanged(text: Editable) {
            if (!isEditing) {
                isEditing = true
                // Text changes made inside this call re-enter afterTextChanged synchronously, and
                // the flag turns that nested call into a no-op.
                validateAfterTextChanged(text)
                isEditing = false
            }
        }

        abstract fun validateAfterTextChanged(text: Editable)
    }
}
