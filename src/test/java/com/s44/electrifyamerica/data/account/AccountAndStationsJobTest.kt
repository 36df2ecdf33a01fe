/*
 * Runs the app's user, location and favourite repositories against a fresh StubBackend, already
 * signed in. Each repository is built on the backend's ServiceGenerator, so every call passes
 * through the app's OkHttp client and its token handling. The refresh test reads the backend's
 * refresh counter to check that path.
 */
package com.s44.electrifyamerica.data.account

import com.s44.electrifyamerica.data.StubBackend
import com.s44.electrifyamerica.data.authentication.account.api.UserApi
import com.s44.electrifyamerica.data.authentication.repositories.RemoteUserRepository
import com.s44.electrifyamerica.data.map.FavoriteApi
import com.s44.electrifyamerica.data.map.HttpFavoriteRepository
import com.s44.electrifyamerica.data.map.LocationApi
import com.s44.electrifyamerica.data.map.repositories.HttpLocationRepository
import com.s44.electrifyamerica.domain.exceptions.BackendRuntimeException
import com.s44.electrifyamerica.domain.map.entities.Coordinates
import com.s44.electrifyamerica.domain.map.entities.DistanceUnit
import com.s44.electrifyamerica.domain.map.entities.Location
import com.s44.electrifyamerica.domain.map.entities.Station
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The account and the stations, through the app's repositories and its OkHttp client against the stub backend. */
@RunWith(RobolectricTestRunner::class)
class AccountAndStationsJobTest {
    /**
     * JUnit builds a new instance for each test, so every test gets its own server and seeded
     * data.
     */
    private val backend = StubBackend()
    private val users = RemoteUserRepository(backend.api(UserApi::class.java))
    private val locations = HttpLocationRepository(backend.api(LocationApi::class.java))
    private val favorites = HttpFavoriteRepository(backend.api(FavoriteApi::class.java))
    /**
     * Distances and the nearby order are measured from this point.
     */
    private val here = Coordinates(37.79, -122.40)

    @After
    fun stop() = backend.shutdown()

    @Test
    fun `get, update, remove a vehicle, resend verification, delete`() = runBlocking {
        // The seeded account has exactly one vehicle; the single() call below fails otherwise.
        val user = users.getUser().getOrThrow()
        assertEquals("Dana", user.firstName)
        assertNotNull(user.accountCreated)
        val updated = users.updateUser(user.copy(preferredName = "Dee")).getOrThrow()
        assertEquals("Dee", updated.preferredName)
        // Changing the preferred name leaves the vehicle list as it was.
        assertEquals(user.vehicles, updated.vehicles)
        // deleteVehicle answers with the vehicles that are left, so removing the only one gives an
        // empty list.
        assertEquals(emptyList<Any>(), users.deleteVehicle(user.vehicles.single()).getOrThrow())
        users.resendVerificationEmail(user.email).getOrThrow()
        users.deleteUser().getOrThrow()
        // The token now stands for no account: a backend error, not a result.
        val e = runCatching { users.getUser() }.exceptionOrNull() as BackendRuntimeException
        // If getUser succeeds there is no exception, the cast of null fails, and so the test fails
        // too.
        assertEquals(401, e.statusCode)
    }

    @Test
    fun `an expired token is refreshed once, and when the refresh fails too the call fails`() = runBlocking {
        // Keeps the refresh token and swaps only the access token for one the backend rejects, so
        // the client must refresh before it retries.
        backend.store(backend.stored.copy(accessToken = "at_expired"))
        assertEquals("Dana", users.getUser().getOrThrow().firstName)
        // One refresh was answered, and the retry with the new token returned the user.
        assertEquals(1, backend.refreshes)

        // With the refresh token refused as well, the one refresh fails and a 401 reaches the
        // caller.
        backend.store(backend.stored.copy(accessToken = "at_expired", refreshToken = "rt_revoked"))
        val e = runCatching { users.getUser() }.exceptionOrNull()
        assertEquals(401, (e as BackendRuntimeException).statusCode)
        // The failed refresh is still counted, taking the total from 1 to 2.
        assertEquals(2, backend.refreshes)
    }

    @Test
    fun `stations in a box, nearby, details, search`() = runBlocking {
        // With the CCS filter only loc-sf-1 comes back. loc-oak-1 is left out: the details below
        // show that its one connector is J1772.
        val box = locations.getEaLocations(-123.0, 37.0, -121.0, 38.0, here.latitude, here.longitude, setOf("CCS"), 50, null, false, DistanceUnit.MILES)
        assertEquals(listOf("loc-sf-1"), box.map { it.id })
        val sf = box.single()
        assertEquals(Location.LocationStatus.AVAILABLE, sf.status)
        assertEquals(listOf(Station.StationStatus.AVAILABLE, Station.StationStatus.UNAVAILABLE), sf.stations.map { it.stationStatus })
        assertTrue(sf.distance < 1.0)

        // With the filters null, loc-oak-1 joins loc-sf-1, in that order.
        val nearby = locations.getNearbyEaLocations(-123.0, 37.0, -121.0, 38.0, here.latitude, here.longitude, null, null, null, true, DistanceUnit.KILOMETERS, 2)
        assertEquals(listOf("loc-sf-1", "loc-oak-1"), nearby.map { it.id })

        val details = locations.getLocationDetails("loc-oak-1", here.latitude, here.longitude, DistanceUnit.KILOMETERS)
        assertEquals("J1772", details.stations.single().connectors.single().standard?.name)
        // The free-text query "san jose" predicts a single location, and its public details report
        // it as coming soon.
        assertEquals("loc-sj-1", locations.requestLocationsPredictions(here.latitude, here.longitude, "san jose", DistanceUnit.MILES).single().id)
        assertEquals(Location.LocationType.COMING_SOON, locations.getPublicLocationDetails("loc-sj-1").type)
    }

    @Test
    fun `favourites are added and removed`() = runBlocking {
        // Favourites start empty, and create and remove each answer with the full list after the
        // change.
        assertEquals(emptyList<Location>(), favorites.getFavoriteLocations(here, DistanceUnit.MILES))
        val added = favorites.createFavoriteLocation("loc-oak-1", here, DistanceUnit.MILES)
        assertTrue(added.single().isFavorite)
        assertEquals(added, favorites.getFavoriteLocations(here, DistanceUnit.MILES))
        assertEquals(emptyList<Location>(), favorites.removeFavoriteLocation("loc-oak-1", here, DistanceUnit.MILES))
    }
}
