/*
 * Runs an account-creation screen. The fragment inflates its binding, marks the step indicators,
 * and connects the email and password fields to CreateViewModel through live validation. It then
 * collects two view-model flows on the view lifecycle: one enables or disables Continue, and the
 * other, on NavigateToTermsAndCondition, routes to the terms screen with the collected profile
 * fields. Continue passes the newsletter checkbox state to nextClicked. The binding is set in
 * onCreateView, and every later method depends on it.
 */
package com.syrelor.electrifyamerica.auth

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import com.s44.validation.ui.editTextChangesValidation
import com.syrelor.electrifyamerica.ElectrifyAmericaApplication
import com.syrelor.electrifyamerica.MainActivity
import com.syrelor.electrifyamerica.R
import com.syrelor.electrifyamerica.auth.models.TermsNewAccountFragmentParams
import com.syrelor.electrifyamerica.auth.viewmodels.AuthViewModel
import com.syrelor.electrifyamerica.auth.viewmodels.CreateViewModel
import com.syrelor.electrifyamerica.auth.viewmodels.CreateViewNavigationState
import com.syrelor.electrifyamerica.commons.Util
import com.syrelor.electrifyamerica.commons.Validation
import com.syrelor.electrifyamerica.databinding.FragmentCreateBinding
import com.syrelor.electrifyamerica.util.visible
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.flow.collectLatest

@AndroidEntryPoint
class CreateFragment : Hilt_CreateFragment() {

    /**
     * Field-injected by Hilt instead of being scoped through viewModels(); here it is only asked
     * whether an account error exists.
     */
    @Inject lateinit var authViewModel: AuthViewModel
    private val viewModel: CreateViewModel by viewModels()
    internal lateinit var binding: FragmentCreateBinding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Uses the fragment's own layoutInflater rather than the inflater parameter, and passes no
        // container, so the root is not attached here.
        binding = FragmentCreateBinding.inflate(layoutInflater)
        return binding.root
    }

    override fun onViewCreated(parent: View, savedInstanceState: Bundle?) {
        val activity = requireActivity() as MainActivity
        activity.hideBottomMenu()
        setIndicators()
        binding.titleLayout.setTitleText(getString(R.string.create_an_account))

        // The error banner is shown once, when the view is created; nothing in this fragment hides
        // it again.
        if (authViewModel.isAccountError()) {
            displayError()
        }

        // Each text change runs the validator and hands the result to the view model, whose
        // viewState below decides whether Continue is enabled.
        editTextChangesValidation(
            this,
            binding.emailLayout.layout,
            Validation.emailValidator(requireContext()),
            viewModel::emailValidationResult
        )

        editTextChangesValidation(
            this,
            binding.passwordLayout.layout,
            Validation.passwordValidator(requireContext()),
            viewModel::passwordValidationResult
        )

        initMarketing()

        // Scoping to viewLifecycleOwner ends collection when the view is destroyed, so a stale
        // binding is never written.
        viewLifecycleOwner.lifecycleScope.launchWhenCreated {
            viewModel.viewState.collect { state -> binding.buttonContinue.isEnabled = state }
        }

        viewLifecycleOwner.lifecycleScope.launchWhenCreated {
            // collectLatest drops unfinished handling of an older state when a newer one arrives;
            // every other state is ignored.
            viewModel.navigationState.collectLatest { state ->
                when (state) {
                    is CreateViewNavigationState.NavigateToTermsAndCondition -> {
                        val args = TermsNewAccountFragmentArgs.Builder(
                            TermsNewAccountFragmentParams(
                                firstName = state.firstName,
                                lastName = state.lastName,
                                nickName = state.preferredName,
                                phoneNumber = state.phoneNumber,
                                email = state.email,
                                password = state.password,
                                smsOptIn = state.smsOptIn
                            )
                        ).build()

                        ElectrifyAmericaApplication.router.navigate(R.id.terms_new_account, args.toBundle())
                    }
                    else -> { /** No Op */ }
                }
            }
        }

        binding.buttonContinue.setOnClickListener {
            // The opt-in value is read at click time, not tracked separately.
            viewModel.nextClicked(binding.newsletterCheckbox.isChecked)
        }
    }

    private fun initMarketing() {
        binding.newsletterText.text = Util.getFormattedString(requireContext(), R.string.accept_marketing_formatted)
        Util.createLinkSpannable(
            binding.newsletterSubtext,
            R.string.understand_marketing_formatted,
            requireContext(),
            getString(R.string.privacy_url)
        )

        // Tapping either text toggles the checkbox, which also triggers the checked-change
        // listener below.
        binding.newsletterText.setOnClickListener {
            binding.newsletterCheckbox.isChecked = !binding.newsletterCheckbox.isChecked
        }

        binding.newsletterSubtext.setOnClickListener {
            binding.newsletterCheckbox.isChecked = !binding.newsletterCheckbox.isChecked
        }

        // This fires only on a change, so the accessibility text stays unset until the first
        // toggle.
        binding.newsletterCheckbox.setOnCheckedChangeListener { _, isChecked ->
            val checkedText = if (isChecked) {
                getString(R.string.accessibility_checkbox_checked)
            } else {
                getString(R.string.accessibility_checkbox_not_checked)
            }

            binding.checkboxAccessibility.text = Util.stringFormat(
                getString(R.string.accessibility_marketing_checkbox),
                checkedText
            )
        }
    }

    private fun setIndicators() = with(binding.indicatorLayout) {
        indicator1.isSelected = true
        indicator2.isSelected = true
        indicator3.isSelected = true
        // All three indicators are selected, and the counter is formatted with "3" to match.
        pageCounter.text = getString(R.string.create_account_page_counter, 3.toString())
    }

    private fun displayError() {
        binding.submissionError.visible()
    }
}
