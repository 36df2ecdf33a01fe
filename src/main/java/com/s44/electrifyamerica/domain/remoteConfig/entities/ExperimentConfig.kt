/*
 * Bundles boolean feature toggles, optional upsell variants and a map from flag name to Variant,
 * with helpers that report which arm a named flag is in.
 */
package com.s44.electrifyamerica.domain.remoteConfig.entities

data class ExperimentConfig(
    val forceUpdate: Boolean,
    val optionalUpdate: Boolean,
    val autoOpenAtStation: Boolean,
    val auth0UniversalLogin: Boolean,
    val darkModeNotification: Boolean,
    val liveNotification: Boolean,
    val liveNotificationSwap: Boolean,
    val startChargeMethodChange: Boolean,
    val existingUpsellVariant: Variant? = null,
    val newUpsellSTSVariant: Variant? = null,
    val newUpsellInSessionVariant: Variant? = null,
    val experimentVariants: Map<String, Variant> = mapOf(),
    val mapPinsRedesign: Boolean,
    val socLimitSwap: Boolean,
    val hideStationIds: List<String> = listOf()
) {
    /**
     * A flag missing from experimentVariants gives false here and in isInControl, so an unknown
     * flag counts as neither arm.
     */
    fun isInTreatment(flag: String): Boolean = experimentVariants[flag] == Variant.TREATMENT
    fun isInControl(flag: String): Boolean = experimentVariants[flag] == Variant.CONTROL
}
