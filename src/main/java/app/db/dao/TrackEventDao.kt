/*
 * Storage for queued tracking events: single and batch inserts, reads from either end, counting,
 * limited takes and deletion.
 */
package app.db.dao

interface TrackEventDao {
    fun insert(newEvents: List<TrackEventEntity>)
    fun insert(newEvent: TrackEventEntity)
    fun deleteAll(events: List<TrackEventEntity>): Int
    fun deleteById(id: Long)
    fun first(): TrackEventEntity?
    fun last(): TrackEventEntity?
    fun count(): Int
    fun getAll(): List<TrackEventEntity>
    fun take(limit: Int): List<TrackEventEntity>

    // Rewrites the given rows, keeping their ids
    fun updateAll(events: List<TrackEventEntity>): Int = deleteAll(events).also { insert(events) }
}
