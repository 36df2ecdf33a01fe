package com.syrelor.electrifyamerica.charge.viewmodels

import androidx.lifecycle.ViewModel
import com.s44.electrifyamerica.domain.transaction.entities.Summary
import com.syrelor.electrifyamerica.ElectrifyAmericaApplication
import com.syrelor.electrifyamerica.R
import com.syrelor.electrifyamerica.charge.PublicSummaryFragmentArgs
import dagger.hilt.android.scopes.ActivityRetainedScoped
import javax.inject.Inject

/** The public charge the screens of one activity share: the summary chosen in a history opens on the summary screen. */
@ActivityRetainedScoped
class ChargeViewModel @Inject constructor() : ViewModel() {
    var selectedSummary: Summary? = null
        private set

    /** A finished session's summary, not the live one. */
    fun navigateToPublicSummary(summary: Summary) {
        selectedSummary = summary
        ElectrifyAmericaApplication.router.navigate(
            R.id.public_summary, PublicSummaryFragmentArgs.Builder().setIsLiveChargeSummary(false).build().toBundle())
    }
}
