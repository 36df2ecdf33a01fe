/*
 * Tests getOrThrow, getOrThrowList and getOrThrowAcceptingEmpty, which take a call that returns a
 * Retrofit Response. A success maps the DTO body to its entity. An error throws a
 * BackendRuntimeException with the status and the backend's parsed message. The accepting variant
 * maps a null body to the DTO's default values. The last test runs HttpNotificationRepository over
 * a java.lang.reflect.Proxy of NotificationsApi whose every method returns an error Response.
 */
package com.s44.electrifyamerica.data.utils

import com.s44.electrifyamerica.data.home.ChargeEventDto
import com.s44.electrifyamerica.data.notification.HttpNotificationRepository
import com.s44.electrifyamerica.data.notification.NotificationsApi
import com.s44.electrifyamerica.data.session.dto.EventDto
import com.s44.electrifyamerica.domain.exceptions.BackendRuntimeException
import com.s44.electrifyamerica.domain.session.entities.Event
import kotlinx.coroutines.runBlocking
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.ResponseBody.Companion.toResponseBody
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.fail
import org.junit.Test
import retrofit2.Response
import java.lang.reflect.Proxy

class ResponseUtilsTest {

    /**
     * Builds an error Response with the given status and a JSON body, which is empty by default.
     */
    private fun <T> error(code: Int, body: String = "") =
        Response.error<T>(code, body.toResponseBody("application/json".toMediaType()))

    @Test
    fun `a success maps its body, a failure throws its status and the backend's message`() = runBlocking {
        // EventDto("s1") maps to an Event with that id and both other fields null.
        assertEquals(Event("s1", null, null), getOrThrow { Response.success(EventDto("s1")) })
        assertEquals(listOf(Event("a", null, null)), getOrThrowList { Response.success(listOf(EventDto("a"))) })
        try {
            // The message in the JSON error body ends up in parsedErrorResponse.message.
            getOrThrow { error<EventDto>(409, """{"message":"Session already stopped"}""") }
            fail()
        } catch (e: BackendRuntimeException) {
            assertEquals(409, e.statusCode)
            assertEquals("Session already stopped", e.parsedErrorResponse?.message)
        }
    }

    @Test
    fun `an empty answer maps the DTO's defaults where that is accepted`() = runBlocking {
        val event = getOrThrowAcceptingEmpty { Response.success<ChargeEventDto>(null) }
        // A null body is mapped as if it were a default ChargeEventDto.
        assertEquals(ChargeEventDto().toEntity(), event)
    }

    @Test
    fun `a missing availability notification is null, other errors still throw`() = runBlocking {
        var code = 404
        // The handler reads code each time it is called, so setting code later changes the next
        // answer.
        val api = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(NotificationsApi::class.java)) { _, _, _ ->
            error<Any>(code)
        } as NotificationsApi
        val repository = HttpNotificationRepository(api)
        // A 404 is read as no notification and gives null.
        assertNull(repository.getAvailabilityNotification("loc"))
        code = 500
        try {
            repository.getAvailabilityNotification("loc")
            fail()
        } catch (e: BackendRuntimeException) {
            // A 500 is not turned into null: it still throws with its status.
            assertEquals(500, e.statusCode)
        }
    }
}
