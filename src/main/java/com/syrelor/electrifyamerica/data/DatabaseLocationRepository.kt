package com.syrelor.electrifyamerica.data

import com.s44.electrifyamerica.data.map.db.AppRoomDatabase
import com.s44.electrifyamerica.domain.map.entities.Location
import com.s44.electrifyamerica.domain.map.entities.Place
import com.s44.electrifyamerica.domain.map.repositories.RecentsRepository
import com.syrelor.electrifyamerica.commons.extensions.gson
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

/** Most recent locations kept; with the places, LocationListViewModel shows the 25 newest. */
private const val MAX_RECENT_LOCATIONS = 20
private const val MAX_RECENT_PLACES = 10

/**
 * The recent locations and places in the app's database. A save stamps the entry with the time
 * it was opened; the read flows query again after every save.
 */
@Singleton
class DatabaseLocationRepository @Inject constructor(
    private val appRoomDatabase: AppRoomDatabase
) : RecentsRepository {

    // Counts the saves, so each read flow queries again after one.
    private val saves = MutableStateFlow(0)

    override suspend fun saveLocation(location: Location) = save(AppRoomDatabase.RECENT_LOCATIONS, location.id, gson.toJson(location), MAX_RECENT_LOCATIONS)

    override suspend fun savePlace(place: Place) = save(AppRoomDatabase.RECENT_PLACES, place.googlePlaceId, gson.toJson(place), MAX_RECENT_PLACES)

    override fun getRecentLocations(): Flow<List<Location>> = saves.map {
        appRoomDatabase.recents(AppRoomDatabase.RECENT_LOCATIONS).map { (json, lastAccessed) ->
            gson.fromJson(json, Location::class.java).copy(lastAccessed = lastAccessed)
        }
    }.flowOn(Dispatchers.IO)

    override fun getRecentPlaces(): Flow<List<Place>> = saves.map {
        appRoomDatabase.recents(AppRoomDatabase.RECENT_PLACES).map { (json, lastAccessed) ->
            gson.fromJson(json, Place::class.java).apply { this.lastAccessed = lastAccessed }
        }
    }.flowOn(Dispatchers.IO)

    private suspend fun save(table: String, id: String, json: String, keep: Int) {
        withContext(Dispatchers.IO) { appRoomDatabase.saveRecent(table, id, json, System.currentTimeMillis(), keep) }
        saves.update { it + 1 }
    }
}
