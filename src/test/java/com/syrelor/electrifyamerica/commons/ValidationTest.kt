/*
 * Runs each form validator built by Validation through one shared helper. The helper feeds a
 * validator inputs that must pass and inputs that must fail, and every failing input must also
 * come back with a non-empty error message. Each validator is built from the Robolectric
 * application context.
 */
package com.syrelor.electrifyamerica.commons

import com.s44.validation.Validator
import java.util.Calendar
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** Each rule of the app's forms: what it accepts and what it refuses (with its message). */
@RunWith(RobolectricTestRunner::class)
class ValidationTest {
    private val context = RuntimeEnvironment.getApplication()

    /**
     * Extension on any string Validator. Each accepted sample must give isValid true, and each
     * refused sample must give isValid false plus a non-empty error. The sample itself is the
     * assertion message, so a failing run names the input that broke the rule.
     */
    private fun Validator<String>.check(accepted: List<String>, refused: List<String>) {
        accepted.forEach { assertEquals(it, true, validate(it).isValid) }
        refused.forEach {
            val result = validate(it)
            assertEquals(it, false, result.isValid)
            // The !! throws a NullPointerException, not an assertion failure, when a refused input
            // comes back with a null error.
            assertEquals(true, result.error!!.isNotEmpty())
        }
    }

    @Test
    fun accountRules() {
        Validation.emailValidator(context).check(listOf("driver@example.com"), listOf("driver@", "driver.example.com", ""))
        Validation.passwordValidator(context).check(listOf("Volts-2024"), listOf("Volts-1", "volts-2024", "VOLTS-2024", "Volts-abcd"))
        Validation.phoneValidator(context).check(
            listOf("(415) 555-0100", "+1 415 555 0100"), listOf("415 555 010", "115 555 0100", "415-555-01AB"))
        Validation.firstNameValidator(context).check(listOf("Anne-Marie", "José"), listOf("", " Ann", "R2D2"))
        Validation.lastNameValidator(context).check(listOf("O'Neil"), listOf("", "x".repeat(51)))
        // The preferred name is optional: the empty string passes here, while the first and last
        // name validators refuse it.
        Validation.preferredNameValidator(context).check(listOf("", "Jo"), listOf("J0"))
    }

    @Test
    fun cardRules() {
        // The current year plus one, cut to its last two digits by % 100. This keeps the accepted
        // expiry dates below in the future whenever the test runs.
        val nextYear = (Calendar.getInstance().get(Calendar.YEAR) + 1) % 100
        Validation.cardNameValidator(context).check(listOf("Jo Driver"), listOf(""))
        Validation.cardNumberValidator(context).check(
            listOf("4111 1111 1111 1111", "378282246310005"), listOf("4111111111111112", "9111111111111116"))
        Validation.cardExpirationValidator(context).check(listOf("12/$nextYear", "01$nextYear"), listOf("13/$nextYear", "01/20", "1/2"))
        Validation.cvvValidator(context).check(listOf("123", "1234"), listOf("12", "12a"))
        // The second argument decides whether a ZIP is required. With true, the empty string is
        // refused; with false it is accepted, and no refused samples are checked.
        Validation.zipValidator(context, true).check(listOf("94103", "94103-1234"), listOf("", "9410", "K1A 0B1"))
        Validation.zipValidator(context, false).check(listOf(""), emptyList())
    }

    @Test
    fun vinRule() = Validation.vinValidator(context).check(
        listOf("1M8GDM9AXKP042788", "1m6xiv3cayt232540"),
        listOf("1M8GDM9A1KP042788", "1M8GDM9AXKP04278", "IM8GDM9AXKP042788"))
}
