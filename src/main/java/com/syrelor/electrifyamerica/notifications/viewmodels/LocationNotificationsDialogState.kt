/*
 * Tags a Unit loadable with the operation it tracks, so the dialog can tell a delete's progress
 * apart from an update's.
 */
package com.syrelor.electrifyamerica.notifications.viewmodels

import com.s44.electrifyamerica.domain.comon.LoadableResource

sealed class LocationNotificationsDialogState{
    data class NotificationDeleteState(val deleteLoadable: LoadableResource<Unit>):LocationNotificationsDialogState()
    data class NotificationUpdateState(val updateLoadable: LoadableResource<Unit>):LocationNotificationsDialogState()
}
