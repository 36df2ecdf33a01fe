/*
 * Shows a one-time promotion in a dialog, lets the user redeem it, and opens the plan review
 * screen once redemption succeeds. The promotion arguments are converted once to a domain
 * Promotion held in a field. The UI model fills the text, and the redeem button sends the domain
 * promotion to the view model. Its viewState is collected while the dialog is started: loading
 * disables the button, success navigates and then dismisses, error re-enables the button, and a
 * validation failure turns the button into a close button. contentBinding comes from the stub
 * inflation set up in provideContentBinding and must exist before onViewCreated uses it.
 */
package com.syrelor.electrifyamerica.plans

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.s44.electrifyamerica.domain.comon.onError
import com.s44.electrifyamerica.domain.comon.onLoading
import com.s44.electrifyamerica.domain.comon.onSuccess
import com.s44.electrifyamerica.domain.plans.entities.Promotion
import com.syrelor.electrifyamerica.ElectrifyAmericaApplication
import com.syrelor.electrifyamerica.R
import com.syrelor.electrifyamerica.commons.Util
import com.syrelor.electrifyamerica.databinding.DialogOneTimePromotionBinding
import com.syrelor.electrifyamerica.plans.args.OneTimePromotionDialogArgs
import com.syrelor.electrifyamerica.plans.args.ReviewPlanArgs
import com.syrelor.electrifyamerica.plans.models.UIPromotion
import com.syrelor.electrifyamerica.plans.models.toDomainPromotion
import com.syrelor.electrifyamerica.plans.viewmodels.OneTimePromoViewState
import com.syrelor.electrifyamerica.plans.viewmodels.OneTimePromotionViewModel
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch

@AndroidEntryPoint
class OneTimePromotionDialog : Hilt_OneTimePromotionDialog() {

    private val viewModel : OneTimePromotionViewModel by viewModels()
    /**
     * Assigned only in the inflate listener; reading it before the stub inflates throws
     * UninitializedPropertyAccessException.
     */
    lateinit var contentBinding: DialogOneTimePromotionBinding
    /**
     * Domain form of the argument, set in onViewCreated before any click can read it; both the
     * validation call and the review arguments use it.
     */
    lateinit var promotion: Promotion

    override fun provideContentBinding() {
        binding.let {
            // The content goes into a ViewStub, so binding happens in the inflate listener against
            // the inflated view rather than the host layout.
            it.content.setLayoutResource(R.layout.dialog_one_time_promotion)
            it.content.setOnInflateListener { viewStub, inflated ->
                contentBinding = DialogOneTimePromotionBinding.bind(inflated)
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // This local is the UI model from the arguments; requireArguments throws if no arguments
        // were supplied.
        val promotion = OneTimePromotionDialogArgs.fromBundle(requireArguments()).promotion
        this.promotion = promotion.toDomainPromotion()

        // Hides the host's close button and title; the content layout's own close button takes
        // their place.
        binding.titleLayout.apply {
            closeButton.visibility = View.GONE
            title.visibility = View.GONE
        }

        // setup UI
        setupPromotionDialog(promotion)

        viewLifecycleOwner.lifecycleScope.launch {
            // Collection is active only while the dialog is started, so a late success navigates
            // and dismisses once the dialog is back in the foreground.
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                viewModel.viewState.collect { viewState ->
                    when (viewState) {
                        is OneTimePromoViewState.LoadPlansState -> {
                            viewState.internalState
                                .onLoading {
                                    // Disabling the button while loading blocks a second redeem
                                    // tap from starting another validation.
                                    contentBinding.button.isEnabled = false
                                }
                                .onSuccess {
                                    // The success value is the plan handed to review, paired with
                                    // the domain promotion; premium offer params stay null on this
                                    // path.
                                    val planModel = it.value
                                    // navigate to plan review with planModel and promotion
                                    val arguments = ReviewPlanArgs(
                                        selectedOffer = planModel,
                                        premiumOfferParams = null,
                                        promotion = this@OneTimePromotionDialog.promotion
                                    )
                                    val navArgs = ReviewPlanFragmentArgs.Builder(
                                        arguments
                                    ).build().toBundle()
                                    ElectrifyAmericaApplication.router.navigate(
                                        R.id.plan_review_plan,
                                        navArgs
                                    )
                                    // Dismissing after navigating keeps this dialog from staying
                                    // over the review screen.
                                    dismiss()
                                }
                                .onError {
                                    // Re-enabled so the user can tap redeem again after an error.
                                    contentBinding.button.isEnabled = true
                                }
                        }
                        is OneTimePromoViewState.PromotionValidationFailed -> {
                            // The dialog stays open and shows the failure instead of dismissing.
                            showValidationFailureUI(viewState.errorMessage)
                        }
                        // nothing redeemed yet
                        null -> Unit
                    }
                }
            }
        }
    }

    private fun setupPromotionDialog(promotion: UIPromotion) {
        contentBinding.apply {
            // A null name or description shows as empty text rather than the string "null".
            title.text = promotion.name ?: ""
            description.text = promotion.description ?: ""

            button.setText(R.string.promotion_redeem_button)
            val termsUrl = promotion.termsUrl
            // The terms link appears only when the URL has non-blank text; otherwise the terms
            // view is hidden. Holding termsUrl in a val lets the click lambda use it as non-null.
            if (!termsUrl.isNullOrBlank()) {
                promoTerms.text.setText(R.string.promo_title_terms)
                promoTerms.text.setOnClickListener {
                    Util.launchExternalLink(requireContext(), termsUrl)
                }
            } else {
                promoTerms.text.visibility = View.GONE
            }


            closeButton.setOnClickListener {
                dismiss()
            }

            button.setOnClickListener {
                // Results come back through the viewState collected in onViewCreated, not through
                // this call.
                viewModel.validatePromotion(this@OneTimePromotionDialog.promotion)
            }
        }
    }

    /**
     * A null message clears the description. The button is re-enabled, relabeled and rewired to
     * only dismiss, so redeem can't be retried from this dialog.
     */
    fun showValidationFailureUI(message: String?) {
        contentBinding.apply {
            button.isEnabled = true
            description.text = message
            button.setText(R.string.promotion_close_button)
            button.setOnClickListener { dismiss() }
        }
    }
}
