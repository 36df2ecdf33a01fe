package com.s44.electrifyamerica.data.map.db

import android.content.Context
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper

/**
 * The app's on-device database (the framework's SQLite): the recent locations and recent places,
 * each row one entry as JSON with the time it was last opened. Each table keeps its newest rows.
 */
class AppRoomDatabase(context: Context) : SQLiteOpenHelper(context, NAME, null, VERSION) {

    override fun onCreate(db: SQLiteDatabase) {
        for (table in listOf(RECENT_LOCATIONS, RECENT_PLACES)) {
            db.execSQL("CREATE TABLE $table (id TEXT PRIMARY KEY, json TEXT NOT NULL, last_accessed INTEGER NOT NULL)")
        }
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) = Unit

    /** Inserts or replaces the row of [id], then drops the rows past the [keep] newest. */
    fun saveRecent(table: String, id: String, json: String, lastAccessed: Long, keep: Int) {
        writableDatabase.run {
            execSQL("INSERT OR REPLACE INTO $table (id, json, last_accessed) VALUES (?, ?, ?)", arrayOf(id, json, lastAccessed))
            execSQL(
                "DELETE FROM $table WHERE id NOT IN (SELECT id FROM $table ORDER BY last_accessed DESC LIMIT ?)",
                arrayOf(keep)
            )
        }
    }

    /** The rows of [table], newest first: each entry's JSON and when it was last opened. */
    fun recents(table: String): List<Pair<String, Long>> =
        readableDatabase.rawQuery("SELECT json, last_accessed FROM $table ORDER BY last_accessed DESC", null).use { cursor ->
            generateSequence { if (cursor.moveToNext()) cursor.getString(0) to cursor.getLong(1) else null }.toList()
        }

    companion object {
        private const val NAME = "app_room_database.db"
        private const val VERSION = 1
        const val RECENT_LOCATIONS = "recent_location"
        const val RECENT_PLACES = "recent_place"
    }
}
