/*
 * Forwards analytics events, user properties and the user ID from the domain layer to Firebase
 * Analytics. The Firebase instance is read once per object, and the object is a singleton. Events
 * and properties are logged through Timber before they are sent.
 */
package com.s44.electrifyamerica.data.analytics

import androidx.core.os.bundleOf
import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.analytics.ktx.analytics
import com.google.firebase.ktx.Firebase
import com.s44.electrifyamerica.domain.analytics.model.AnalyticsEventData
import com.s44.electrifyamerica.domain.analytics.repositories.AnalyticsRepository
import timber.log.Timber
import javax.inject.Inject
import javax.inject.Singleton

/**
 * Implementation of the [AnalyticsRepository] interface using Firebase Analytics.
 */
@Singleton
class FirebaseAnalyticsImpl @Inject constructor() : AnalyticsRepository {

    private val firebaseAnalytics: FirebaseAnalytics = Firebase.analytics

    override fun sendEvent(data: AnalyticsEventData) {
        Timber.d("sendEvent: $data")

        // Spreads each key/value pair of params into the bundle, and bundleOf picks the put method
        // from each value's runtime type.
        val bundle= bundleOf(*data.params.toList().toTypedArray())

        // Each sub-event is nested as its own bundle under its name, so a sub-event whose name
        // matches a param key replaces that param.
        data.bundledEvents?.forEach {
            bundle.putBundle(it.name, bundleOf(*it.params.toList().toTypedArray()))
        }

        firebaseAnalytics.logEvent(data.eventName,bundle)
    }

	override fun setProperty(key: String, value: String) {
		Timber.d("setProperty: $key = $value for analytics")
		firebaseAnalytics.setUserProperty(key, value)
	}

	/**
	 * Unlike the other two methods, this one logs nothing before calling Firebase.
	 */
	override fun setUserId(userId: String) {
		firebaseAnalytics.setUserId(userId)
	}
}
