/*
 * Moves events to the server. Each event, including ad callbacks turned into params, goes through
 * TrackSampler into the repository, and startUpload's loop on the IO dispatcher sends the stored
 * rows in batches.
 */
package app.tracking

import ads.api.AdEventReporter
import app.db.dao.TrackEventRepository
import app.db.dao.toParam
import app.install.TrackSampler
import app.install.TrackUploader
import cn.solroto.api.model.TrackEventParam
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch

/** The app's event sink: app events and ad events (as AdSdkManager.adDelegate) go to the event store. */
object AppTracker : AdEventReporter {
    private val scope = CoroutineScope(Dispatchers.IO)

    /** Records the event (sampled and throttled by TrackSampler) in the event store; the upload loop sends it. */
    fun sendEvent(param: TrackEventParam) = TrackSampler.collectAsync(param)

    /** Uploads the stored events every [intervalSeconds] (the remote config's track_event.interval). */
    fun startUpload(intervalSeconds: Int) = scope.launch {
        while (isActive) {
            // The wait comes before the upload, so the first upload happens one full interval
            // after start; for example, 30 waits 30 000 ms.
            delay(intervalSeconds * 1000L)
            uploadStored()
        }
    }

    /** Sends one batch of stored events and deletes them once the server has taken them. */
    suspend fun uploadStored(batch: Int = 50): Boolean {
        val rows = TrackEventRepository.take(batch)
        // If nothing is stored or the upload fails, it returns false and keeps the rows for the
        // next tick.
        if (rows.isEmpty() || !TrackUploader.uploadTrackEvents(rows.map(::toParam))) return false
        rows.forEach { TrackEventRepository.delete(it) }
        return true
    }

    override fun logEvent(
        adType: String?, adKey: String?, adSource: String?, showDuringTime: Long?, showHour: Long,
        revenue: Double?, precision: Int?, adId: String?
    ) {
        // A null key or source becomes an empty string, the duration is narrowed to Int, and
        // adType and showHour are not passed on.
        sendEvent(TrackEventParam.ad(adKey.orEmpty(), adSource.orEmpty(), showDuringTime?.toInt(), revenue, precision, adId))
    }
}
