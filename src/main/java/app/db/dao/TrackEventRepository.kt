/*
 * Holds a lazily built Room database and runs each track event table operation under one shared
 * coroutine mutex, so reads, inserts, updates and deletes never overlap. Each operation catches
 * any error, prints it and returns a neutral result (0, an empty list or nothing), so callers
 * cannot tell a failure from an empty table.
 */
package app.db.dao

import app.tracking.ApiClient
import cn.solroto.api.db.TrackEventStubDB
import androidx.room.Room
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import app.text2.StringHelper

object TrackEventRepository {
    /**
     * Built on first access to database or dao; destructive migration drops stored events when the
     * schema version changes without a migration.
     */
    val databaseLazy = lazy {
        Room.databaseBuilder(
                ApiClient.context,
                TrackEventStubDB::class.java,
                StringHelper.decode(byteArrayOf(), byteArrayOf()))
                .fallbackToDestructiveMigration()
                .build()
    }

    // Serializes all access to the track event table
    val mutex = Mutex()

    /**
     * The mutex is not reentrant, so these methods must not call one another inside a locked
     * block; returns the DAO's count, or 0 on failure.
     */
    suspend fun updateAll(param: List<TrackEventEntity>): Int = mutex.withLock {
        try {
            dao.updateAll(param)
        } catch (t: Throwable) {
            t.printStackTrace()
            0
        }
    }

    /**
     * Passes size to the DAO unchanged; a failure gives an empty list.
     */
    suspend fun take(size: Int): List<TrackEventEntity> = mutex.withLock {
        try {
            dao.take(size)
        } catch (t: Throwable) {
            t.printStackTrace()
            emptyList()
        }
    }

    suspend fun insert(param: TrackEventEntity): Unit = mutex.withLock {
        try {
            dao.insert(param)
        } catch (t: Throwable) {
            t.printStackTrace()
        }
    }

    /**
     * Deletes by id only, so the entity's other fields need not match the stored row.
     */
    suspend fun delete(param: TrackEventEntity): Unit = mutex.withLock {
        try {
            dao.deleteById(param.id)
        } catch (t: Throwable) {
            t.printStackTrace()
        }
    }

    suspend fun count(): Int = mutex.withLock {
        try {
            dao.count()
        } catch (t: Throwable) {
            t.printStackTrace()
            0
        }
    }

    /**
     * Fetched from the database on every access rather than cached here.
     */
    val dao: TrackEventDao get() = database.getTrackEventDao()

    val database: TrackEventStubDB get() = databaseLazy.value
}
