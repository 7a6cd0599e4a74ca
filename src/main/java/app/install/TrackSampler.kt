/*
 * Decides off the caller's thread whether a tracking event is stored. collectAsync launches on an
 * IO scope, collectIfAllowed runs passesThrottle under a mutex, and passesThrottle checks the
 * enabled flag, then sampling, then a per-key one-second window, before the event is inserted.
 */
package app.install

import app.db.dao.TrackEventRepository
import app.db.dao.toEntity
import app.text2.StringHelper
import app.tracking.ApiClient
import app.tracking.logDebug
import cn.solroto.api.model.TrackEventParam
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

object TrackSampler {

    private val scope = CoroutineScope(Dispatchers.IO)

    /**
     * True only when setConfig gets report == 1; when false, every event is dropped.
     */
    private var enabled: Boolean = true

    private var percent: Int = 100

    private var excludePrefixes: List<String> = emptyList()

    // Last report time per cache key
    private val lastReported = ConcurrentHashMap<String, Long>()

    private val mutex = Mutex()

    fun setConfig(report: Int, percent: Int, exclude: List<String>) {
        logDebug(
            StringHelper.decode(byteArrayOf(), byteArrayOf()),
            "setConfig, report = $report, percent = $percent, exclude = $exclude"
        )
        this.enabled = report == 1
        this.percent = percent
        this.excludePrefixes = exclude
    }

    private fun isExcluded(key: String): Boolean {
        return excludePrefixes.any { key.startsWith(it) }
    }

    fun isWithinSampleRate(param: TrackEventParam): Boolean {
        val key = param.excludeKey()
        // Values outside 0..100 fall back to 100.
        val safePercent = percent.takeIf { it in 0..100 } ?: 100

        val rawStored = ApiClient.getStoredRaw()
        val roll = rawStored?.toIntOrNull() ?: 0
        // With percent 50 the bound is 5000, so a stored roll of 3000 passes; a missing or
        // non-numeric stored value counts as 0.
        return isExcluded(key) || roll < safePercent * 100
    }

    private fun passesThrottle(param: TrackEventParam): Boolean {
        if (!enabled) return false

        // Check sample rate
        if (!isWithinSampleRate(param)) return false

        // At most one report per key within a second
        val key = param.cacheKey()
        val now = System.currentTimeMillis()
        val last = lastReported[key] ?: 0L
        // The bound is inclusive: a last report at 1000 and now at 2000 is rejected, while 2001
        // passes.
        if (now - last <= 1000) {
            return false
        }
        // Stored only on a pass, so rejected calls don't extend the window.
        lastReported[key] = now
        return true
    }

    private suspend fun collectIfAllowed(param: TrackEventParam) {
        // The mutex makes reading and updating lastReported atomic, so concurrent events with one
        // key can't both pass.
        val needReport = mutex.withLock {
            passesThrottle(param)
        }
        logDebug(
            StringHelper.decode(byteArrayOf(), byteArrayOf()),
            "checkCollect, needReport = $needReport, param = $param"
        )
        if (!needReport) return

        TrackEventRepository.insert(toEntity(param))
    }

    fun collectAsync(param: TrackEventParam) {
        scope.launch {
            collectIfAllowed(param)
        }
    }
}
