package com.syrelor.electrifyamerica.commons

import android.content.Context
import android.util.Patterns
import com.s44.validation.Validator
import com.s44.validation.validator
import com.syrelor.electrifyamerica.ElectrifyAmericaApplication
import com.syrelor.electrifyamerica.R
import java.util.Calendar

/** The app's form rules; each validator answers with the message its field shows. */
object Validation {
    private val NAME = Regex("^[\\p{L}][\\p{L} .'-]{0,49}$")
    private val PHONE_SEPARATORS = Regex("[\\s().-]")
    private val US_ZIP = Regex("^\\d{5}(-\\d{4})?$")
    private val CA_POSTAL = Regex("^[A-Za-z]\\d[A-Za-z] ?\\d[A-Za-z]\\d$")
    private const val VIN_CHARS = "0123456789ABCDEFGHJKLMNPRSTUVWXYZ"
    private val VIN_WEIGHTS = intArrayOf(8, 7, 6, 5, 4, 3, 2, 10, 0, 9, 8, 7, 6, 5, 4, 3, 2)

    fun emailValidator(context: Context): Validator<String> =
        validator(context.getString(R.string.validation_email)) { Patterns.EMAIL_ADDRESS.matcher(it).matches() }

    /** At least 8 characters with a lower-case letter, an upper-case letter and a digit. */
    fun passwordValidator(context: Context): Validator<String> =
        validator(context.getString(R.string.validation_password)) { p ->
            p.length >= 8 && p.any { it.isLowerCase() } && p.any { it.isUpperCase() } && p.any { it.isDigit() }
        }

    /** A North American number: 10 digits (area code not starting with 0 or 1), optionally after +1 or 1. */
    fun phoneValidator(context: Context): Validator<String> =
        validator(context.getString(R.string.validation_phone)) {
            val digits = it.replace(PHONE_SEPARATORS, "").removePrefix("+")
            val national = if (digits.length == 11 && digits.startsWith("1")) digits.substring(1) else digits
            national.length == 10 && national.all(Char::isDigit) && national[0] in '2'..'9'
        }

    fun firstNameValidator(context: Context): Validator<String> =
        validator(context.getString(R.string.validation_first_name)) { NAME.matches(it) }

    fun lastNameValidator(context: Context): Validator<String> =
        validator(context.getString(R.string.validation_last_name)) { NAME.matches(it) }

    /** Optional: empty passes. */
    fun preferredNameValidator(context: Context): Validator<String> =
        validator(context.getString(R.string.validation_preferred_name)) { it.isEmpty() || NAME.matches(it) }

    fun cardNameValidator(context: Context): Validator<String> =
        validator(context.getString(R.string.validation_card_name)) { NAME.matches(it) }

    /** A number of one of the accepted issuers (spaces ignored) whose Luhn checksum holds. */
    fun cardNumberValidator(context: Context): Validator<String> {
        val issuers = listOf(R.string.visa_regex, R.string.mastercard_regex, R.string.amex_regex, R.string.discover_regex)
            .map { Regex(context.getString(it)) }
        return validator(context.getString(R.string.validation_card_number)) { input ->
            val number = input.replace(" ", "")
            issuers.any { it.matches(number) } && luhn(number)
        }
    }

    /** MM/YY (the slash optional), not before the current month. */
    fun cardExpirationValidator(context: Context): Validator<String> =
        validator(context.getString(R.string.validation_card_expiration)) {
            val digits = it.replace("/", "")
            if (digits.length != 4 || !digits.all(Char::isDigit)) return@validator false
            val month = digits.substring(0, 2).toInt()
            val year = 2000 + digits.substring(2).toInt()
            val now = Calendar.getInstance()
            val thisYear = now.get(Calendar.YEAR)
            month in 1..12 && (year > thisYear || year == thisYear && month >= now.get(Calendar.MONTH) + 1)
        }

    fun cvvValidator(context: Context): Validator<String> =
        validator(context.getString(R.string.validation_cvv)) { it.length in 3..4 && it.all(Char::isDigit) }

    /** A US ZIP (or ZIP+4), or a Canadian postal code in the Canada build; empty passes unless [required]. */
    fun zipValidator(context: Context, required: Boolean): Validator<String> =
        validator(context.getString(R.string.validation_zip)) {
            if (it.isEmpty()) !required
            else (if (ElectrifyAmericaApplication.FLAVOR.isCanada()) CA_POSTAL else US_ZIP).matches(it)
        }

    /** 17 characters without I, O and Q, whose 9th is the North American check digit. */
    fun vinValidator(context: Context): Validator<String> =
        validator(context.getString(R.string.validation_vin)) { input ->
            val vin = input.uppercase()
            vin.length == 17 && vin.all { it in VIN_CHARS } && vin[8] == vinCheckDigit(vin)
        }

    private fun vinCheckDigit(vin: String): Char {
        val sum = vin.withIndex().sumOf { (i, c) -> vinValue(c) * VIN_WEIGHTS[i] }
        return if (sum % 11 == 10) 'X' else '0' + sum % 11
    }

    // Transliteration: A-H 1-8, J-R 1-9 (without O, Q), S-Z 2-9.
    private fun vinValue(c: Char): Int = when (c) {
        in '0'..'9' -> c - '0'
        in 'A'..'H' -> c - 'A' + 1
        in 'J'..'R' -> c - 'J' + 1
        else -> c - 'S' + 2
    }

    private fun luhn(number: String): Boolean =
        number.reversed().withIndex().sumOf { (i, c) ->
            val d = c - '0'
            if (i % 2 == 1) (if (d * 2 > 9) d * 2 - 9 else d * 2) else d
        } % 10 == 0
}
