/*
 * Declares the Retrofit endpoints for reading, adding and removing favorite locations. All three
 * use the same favorites path and differ only in HTTP method and in whether a locationId is sent.
 * Each one sends the caller's position and distance unit and returns a location list wrapped in
 * Response, so HTTP error codes come back as values, not exceptions.
 */
package com.s44.electrifyamerica.data.map

import com.s44.electrifyamerica.data.map.dto.LocationDto
import com.s44.electrifyamerica.domain.map.entities.DistanceUnit
import retrofit2.Response
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

interface FavoriteApi {

    @GET("favorites")
    suspend fun getFavoriteLocations(
        @Query("lat") latitude: Double,
        @Query("long") longitude: Double,
        @Query("unit") distanceUnit: DistanceUnit
    ): Response<List<LocationDto>>

    @POST("favorites")
    suspend fun createFavoriteLocation(
        @Query("locationId") locationId: String,
        @Query("lat") latitude: Double,
        @Query("long") longitude: Double,
        @Query("unit") distanceUnit: DistanceUnit
    ): Response<List<LocationDto>>

    @DELETE("favorites")
    suspend fun removeFavoriteLocation(
        @Query("locationId") locationId: String,
        @Query("lat") latitude: Double,
        @Query("long") longitude: Double,
        @Query("unit") distanceUnit: DistanceUnit
    ): Response<List<LocationDto>>

}
