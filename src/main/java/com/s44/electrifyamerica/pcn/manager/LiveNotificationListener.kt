package com.s44.electrifyamerica.pcn.manager

/**
 * remove takes a notification id; the manager always passes the live notification's id,
 * ProgressCentricBuilderAndroid16.NOTIFICATION_ID.
 */
interface LiveNotificationListener {
    fun update(viewState: ProgressCentricState)
    fun cancel()
    fun remove(liveNotificationId: Int)
}
