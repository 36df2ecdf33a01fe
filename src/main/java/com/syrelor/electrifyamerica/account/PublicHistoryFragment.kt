/*
 * Shows the user's most recent public charge and most recent home charge, or a no-history message
 * when neither has any. On view creation it resets the history filters, merges the view model's
 * public and home history LiveData into one MediatorLiveData of pairs, and then sends both
 * requests. Each emission is ignored until both resources exist, shows a progress bar while either
 * is loading, and otherwise fills each section from its first entry or marks that side empty.
 * Tapping a section header stores a charge type on the shared view model and routes to the charge
 * list, while tapping a last-charge card opens that charge's summary.
 */
package com.syrelor.electrifyamerica.account

import android.os.Bundle
import android.util.Pair
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.core.util.component1
import androidx.core.util.component2
import androidx.lifecycle.MediatorLiveData

import com.s44.electrifyamerica.domain.comon.DateFormatPattern
import com.s44.electrifyamerica.domain.home.entities.HomeHistory
import com.s44.electrifyamerica.domain.session.entities.PublicHistory
import com.syrelor.electrifyamerica.ElectrifyAmericaApplication
import com.syrelor.electrifyamerica.R
import com.syrelor.electrifyamerica.account.viewmodels.HistoryViewModel
import com.syrelor.electrifyamerica.charge.viewmodels.ChargeViewModel
import com.syrelor.electrifyamerica.commons.Util
import com.syrelor.electrifyamerica.commons.Util.formatDatePattern
import com.syrelor.electrifyamerica.commons.Util.getPrettyKwhString
import com.syrelor.electrifyamerica.commons.Util.stringFormat
import com.syrelor.electrifyamerica.commons.network.Resource
import com.syrelor.electrifyamerica.databinding.FragmentHistoryLastChargeBinding
import com.syrelor.electrifyamerica.home.viewmodels.LegacyHomeViewModel
import com.syrelor.electrifyamerica.util.gone
import com.syrelor.electrifyamerica.util.visible

import dagger.hilt.android.AndroidEntryPoint

import javax.inject.Inject

/**
 * Fragment containing latest used public charge and home charge.
 */
@AndroidEntryPoint
class PublicHistoryFragment : Hilt_PublicHistoryFragment() {
    @Inject lateinit var chargeViewModel: ChargeViewModel
    @Inject lateinit var historyViewModel: HistoryViewModel
    @Inject lateinit var legacyHomeViewModel: LegacyHomeViewModel

    /**
     * Assigned in onCreateView; every handler below writes through it, so it is valid only while
     * the view exists.
     */
    lateinit var binding: FragmentHistoryLastChargeBinding

    /**
     * Set to true by a handler when its side has no items, and reset to false on each complete,
     * non-loading emission.
     */
    var isPublicHistoryEmpty = false
    var isHomeHistoryEmpty = false

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentHistoryLastChargeBinding.inflate(layoutInflater)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        binding.titleLayout.setTitleText(R.string.history_title)

        historyViewModel.resetHistoryFilters()
        requestPublicAndHomeHistory()
    }

    @Suppress("NestedBlockDepth")
    private fun requestPublicAndHomeHistory() {
        val livePublicHistory = historyViewModel.livePublicHistory
        val liveHomeHistory = historyViewModel.liveHomeHistory
        // Either source changing re-emits a pair holding the latest value of both, so the observer
        // always judges the two sides together.
        val data = MediatorLiveData<Pair<Resource<PublicHistory>?, Resource<HomeHistory>?>>()

        data.addSource(livePublicHistory) { data.value = Pair(livePublicHistory.value, liveHomeHistory.value) }
        data.addSource(liveHomeHistory) { data.value = Pair(livePublicHistory.value, liveHomeHistory.value) }
        // Tied to viewLifecycleOwner, so updates stop when the view is destroyed, and each new
        // view builds a fresh mediator.
        data.observe(viewLifecycleOwner, {
            val (publicHistoryResource, homeHistoryResource) = it

            // Until both sources have emitted, one side is null and the screen is left unchanged.
            // For example, if the public result arrives first, Pair(public, null) is skipped.
            if (publicHistoryResource == null || homeHistoryResource == null) {
                // do nothing
            } else if ((publicHistoryResource.status == Resource.Status.LOADING) || homeHistoryResource.status == Resource.Status.LOADING) {
                binding.progress.visible()
                binding.publicWrap.gone()
                binding.homeWrap.gone()
                binding.noHistory.gone()
            } else {
                binding.progress.gone()
                // Both flags are cleared so this result is judged on its own, without an empty
                // side from an earlier emission.
                isPublicHistoryEmpty = false
                isHomeHistoryEmpty = false

                // A side in ERROR neither shows its section nor sets its flag, so the no-history
                // message cannot appear while either side has failed.
                if (publicHistoryResource.status != Resource.Status.ERROR) {
                    handlePublicHistory(publicHistoryResource.data)
                }

                if (homeHistoryResource.status != Resource.Status.ERROR) {
                    handleHomeHistory(homeHistoryResource.data)
                }
            }
        })

        // call requests
        historyViewModel.requestPublicHistory()
        historyViewModel.requestHomeHistory()
    }

    private fun handlePublicHistory(publicHistory: PublicHistory?) {
        // Null data and an empty summaries list both count as empty.
        if (publicHistory == null || publicHistory.summaries.isEmpty()) {
            // The empty flags are reset before each result is handled, and the message appears only
            // after both sides have reported empty.
            isPublicHistoryEmpty = true
            checkEmptyState()
        } else {
            binding.publicWrap.visible()
            binding.publicLayout.button.gone()
            binding.publicLayout.title.setText(R.string.history_public_charges)
            binding.publicLayout.description.setText(R.string.history_public_l2)

            // The first summary is shown as the last public charge, so the display depends on the
            // order in which the list arrives.
            val lastCharge = publicHistory.summaries[0]
            binding.lastPublicLayout.lastChargeTitle.setText(R.string.history_last_public_charge_label)
            binding.lastPublicLayout.leftTop.text = formatDatePattern(DateFormatPattern.PATTERN_4, lastCharge.startDate)
            // This yields text such as "Name – City, ST".
            binding.lastPublicLayout.leftBottom.text = stringFormat("%s – %s, %s", lastCharge.locationName, lastCharge.locationCity, lastCharge.locationState)
            binding.lastPublicLayout.rightTop.text = Util.formatCurrency(requireContext(), lastCharge.totalCost)
            binding.lastPublicLayout.rightBottom.text = getPrettyKwhString(requireContext(), lastCharge.totalEnergyDelivered, false)

            // The listeners are replaced on every emission, so a tap always uses the newest
            // lastCharge.
            binding.publicLayout.wrap.setOnClickListener { navigateToPublicChargeList() }
            binding.lastPublicLayout.wrap.setOnClickListener { chargeViewModel.navigateToPublicSummary(lastCharge) }
        }
    }

    private fun handleHomeHistory(homeHistory: HomeHistory?) {
        // This check is true for a null history and for a null or empty item list alike.
        if (homeHistory?.homeHistoryItems.isNullOrEmpty()) {
            isHomeHistoryEmpty = true
            checkEmptyState()
        } else {
            binding.homeWrap.visible()
            binding.homeLayout.button.gone()
            binding.homeLayout.title.setText(R.string.history_home_charges)
            binding.homeLayout.description.setText(R.string.history_home_ea)

            // This line is reached only when isNullOrEmpty was false, so the list is non-null and
            // has an element at index 0.
            val lastCharge = (homeHistory?.homeHistoryItems)!![0]
            binding.lastHomeLayout.lastChargeTitle.setText(R.string.history_last_home_charge_label)
            binding.lastHomeLayout.leftTop.text = formatDatePattern(DateFormatPattern.PATTERN_4, lastCharge.startDate)
            binding.lastHomeLayout.leftBottom.text = lastCharge.chargerName
            // Home entries show no cost, so the top-right field is hidden.
            binding.lastHomeLayout.rightTop.gone()
            binding.lastHomeLayout.rightBottom.text = getPrettyKwhString(requireContext(), lastCharge.energyDelivered)

            binding.homeLayout.wrap.setOnClickListener { navigateToHomeChargeList() }
            binding.lastHomeLayout.wrap.setOnClickListener { legacyHomeViewModel.navigateToHomeSummary(lastCharge.id) }
        }
    }

    /**
     * Called only from the empty branches, so the message appears once the second side reports
     * empty. It is hidden only in the loading branch, never here.
     */
    private fun checkEmptyState() {
        if (isPublicHistoryEmpty && isHomeHistoryEmpty) {
            binding.noHistory.visible()
        }
    }

    private fun navigateToPublicChargeList() {
        // The charge type is written on the shared view model before navigating, so it is already
        // set when the charge_list destination opens.
        historyViewModel.chargeType = HistoryViewModel.ChargeType.PUBLIC
        ElectrifyAmericaApplication.router.navigate(R.id.charge_list)
    }

    private fun navigateToHomeChargeList() {
        historyViewModel.chargeType = HistoryViewModel.ChargeType.HOME
        // Only the home path turns on homeDevicesFilterEnabled, and the public path leaves its
        // value unchanged.
        historyViewModel.homeDevicesFilterEnabled = true
        ElectrifyAmericaApplication.router.navigate(R.id.charge_list)
    }
}
