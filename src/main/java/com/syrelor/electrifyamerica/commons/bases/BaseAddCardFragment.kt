/*
 * Drives an add-card form: it validates and reformats the fields of an included layout, builds a
 * card from them and hands it to a view model, then shows that view model's loading, success or
 * error state. A subclass must call setupInclude with its layout binding before any state is
 * rendered, because the binding is set only there. Each field's validator writes one validity flag
 * and re-evaluates the submit button. Submitting, by button or keyboard send action, reads the
 * fields into a card and passes it to addCard, whose result comes back through addCardState into
 * render.
 */
package com.syrelor.electrifyamerica.commons.bases

import android.os.Bundle
import android.text.InputType
import android.view.View
import android.view.inputmethod.EditorInfo
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import com.s44.electrifyamerica.domain.comon.LoadableResource
import com.s44.electrifyamerica.domain.comon.onError
import com.s44.electrifyamerica.domain.comon.onLoading
import com.s44.electrifyamerica.domain.comon.onSuccess
import com.s44.electrifyamerica.domain.transaction.entities.Card as EntityCard
import com.s44.validation.ui.editTextChangesValidation
import com.s44.validation.ui.editableTextChangesValidation
import com.syrelor.electrifyamerica.ElectrifyAmericaApplication
import com.syrelor.electrifyamerica.R
import com.syrelor.electrifyamerica.commons.EditTextWatchers
import com.syrelor.electrifyamerica.commons.Util
import com.syrelor.electrifyamerica.commons.Validation
import com.syrelor.electrifyamerica.databinding.IncludeAddCardBinding
import com.syrelor.electrifyamerica.payment.mappers.toEntity
import com.syrelor.electrifyamerica.payment.mappers.toLegacy
import com.syrelor.electrifyamerica.payment.models.Card
import com.syrelor.electrifyamerica.payment.viewmodels.AddCardViewModel
import com.syrelor.electrifyamerica.util.gone
import com.syrelor.electrifyamerica.util.visible
import kotlinx.coroutines.flow.collectLatest

/**
 * Subclasses supply the progress indicator, the submit button, the set-as-default setup and what
 * happens once a card is added.
 */
abstract class BaseAddCardFragment : Fragment() {
    private val addCardViewModel: AddCardViewModel by viewModels()
    /**
     * Assigned only in setupInclude, so render, getCardFromInput and enableInputTexts throw if
     * they run before that call.
     */
    private lateinit var binding: IncludeAddCardBinding
    /**
     * All five flags start false, so the submit button stays disabled until every field's
     * validator has reported a valid value.
     */
    var nameValid = false
    var numberValid = false
    var expirationValid = false
    var cvvValid = false
    var zipValid = false

    /**
     * Pattern.matches needs the whole string to match the resource regex, so it is given the
     * number with spaces already removed.
     */
    fun isValidVisa(cardNumber: String) =
        java.util.regex.Pattern.matches(
            getString(R.string.visa_regex), cardNumber
        )

    fun isValidMasterCard(cardNumber: String) =
        java.util.regex.Pattern.matches(
            getString(R.string.mastercard_regex), cardNumber
        )

    fun isValidDiscover(cardNumber: String) =
        java.util.regex.Pattern.matches(
            getString(R.string.discover_regex), cardNumber
        )

    fun isValidAmex(cardNumber: String) =
        java.util.regex.Pattern.matches(
            getString(R.string.amex_regex), cardNumber
        )

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Collection is tied to the view's lifecycle scope, so it stops when the view is destroyed
        // and restarts with a new view.
        viewLifecycleOwner.lifecycleScope.launchWhenCreated {
            addCardViewModel.addCardState.collectLatest(::render)
        }
    }

    protected abstract fun showProgress(show: Boolean)
    protected abstract fun setupSetAsDefault(include: IncludeAddCardBinding)
    protected abstract fun enableButton(enable: Boolean)
    protected abstract fun onSuccess(card: Card)

    /**
     * Success does not hide the progress indicator or re-enable the inputs; the subclass's
     * onSuccess decides what follows. Error restores the form for editing and shows the error
     * view.
     */
    internal fun render(state: LoadableResource<EntityCard>) {
        state.onLoading {
            showProgress(true)
            enableButton(false)
            enableInputTexts(false)
            binding.error.gone()

        }.onSuccess {
            onSuccess(it.value.toLegacy())
        }.onError {
            showProgress(false)
            enableButton(true)
            enableInputTexts(true)
            binding.error.visible()
        }
    }

    fun setupInclude(include: IncludeAddCardBinding) {
        binding = include
        with(binding) {
            editTextChangesValidation(
                nameLayout,
                Validation.cardNameValidator(requireContext())
            ) { result ->
                nameValid = result.isValid
                validateInput()
            }

            // This registration only updates numberValid; the one below also re-evaluates the
            // button and reformats the text.
            editTextChangesValidation(
                numberLayout, Validation.cardNumberValidator(
                    requireContext()
                )
            ) { result ->
                numberValid = result.isValid
            }

            // Returns the text to show in the field, reformatted by card type
            editableTextChangesValidation(
                numberLayout, Validation.cardNumberValidator(
                    requireContext()
                )
            ) { result ->
                numberValid = result.isValid
                validateInput()
                // formatCard strips spaces first, so reformatting text that is already grouped
                // gives the same result.
                formatCard(result.value)
            }

            editableTextChangesValidation(
                expirationLayout,
                Validation.cardExpirationValidator(requireContext())
            ) { result ->
                expirationValid = result.isValid
                validateInput()
                // Example: typed "1225" becomes "12/25"; typed "12" stays "12" with no slash yet.
                formatExpiration(result.value)
            }

            editTextChangesValidation(
                cvvLayout,
                Validation.cvvValidator(requireContext())
            ) { result ->
                cvvValid = result.isValid
                validateInput()
            }

            // Canadian postal codes contain letters
            if (ElectrifyAmericaApplication.FLAVOR.isCanada()) {
                zip.inputType = InputType.TYPE_CLASS_TEXT
            }

            // Validity is recomputed on every change, and the same validator applies whether or
            // not the field accepts letters.
            editTextChangesValidation(
                zipLayout,
                Validation.zipValidator(requireContext(), true)
            ) { result ->
                zipValid = result.isValid
                validateInput()
            }

            // The keyboard send action on the last field submits just like the button; returning
            // true marks the action as handled.
            zip.setOnEditorActionListener { _, actionId, _ ->
                if (actionId == EditorInfo.IME_ACTION_SEND) {
                    onAddCardButtonClick()
                    true
                } else {
                    false
                }
            }
            setupSetAsDefault(include)
        }
    }

    /**
     * The prefix regex chooses the grouping: a 13-digit Visa uses the old Visa layout, other Visa,
     * Mastercard and Discover numbers use the normal layout, and Amex uses its own. A number
     * matching no prefix comes back as bare digits.
     */
    private fun formatCard(input: String): String {
        var output = input.replace(" ", "")

        if (java.util.regex.Pattern.matches(getString(R.string.visa_start_regex), output)) {
            output = if (output.length == 13) {
                EditTextWatchers.formatOldVisaCard(output)
            } else {
                EditTextWatchers.formatNormalCard(output)
            }

        } else if (java.util.regex.Pattern.matches(
                getString(R.string.amex_start_regex),
                output
            )
        ) {
            output = EditTextWatchers.formatAmexCard(output)

        } else if (java.util.regex.Pattern.matches(
                getString(R.string.mastercard_start_regex),
                output
            ) ||
            java.util.regex.Pattern.matches(
                getString(R.string.discover_start_regex),
                output
            )
        ) {
            output = EditTextWatchers.formatNormalCard(output)
        }
        return output
    }

    /**
     * Drops every slash, then splits after two characters and keeps at most two more. Example:
     * "12256" has length 5, so part2 is "25" and the result is "12/25"; "122" gives "12/2";
     * anything shorter than 3 comes back unchanged.
     */
    private fun formatExpiration(input: String): String {
        val expiration = input.replace("/".toRegex(), "")
        val inputLength = expiration.length
        if (inputLength < 3) {
            return expiration
        }

        val part1 = expiration.substring(0, 2)
        val part2 = if (inputLength > 4) {
            expiration.substring(2, 4)
        } else {
            expiration.substring(2)
        }

        return Util.stringFormat("%s/%s", part1, part2)
    }

    /**
     * Entry point for a subclass's submit button.
     */
    protected fun onAddCardButtonClick() {

        validateThenAddCard()
    }

    private fun validateThenAddCard() {
        // If a field is invalid, for example when submitting from the keyboard, nothing is sent
        // and the button is disabled instead.
        if (nameValid && numberValid && expirationValid && cvvValid && zipValid) {
            val card: Card = getCardFromInput()
            getTokenAndAddCard(card)
        } else {
            enableButton(false)
        }
    }

    private fun getCardFromInput(): Card {
        val cardNumber = binding.number.text.toString().replace(" ", "")
        // Expiration is entered as MM/YY
        val expiration = binding.expiration.text.toString().trim { it <= ' ' }
        // Relies on the MM/YY layout from formatExpiration: "08/27" gives month 8 and year "20" +
        // "27" = 2027.
        val expMonth = expiration.substring(0, 2).toInt()
        val expYear = ("20" + expiration.substring(3)).toInt()
        val cvv = binding.cvv.text.toString().trim { it <= ' ' }
        val cardName = binding.name.text.toString().trim { it <= ' ' }
        val zipCode = binding.zip.text.toString().trim { it <= ' ' }

        val card = Card(cardNumber, expMonth, expYear, cvv)

        card.isDefault = binding.setAsDefault.checkbox.isChecked
        card.nameOnCard = cardName
        card.zipCode = zipCode

        // Parsed as an Int, so leading zeros are lost: "0042" becomes 42.
        val lastFourDigits = cardNumber.substring(cardNumber.length - 4)
        card.lastFourDigits = lastFourDigits.toInt()
        // The checks are not exclusive, so if several issuer regexes match, the last match wins;
        // if none match, issuer is left as Card sets it.
        if (isValidVisa(cardNumber)) {
            card.issuer = Card.Issuer.VISA
        }
        if (isValidMasterCard(cardNumber)) {
            card.issuer = Card.Issuer.MASTERCARD
        }
        if (isValidDiscover(cardNumber)) {
            card.issuer = Card.Issuer.DISCOVER
        }
        if (isValidAmex(cardNumber)) {
            card.issuer = Card.Issuer.AMERICANEXPRESS
        }
        return card
    }

    private fun getTokenAndAddCard(card: Card) {
        // The result is not returned here; it arrives as a new addCardState value and goes through
        // render.
        addCardViewModel.addCard(card.toEntity())
    }

    private fun validateInput() {
        // Runs after each field change, so the button reflects the latest flags.
        enableButton(nameValid && numberValid && expirationValid && cvvValid && zipValid)
    }

    /**
     * Called with false while loading so the fields cannot change during a request, and with true
     * again on error.
     */
    private fun enableInputTexts(enable: Boolean) {
        binding.name.isEnabled = enable
        binding.cvv.isEnabled = enable
        binding.expiration.isEnabled = enable
        binding.number.isEnabled = enable
        binding.zip.isEnabled = enable
    }
}
