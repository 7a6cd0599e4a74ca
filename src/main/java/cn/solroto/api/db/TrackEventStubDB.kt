/*
 * A Room database type whose only access point is the tracking-event DAO.
 */
package cn.solroto.api.db

import androidx.room.RoomDatabase
import app.db.dao.TrackEventDao

abstract class TrackEventStubDB : RoomDatabase() {
    abstract fun getTrackEventDao(): TrackEventDao
}
