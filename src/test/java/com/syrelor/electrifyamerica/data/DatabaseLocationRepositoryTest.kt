/*
 * Runs DatabaseLocationRepository over an AppRoomDatabase on the Robolectric application and
 * checks the recent places list. Saving a place that is already stored moves it to the top instead
 * of adding a row. The list keeps ten entries, newest first.
 */
package com.syrelor.electrifyamerica.data

import com.s44.electrifyamerica.data.map.db.AppRoomDatabase
import com.s44.electrifyamerica.domain.map.entities.Place
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The recents store: newest first, one row per entry, and only the newest kept. */
@RunWith(RobolectricTestRunner::class)
class DatabaseLocationRepositoryTest {
    private val repository = DatabaseLocationRepository(AppRoomDatabase(RuntimeEnvironment.getApplication()))

    /**
     * Only the id changes between places; every other field is the same for each one.
     */
    private fun place(id: Int) = Place("place-$id", "Place $id", "$id Main St", 37.0, -122.0, null, 0)

    @Test
    fun `a place opened again moves to the top without a second row, and the eleventh place drops the oldest`() = runBlocking {
        // The 2 ms sleep keeps saves from sharing a millisecond, so their newest-first order is
        // fixed.
        for (id in 1..10) { repository.savePlace(place(id)); Thread.sleep(2) }
        repository.savePlace(place(1))
        Thread.sleep(2)
        // After place 1 is saved again, the expected order is 1, then 10 down to 2: ten ids, with
        // 1 appearing once.
        assertEquals((listOf(1) + (10 downTo 2)).map { "place-$it" }, repository.getRecentPlaces().first().map { it.googlePlaceId })
        repository.savePlace(place(11))
        val kept = repository.getRecentPlaces().first()
        // Place 11 takes the top and place 2, the oldest, drops out: 11, 1, then 10 down to 3,
        // still ten entries.
        assertEquals((listOf(11, 1) + (10 downTo 3)).map { "place-$it" }, kept.map { it.googlePlaceId })
        assertEquals("Place 11", kept.first().name)
    }
}
