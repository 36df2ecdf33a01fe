package com.syrelor.electrifyamerica.notifications.viewmodels

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.s44.electrifyamerica.domain.notification.ChargeSessionNotification
import javax.inject.Inject
import javax.inject.Singleton

/**
 * The charge-session alert ("battery reaches x %", "session cost exceeds $x") that the next
 * charge starts with. One instance for the app, so the alert StationNotificationDialog sets is the
 * one the screens that inject it read; null when there is none.
 */
@Singleton
class NotificationsViewModel @Inject constructor() {

    private val _liveSessionNotification = MutableLiveData<ChargeSessionNotification?>(null)
    val liveSessionNotification: LiveData<ChargeSessionNotification?> = _liveSessionNotification

    var sessionNotification: ChargeSessionNotification?
        get() = _liveSessionNotification.value
        set(value) {
            _liveSessionNotification.value = value
        }
}
