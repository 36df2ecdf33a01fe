/*
 * Defines the states fed to the progress manager: a notification payload with its permission flag,
 * a session-based variant and a payload-free backup state.
 */
package com.s44.electrifyamerica.pcn.manager

import com.s44.electrifyamerica.domain.notification.entities.LiveUpdate
import com.s44.electrifyamerica.domain.transaction.entities.Session

sealed class ProgressCentricState {
    data class Msp(val isPermissionGranted: Boolean, val liveUpdate: LiveUpdate, val shouldAlertUpdate: Boolean): ProgressCentricState()
    data class Socket(val session: Session?, val shouldAlertUpdate: Boolean): ProgressCentricState()
    object Backup: ProgressCentricState()
}
