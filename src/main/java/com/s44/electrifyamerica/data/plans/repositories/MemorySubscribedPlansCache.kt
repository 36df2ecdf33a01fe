package com.s44.electrifyamerica.data.plans.repositories

import com.s44.electrifyamerica.domain.plans.entities.Plan
import com.s44.electrifyamerica.domain.plans.repositories.SubscribedPlansCache
import javax.inject.Inject
import javax.inject.Singleton

/** The app's one copy of the subscribed plans last set, and whether they are outdated since. */
@Singleton
class MemorySubscribedPlansCache @Inject constructor() : SubscribedPlansCache {
    var plans: List<Plan>? = null
        private set
    var isOutdated = false
        private set

    override fun markCacheAsOutdated() {
        isOutdated = true
    }

    override fun setCache(plans: List<Plan>) {
        this.plans = plans
        isOutdated = false
    }
}
