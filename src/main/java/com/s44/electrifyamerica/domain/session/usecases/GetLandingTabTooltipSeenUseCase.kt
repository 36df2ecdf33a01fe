/*
 * Reports synchronously whether the landing-tab tooltip has been seen, read straight from user
 * preferences.
 */
package com.s44.electrifyamerica.domain.session.usecases

import com.s44.electrifyamerica.domain.base.SynchronousUseCase
import com.s44.electrifyamerica.domain.preferences.UserPreferences
import javax.inject.Inject

class GetLandingTabTooltipSeenUseCase @Inject constructor(
    private val userPreferences: UserPreferences
) : SynchronousUseCase<Unit, Boolean>() {

    override fun execute(param: Unit): Boolean {
        // This class keeps no copy, so each execution reflects the preference's current value.
        return userPreferences.seenLandingTabTooltip
    }
}
