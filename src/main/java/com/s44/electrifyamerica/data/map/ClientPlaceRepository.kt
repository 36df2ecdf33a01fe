/*
 * Turns a text query into place suggestions: it builds one autocomplete request from the caller's
 * position, a rectangular viewport and a country code, then adapts the Places client's
 * callback-based task into a suspending call. Each prediction is wrapped in PlaceDto and converted
 * to the domain Place type. On failure the coroutine resumes with an exception, and two specific
 * API status codes become NoInternetException so callers can treat them as connectivity problems.
 * The class keeps no state besides the injected client.
 */
package com.s44.electrifyamerica.data.map

import com.google.android.gms.common.api.ApiException
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.LatLngBounds
import com.google.android.libraries.places.api.model.AutocompleteSessionToken
import com.google.android.libraries.places.api.model.RectangularBounds
import com.google.android.libraries.places.api.model.TypeFilter
import com.google.android.libraries.places.api.net.FindAutocompletePredictionsRequest
import com.google.android.libraries.places.api.net.PlacesClient
import com.s44.electrifyamerica.data.map.dto.PlaceDto
import com.s44.electrifyamerica.domain.exceptions.NoInternetException
import com.s44.electrifyamerica.domain.map.entities.Coordinates
import com.s44.electrifyamerica.domain.map.entities.Place
import com.s44.electrifyamerica.domain.map.repositories.PlaceRepository
import javax.inject.Inject
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlin.coroutines.suspendCoroutine

class ClientPlaceRepository @Inject constructor(
    private val placesClient: PlacesClient
) : PlaceRepository {

    override suspend fun requestPlacePredictions(
        query: String,
        latitude: Double,
        longitude: Double,
        countryCode: String,
        southWestCoordinates: Coordinates,
        northEastCoordinates: Coordinates
    ): List<Place> {
        // A new token is made on every call, so each request opens its own autocomplete session
        // instead of sharing one across calls.
        val sessionToken = AutocompleteSessionToken.newInstance()
        val origin = LatLng(latitude, longitude)
        // LatLngBounds takes the south-west corner first and throws if its latitude lies above the
        // north-east latitude; the rectangle only biases results, while setCountries limits them.
        val bounds = RectangularBounds.newInstance(
            LatLngBounds(
                LatLng(southWestCoordinates.latitude, southWestCoordinates.longitude),
                LatLng(northEastCoordinates.latitude, northEastCoordinates.longitude)
            )
        )
        val request = FindAutocompletePredictionsRequest.builder()
            .setLocationBias(bounds)
            .setOrigin(origin)
            .setCountries(countryCode)
            // One type collection only; the regions collection also covers cities.
            .setTypesFilter(listOf(TypeFilter.REGIONS.toString()))
            .setSessionToken(sessionToken)
            .setQuery(query)
            .build()
        // suspendCoroutine resumes once, from whichever listener fires; an empty prediction list
        // gives an empty result, and cancelling the coroutine does not stop the task.
        return suspendCoroutine { continuation ->
            val task = placesClient.findAutocompletePredictions(request)
            task.addOnSuccessListener { response ->
                val results = response.autocompletePredictions
                continuation.resume(results.map { PlaceDto(it).toEntity() })
            }.addOnFailureListener { e ->
                // Status codes 7 and 15 are reported as a missing connection
                if (e is ApiException && (e.statusCode == 7 || e.statusCode == 15)) {
                    // The ApiException is kept as the cause, so its status code can still be read.
                    continuation.resumeWithException(NoInternetException(cause = e))
                } else {
                    continuation.resumeWithException(e)
                }
            }
        }
    }

}
