/*
 * Declares the Retrofit endpoints for the notification service. They cover registering and
 * removing a device token, reading and patching notification preferences, and managing one-time
 * availability and coming-soon notifications per location. Every call is a suspend function that
 * returns a Retrofit Response. Callers therefore check isSuccessful and the body themselves,
 * because HTTP error statuses arrive as unsuccessful responses rather than as thrown exceptions.
 */
package com.s44.electrifyamerica.data.notification

import com.s44.electrifyamerica.data.notification.dto.AvailabilityNotificationDto
import com.s44.electrifyamerica.data.notification.dto.ComingSoonNotificationDto
import com.s44.electrifyamerica.data.notification.dto.NotificationPreferenceDto
import com.s44.electrifyamerica.data.notification.dto.OneTimeNotificationsDto
import com.s44.electrifyamerica.domain.notification.DeviceToken
import com.s44.electrifyamerica.domain.notification.NotificationPreference

import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.HTTP
import retrofit2.http.PATCH
import retrofit2.http.PUT
import retrofit2.http.Path
import retrofit2.http.Query

interface NotificationsApi {

    @PUT("notifications/token")
    suspend fun putToken(@Body token: DeviceToken): Response<Unit>

    @HTTP(method = "DELETE", path = "notifications/token", hasBody = true)
    suspend fun deleteToken(@Body token: DeviceToken): Response<Unit>

    @GET("notifications/preferences")
    suspend fun getAllPreferences(): Response<List<NotificationPreferenceDto>>

    /**
     * The request body is the domain NotificationPreference list itself, so its serialized fields
     * form the wire format, while the reply comes back as DTOs to map with toEntity.
     */
    @PATCH("notifications/preferences")
    suspend fun patchPreferences(@Body preferences: List<NotificationPreference>): Response<List<NotificationPreferenceDto>>

    /**
     * Returns both kinds of one-time notification in a single response object.
     */
    @GET("notifications/onetime")
    suspend fun getAvailabilityAndComingSoonNotifications(): Response<OneTimeNotificationsDto>

    @GET("notifications/onetime/availability")
    suspend fun getAvailabilityNotification(@Query("locationId") locationId: String): Response<AvailabilityNotificationDto>

    /**
     * PUT is used both to create and to update, and the stored notification is echoed back.
     */
    @PUT("notifications/onetime/availability")
    suspend fun upsertAvailabilityNotification(@Body availabilityNotification: AvailabilityNotificationDto): Response<AvailabilityNotificationDto>

    /**
     * Deletes by the notification's own id in the path, not by the locationId used for lookup.
     */
    @DELETE("notifications/onetime/availability/{id}")
    suspend fun deleteAvailabilityNotification(@Path("id") id: String): Response<Unit>

    @GET("notifications/onetime/comingSoon")
    suspend fun getComingSoonNotification(@Query("locationId") locationId: String): Response<ComingSoonNotificationDto>

    @PUT("notifications/onetime/comingSoon")
    suspend fun upsertComingSoonNotification(@Body comingSoonNotification: ComingSoonNotificationDto): Response<ComingSoonNotificationDto>

    @DELETE("notifications/onetime/comingSoon/{id}")
    suspend fun deleteComingSoonNotification(@Path("id") id: String): Response<Unit>
}
