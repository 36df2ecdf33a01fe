/*
 * Declares the Retrofit endpoints for charging locations, relative to the Retrofit base URL. The
 * two getLocations overloads share public/locations and differ only in the max parameter.
 * searchLocations serves text search, and the two detail calls each fetch one location by id.
 * Every call is suspend and returns the raw Response.
 */
package com.s44.electrifyamerica.data.map

import com.s44.electrifyamerica.data.map.dto.LocationDto
import com.s44.electrifyamerica.domain.map.entities.DistanceUnit
import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Path
import retrofit2.http.Query

interface LocationApi {

    /**
     * Unlike getPublicLocationDetails, this path has no public prefix and also sends the caller's
     * position and unit.
     */
    @GET("locations/{id}")
    suspend fun getLocationDetails(
        @Path("id") id: String,
        @Query("lat") latitude: Double,
        @Query("long") longitude: Double,
        @Query("unit") distanceUnit: DistanceUnit
    ): Response<LocationDto>

    @GET("public/locations")
    suspend fun getLocations(
        @Query("swLong") swLong: Double,
        @Query("swLat") swLat: Double,
        @Query("neLong") neLong: Double,
        @Query("neLat") neLat: Double,
        @Query("lat") currentLat: Double,
        @Query("long") currentLong: Double,
        @Query("plugType") plugType: Set<String>?,
        @Query("minPower") minPower: Int?,
        @Query("available") available: Boolean?,
        @Query("comingSoon") comingSoon: Boolean,
        @Query("unit") distanceUnit: DistanceUnit
    ): Response<List<LocationDto>>

    @GET("public/locations")
    suspend fun getLocations(
        @Query("swLong") swLong: Double,
        @Query("swLat") swLat: Double,
        @Query("neLong") neLong: Double,
        @Query("neLat") neLat: Double,
        @Query("lat") currentLat: Double,
        @Query("long") currentLong: Double,
        @Query("plugType") plugType: Set<String>?,
        @Query("minPower") minPower: Int?,
        @Query("available") available: Boolean?,
        @Query("comingSoon") comingSoon: Boolean,
        @Query("unit") distanceUnit: DistanceUnit,
        @Query("max") maxLocations: Int,
    ): Response<List<LocationDto>>

    @GET("public/locations/{id}")
    suspend fun getPublicLocationDetails(
        @Path("id") id: String
    ): Response<LocationDto>

    @GET("search")
    suspend fun searchLocations(
        @Query("lat") latitude: Double,
        @Query("long") longitude: Double,
        @Query("search") query: String,
        @Query("unit") distanceUnit: DistanceUnit
    ): Response<List<LocationDto>>

}
