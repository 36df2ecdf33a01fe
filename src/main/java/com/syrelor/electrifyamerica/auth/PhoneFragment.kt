/*
 * Drives the phone-number step of account creation. Input from the included phone layout is
 * checked by a phone validator, and each result goes to the view model. The view model's view
 * state then sets whether the next button is enabled. Tapping the button asks the view model to
 * move on. A navigation state carrying the names and phone number opens the email/password screen
 * with those values as arguments.
 */
package com.syrelor.electrifyamerica.auth

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import com.s44.electrifyamerica.domain.base.extensions.collectNonNull
import com.s44.validation.ui.editTextChangesValidation
import com.syrelor.electrifyamerica.ElectrifyAmericaApplication
import com.syrelor.electrifyamerica.MainActivity
import com.syrelor.electrifyamerica.R
import com.syrelor.electrifyamerica.auth.models.CreateFragmentParams
import com.syrelor.electrifyamerica.auth.viewmodels.PhoneViewModel
import com.syrelor.electrifyamerica.auth.viewmodels.PhoneViewNavigationState
import com.syrelor.electrifyamerica.commons.Validation
import com.syrelor.electrifyamerica.databinding.FragmentPhoneBinding
import com.syrelor.electrifyamerica.databinding.IncludePhoneBinding
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.collectLatest

@AndroidEntryPoint
class PhoneFragment : Hilt_PhoneFragment() {
    /**
     * Set in onCreateView and read in onViewCreated, so touching it before the view exists throws.
     */
    lateinit var binding: FragmentPhoneBinding
    private lateinit var phoneLayout: IncludePhoneBinding

    private val viewModel: PhoneViewModel by viewModels()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Inflates from the fragment's own layoutInflater and does not attach to the container;
        // the fragment manager adds the root.
        binding = FragmentPhoneBinding.inflate(layoutInflater)
        return binding.root
    }

    override fun onViewCreated(parent: View, savedInstanceState: Bundle?) {
        (requireActivity() as MainActivity).hideBottomMenu()

        phoneLayout = binding.phoneLayout

        setIndicators()

        binding.titleLayout.setTitleText(getString(R.string.create_an_account))

        // The button starts disabled so it cannot be tapped before the first view state arrives.
        binding.fabLayout.button.isEnabled = false

        with(phoneLayout) {
            editTextChangesValidation(
                this@PhoneFragment,
                phoneLayout,
                Validation.phoneValidator(requireContext())
            ) { result ->
                viewModel.phoneValidationResult(result)
            }
        }

        // Bound to the view lifecycle, so the collection ends when the view is destroyed.
        viewLifecycleOwner.lifecycleScope.launchWhenCreated {
            viewModel.viewState.collectNonNull {
                binding.fabLayout.button.isEnabled = it
            }
        }

        viewLifecycleOwner.lifecycleScope.launchWhenCreated {
            // collectLatest cancels a still-running handler when a newer navigation state arrives.
            viewModel.navigationState.collectLatest {
                when (it) {
                    is PhoneViewNavigationState.NavigateToEnterCredentials -> {
                        val args = CreateFragmentArgs.Builder(
                            CreateFragmentParams(
                                it.firstName,
                                it.lastName,
                                it.preferredName,
                                it.phoneNumber
                            )
                        ).build().toBundle()

                        ElectrifyAmericaApplication.router.navigate(R.id.create_account_email_password, args)
                    }
                }
            }
        }

        binding.fabLayout.button.setOnClickListener {
            viewModel.navigateNextClicked()
        }
    }

    private fun setIndicators() {
        binding.indicatorLayout.indicator1.isSelected = true
        binding.indicatorLayout.indicator2.isSelected = true
        // Shows 2 as the page number, matching the two indicators selected above.
        binding.indicatorLayout.pageCounter.text = getString(R.string.create_account_page_counter, 2.toString())
    }
}
