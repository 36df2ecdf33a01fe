/*
 * Separates the two results that share one state stream: loading the preference list and the
 * outcome of a patch. Each wraps a LoadableResource, and a patch carries Unit because only its
 * status matters.
 */
package com.syrelor.electrifyamerica.notifications.viewmodels

import com.s44.electrifyamerica.domain.comon.LoadableResource
import com.s44.electrifyamerica.domain.notification.NotificationPreference

sealed class GetAndUpdateNotificationPreferencesViewState {
    data class PreferencesState(val state: LoadableResource<List<NotificationPreference>>) :
        GetAndUpdateNotificationPreferencesViewState()

    data class PatchState(val state: LoadableResource<Unit>) :
        GetAndUpdateNotificationPreferencesViewState()
}
