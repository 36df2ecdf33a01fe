package com.s44.electrifyamerica.pcn.manager

/**
 * remove takes a notification id; the manager always passes 1000.
 */
interface LiveNotificationListener {
    fun update(viewState: ProgressCentricState)
    fun cancel()
    fun remove(liveNotificationId: Int)
}
