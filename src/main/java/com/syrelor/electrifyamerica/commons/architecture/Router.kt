package com.syrelor.electrifyamerica.commons.architecture

import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import androidx.navigation.NavController
import androidx.navigation.NavOptions
import com.syrelor.electrifyamerica.R
import com.syrelor.electrifyamerica.auth.ResetPasswordFragmentArgs
import com.syrelor.electrifyamerica.auth.args.ResetPasswordArgs
import com.syrelor.electrifyamerica.map.models.StationDetailsParams
import timber.log.Timber

/**
 * Navigation over MainActivity's three hosts: the screens (host), the bottom sheet (sheet) and the
 * error overlay. A destination id is sent to the host whose graph holds it.
 */
class Router(
    private val hostController: NavController,
    private val sheetController: NavController,
    private val errorOverlayController: NavController,
) {
    /** The overlay destination on show, so the same error is not stacked twice; GenericErrorDialog clears it on dismiss. */
    private var errorOverlayControllerCurrentNavId: Int? = null

    val sheetCurrentDestinationId: Int?
        get() = sheetController.currentDestination?.id

    /** The controller whose graph holds [destId]; null when no screen of the build has that id. */
    private fun controllerFor(destId: Int): NavController? =
        listOf(hostController, sheetController, errorOverlayController).firstOrNull { it.graph.findNode(destId) != null }

    fun navigate(destId: Int) = navigate(destId, null)

    fun navigate(destId: Int, args: Bundle?) = navigate(destId, args, null)

    private fun navigate(destId: Int, args: Bundle?, options: NavOptions?) {
        val controller = controllerFor(destId)
        if (controller == null) {
            // Ids of screens that are not in the build stay declared with no destination.
            Timber.w("No destination %s", destId)
            return
        }
        if (controller === errorOverlayController) {
            if (errorOverlayControllerCurrentNavId == destId) return
            errorOverlayControllerCurrentNavId = destId
        }
        controller.navigate(destId, args, options)
    }

    fun navigatePop() {
        hostController.popBackStack()
    }

    /** The reset-password screen, for [email]; [isFromAccount] when the signed-in user asked from their account. */
    fun navigateToResetPassword(isFromAccount: Boolean, email: String) =
        navigate(R.id.reset_password, ResetPasswordFragmentArgs.Builder(ResetPasswordArgs(isFromAccount, email)).build().toBundle())

    fun up() {
        hostController.navigateUp()
    }

    /** Clears the whole back stack and shows [destId] as the new base. */
    fun navigatePopToBaseInclusive(destId: Int) =
        navigate(destId, null, NavOptions.Builder().setPopUpTo(hostController.graph.id, true).build())

    /** Shows [destId] in place of [popUpToId] (popped with everything above it). */
    fun navigatePopInclusive(destId: Int, popUpToId: Int, args: Bundle?) =
        navigate(destId, args, NavOptions.Builder().setPopUpTo(popUpToId, true).build())

    fun clearErrorOverlayControllerCurrentNavId() {
        errorOverlayControllerCurrentNavId = null
    }

    /** Opens a location's details in the sheet, popping the sheet back to [popUpToId] first. */
    fun navigateToLocationDetailsBottomSheet(popUpToId: Int, inclusive: Boolean, params: StationDetailsParams) =
        navigate(
            R.id.station_details,
            Bundle().apply { putParcelable("stationDetails", params) },
            NavOptions.Builder().setPopUpTo(popUpToId, inclusive).build(),
        )

    /** Closes whatever the sheet shows above the search. */
    fun popBackToSearchSheet() {
        sheetController.popBackStack(R.id.search, false)
    }

    companion object {
        /** Fires when the map tab is selected again while shown (the bottom menu's map item posts it). */
        val mapTabselected = MutableLiveData<Unit>()
    }
}
