package com.s44.electrifyamerica.data.remoteConfig.repositories

import com.s44.electrifyamerica.domain.remoteConfig.entities.ExperimentConfig
import com.s44.electrifyamerica.domain.remoteConfig.entities.Variant
import com.s44.electrifyamerica.domain.remoteConfig.repositories.AmplitudeExperimentRepository
import com.amplitude.experiment.ExperimentClient
import org.json.JSONArray
import timber.log.Timber
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeout
import kotlinx.coroutines.runInterruptible

/**
 * Reads experiment variants from the shared Amplitude Experiment client.
 */
@Singleton
class AmplitudeExperimentRepositoryImpl @Inject constructor(
) : AmplitudeExperimentRepository {

    // Set once variants have been fetched successfully; later calls skip the fetch
    private var hasFetched = false

    // Config built after a successful fetch
    private var cachedConfig: ExperimentConfig? = null

    // Resolved from shared singleton
    private fun getClient(): ExperimentClient = SharedExperimentClient.instance

    /**
     * Fetches variants from Amplitude, giving up after 4 seconds.
     * Never throws: returns true on success (or if already fetched), false on
     * timeout or any error.
     */
    override suspend fun fetchVariants(): Boolean {
        // Only a successful fetch sets hasFetched, so after a timeout or error the next call tries
        // the network again.
        if (hasFetched) return true

        return withContext(Dispatchers.IO) {

            try {
                // SDK fetch().get() is a blocking call — run it off the main thread (IO)
                withTimeout(4_000) {
                    // A timeout raises TimeoutCancellationException, which the catch below turns
                    // into false.
                    runInterruptible { getClient().fetch().get() }
                }
                hasFetched = true
                Timber.d("Amplitude variants fetched successfully")
                true

            } catch (e: Throwable) {
                // Catching Throwable means no error reaches callers; every failure becomes false.
                Timber.e(e, "Amplitude variants fetch failed (timeout or error)")
                false
            }

        }
    }

    /**
     * Returns the cached config, or builds one from the client's current variants.
     */
    override fun getExperimentConfig(): ExperimentConfig {
        // The result is not stored, so each call until a cached config exists rebuilds from
        // whatever variants the client holds.
        return cachedConfig ?: buildConfigFromClient()
    }

    /**
     * Returns the cached config if present; otherwise fetches variants and builds
     * and caches a config from them. Returns null when the fetch fails.
     */
    override suspend fun fetchAndGetExperimentConfig(): ExperimentConfig? {
        // Once cached, the config stays fixed for the lifetime of this singleton.
        cachedConfig?.let { return it }
        val ok = fetchVariants()
        return if (ok) buildConfigFromClient().also { cachedConfig = it }
            else { Timber.w("Amplitude fetch failed, returning null config."); null }
    }

    // ────────────────────────────────────────────────────────────────────────
    //  Internal helpers
    // ────────────────────────────────────────────────────────────────────────

    private fun isEnabled(value: String?) = value == "true" || value == "on"

    /**
     * Case-insensitive, so "Treatment" maps to TREATMENT; any other value or null gives null and
     * leaves the flag out of the map.
     */
    private fun asVariant(value: String?) = when (value?.lowercase()) {
        "treatment" -> Variant.TREATMENT
        "control"   -> Variant.CONTROL
        else        -> null
    }

    /**
     * Missing flags become false (boolean flags) or null (variant flags), so this always returns a
     * full config.
     */
    private fun buildConfigFromClient(): ExperimentConfig {
        val all = getClient().all()

        // Parse hidden stations — payload is a JSONArray, or a delimited string value
        val hiddenIds: List<String> = try {
            // A JSONArray payload takes precedence; the string value is read only when the payload
            // is not an array.
            val payload = all[EAMConstants.HIDDEN_STATIONS]?.payload
            // For the string form, " 001, 002,,-003" gives ["001", "002", "003"].
            when {
                // Blank entries are dropped, so ["001", "", "002"] gives ["001", "002"].
                payload is JSONArray -> (0 until payload.length())
                    .map { payload.optString(it, "") }
                    .filter { it.isNotBlank() }
                // Value set as a hyphen/comma-delimited string e.g. "001-002-003" or "001,002,003"
                all[EAMConstants.HIDDEN_STATIONS] != null ->
                    all[EAMConstants.HIDDEN_STATIONS]?.value
                        ?.takeIf { it.isNotBlank() }
                        ?.split("-", ",")
                        ?.map { it.trim() }
                        ?.filter { it.isNotEmpty() }
                    ?: emptyList()
                else -> emptyList()
            }
        } catch (e: Exception) {
            // A parse failure hides no stations but does not stop the rest of the config from
            // being built.
            Timber.e(e, "Failed to parse hideStationIds")
            emptyList()
        }

        // The match is exact and case-sensitive: "TRUE", "1" or a missing flag all read as false.
        val boolFlags = mapOf(
            EAMConstants.FORCE_UPDATE              to isEnabled(all[EAMConstants.FORCE_UPDATE]?.value),
            EAMConstants.OPTIONAL_UPDATE           to isEnabled(all[EAMConstants.OPTIONAL_UPDATE]?.value),
            EAMConstants.AUTO_OPEN_AT_STATION      to isEnabled(all[EAMConstants.AUTO_OPEN_AT_STATION]?.value),
            EAMConstants.AUTH0_UNIVERSAL_LOGIN     to isEnabled(all[EAMConstants.AUTH0_UNIVERSAL_LOGIN]?.value),
            EAMConstants.DARK_MODE_NOTIFICATION    to isEnabled(all[EAMConstants.DARK_MODE_NOTIFICATION]?.value),
            EAMConstants.LIVE_NOTIFICATION         to isEnabled(all[EAMConstants.LIVE_NOTIFICATION]?.value),
            EAMConstants.LIVE_NOTIFICATION_SWAP     to isEnabled(all[EAMConstants.LIVE_NOTIFICATION_SWAP]?.value),
            EAMConstants.START_CHARGE_METHOD_CHANGE to isEnabled(all[EAMConstants.START_CHARGE_METHOD_CHANGE]?.value),
            EAMConstants.MAP_PINS_REDESIGN         to isEnabled(all[EAMConstants.MAP_PINS_REDESIGN]?.value),
            EAMConstants.SOC_LIMIT_SWAP            to isEnabled(all[EAMConstants.SOC_LIMIT_SWAP]?.value)
        )

        // Flags whose value is "treatment" or "control", keyed by flag name
        val experimentVariants = buildMap<String, Variant> {
            // Every flag is scanned, not just the upsell keys, so any flag set to treatment or
            // control appears in experimentVariants.
            all.forEach { (key, variant) ->
                asVariant(variant.value)?.let { put(key, it) }
            }
        }

        return ExperimentConfig(
            forceUpdate            = boolFlags[EAMConstants.FORCE_UPDATE]              == true,
            optionalUpdate         = boolFlags[EAMConstants.OPTIONAL_UPDATE]           == true,
            autoOpenAtStation      = boolFlags[EAMConstants.AUTO_OPEN_AT_STATION]      == true,
            auth0UniversalLogin    = boolFlags[EAMConstants.AUTH0_UNIVERSAL_LOGIN]     == true,
            darkModeNotification   = boolFlags[EAMConstants.DARK_MODE_NOTIFICATION]    == true,
            liveNotification       = boolFlags[EAMConstants.LIVE_NOTIFICATION]         == true,
            liveNotificationSwap    = boolFlags[EAMConstants.LIVE_NOTIFICATION_SWAP]    == true,
            startChargeMethodChange = boolFlags[EAMConstants.START_CHARGE_METHOD_CHANGE] == true,
            existingUpsellVariant  = experimentVariants[EAMConstants.EXISTING_UPSELL],
            newUpsellSTSVariant    = experimentVariants[EAMConstants.NEW_UPSELL_STS],
            newUpsellInSessionVariant = experimentVariants[EAMConstants.NEW_UPSELL_IN_SESSION],
            experimentVariants     = experimentVariants,
            mapPinsRedesign        = boolFlags[EAMConstants.MAP_PINS_REDESIGN]        == true,
            socLimitSwap           = boolFlags[EAMConstants.SOC_LIMIT_SWAP]           == true,
            hideStationIds         = hiddenIds
        )
    }

}
