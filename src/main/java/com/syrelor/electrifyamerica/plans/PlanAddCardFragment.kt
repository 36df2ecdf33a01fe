/*
 * Supplies the plan screen's views to BaseAddCardFragment's hooks. onCreateView inflates
 * FragmentPlanAddCardBinding, sets the title and button text, wires the button to
 * onAddCardButtonClick, then hands the included form to setupInclude. The other overrides map
 * progress, button state, checkbox text and success onto that binding or the router. binding is
 * lateinit, so those overrides throw if called before onCreateView assigns it.
 */
package com.syrelor.electrifyamerica.plans

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.syrelor.electrifyamerica.ElectrifyAmericaApplication
import com.syrelor.electrifyamerica.R
import com.syrelor.electrifyamerica.commons.bases.BaseAddCardFragment
import com.syrelor.electrifyamerica.databinding.FragmentPlanAddCardBinding
import com.syrelor.electrifyamerica.databinding.IncludeAddCardBinding
import com.syrelor.electrifyamerica.payment.models.Card
import com.syrelor.electrifyamerica.util.gone
import com.syrelor.electrifyamerica.util.visible
import dagger.hilt.android.AndroidEntryPoint

/**
 * The add-card form of [BaseAddCardFragment] on the plan screens: the form's button adds the card,
 * and the screen goes back once the wallet holds it.
 */
@AndroidEntryPoint
class PlanAddCardFragment : Hilt_PlanAddCardFragment() {
    private lateinit var binding: FragmentPlanAddCardBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Not attached here; the fragment framework adds the returned root to the container
        // itself.
        binding = FragmentPlanAddCardBinding.inflate(inflater, container, false)
        binding.titleLayout.setTitleText(R.string.add_card)
        binding.fabLayout.button.setText(R.string.add_card)
        binding.fabLayout.button.setOnClickListener { onAddCardButtonClick() }
        showProgress(false)
        // disabled until every field is valid
        enableButton(false)
        setupInclude(binding.addCardContainer)
        return binding.root
    }

    override fun showProgress(show: Boolean) {
        if (show) binding.fabLayout.progress.visible() else binding.fabLayout.progress.gone()
    }

    override fun setupSetAsDefault(include: IncludeAddCardBinding) {
        include.setAsDefault.checkbox.setText(R.string.add_card_set_as_default)
    }

    override fun enableButton(enable: Boolean) {
        binding.fabLayout.button.isEnabled = enable
    }

    /**
     * The added card is unused; success only calls navigatePop on the app-wide router.
     */
    override fun onSuccess(card: Card) {
        ElectrifyAmericaApplication.router.navigatePop()
    }
}
