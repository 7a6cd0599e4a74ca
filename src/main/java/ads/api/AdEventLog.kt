package ads.api

import app.text2.StringHelper
import java.util.UUID

@JvmField
val FIELD_TAG: String =
    StringHelper.decode(
        byteArrayOf(), byteArrayOf()
    )

/**
 * Each method forwards one ad lifecycle event to the listener held on AdEventReporter's companion,
 * stamped with the current wall-clock milliseconds. If that listener is null, the safe call drops
 * the event. The enum's ordinal is sent, not the enum itself, so reordering AdConfig constants
 * changes the recorded numbers.
 */
object AdEventLogger {

    // The network id is widened to Long for the fourth slot, so 7 becomes 7L.
    internal fun logClicked(tag: String, placementId: String, networkFirmId: Int, eventName: AdConfig) {
        AdEventReporter.Companion.eventListener?.logEvent(
            FIELD_TAG,
            StringHelper.decode(byteArrayOf(), byteArrayOf()),
            placementId,
            networkFirmId.toLong(),
            System.currentTimeMillis(),
            null,
            eventName.ordinal,
            tag
        )
    }

    // Request events leave the network slot null, while load and load-failure events send 0L
    // there.
    internal fun logRequest(tag: String, placementId: String, eventName: AdConfig) {
        AdEventReporter.Companion.eventListener?.logEvent(
            FIELD_TAG,
            StringHelper.decode(byteArrayOf(), byteArrayOf()),
            placementId,
            null,
            System.currentTimeMillis(),
            null,
            eventName.ordinal,
            tag
        )
    }

    internal fun logLoaded(tag: String, placementId: String, eventName: AdConfig) {
        AdEventReporter.Companion.eventListener?.logEvent(
            FIELD_TAG,
            StringHelper.decode(byteArrayOf(), byteArrayOf()),
            placementId,
            0L,
            System.currentTimeMillis(),
            null,
            eventName.ordinal,
            tag
        )
    }

    internal fun logClosed(tag: String, placementId: String, networkFirmId: Int, eventName: AdConfig) {
        AdEventReporter.Companion.eventListener?.logEvent(
            FIELD_TAG,
            StringHelper.decode(byteArrayOf(), byteArrayOf()),
            placementId,
            networkFirmId.toLong(),
            System.currentTimeMillis(),
            null,
            eventName.ordinal,
            tag
        )
    }

    // The arguments match logLoaded exactly, so only the eventName passed in tells the two apart.
    internal fun logLoadFailed(tag: String, placementId: String, eventName: AdConfig) {
        AdEventReporter.Companion.eventListener?.logEvent(
            FIELD_TAG,
            StringHelper.decode(byteArrayOf(), byteArrayOf()),
            placementId,
            0L,
            System.currentTimeMillis(),
            null,
            eventName.ordinal,
            tag
        )
    }

    // Only shown events carry a rate, in the sixth slot; every other method sends null there.
    internal fun logShown(tag: String, placementId: String, networkFirmId: Int, rate: Double, eventName: AdConfig) {
        AdEventReporter.Companion.eventListener?.logEvent(
            FIELD_TAG,
            StringHelper.decode(byteArrayOf(), byteArrayOf()),
            placementId,
            networkFirmId.toLong(),
            System.currentTimeMillis(),
            rate,
            eventName.ordinal,
            tag
        )
    }

    // Random UUID with every match of the decoded pattern removed.
    internal fun randomId(): String {
        val raw = UUID.randomUUID().toString()
        // A new Regex is compiled from the decoded pattern on every call.
        return Regex(StringHelper.decode(byteArrayOf(), byteArrayOf())).replace(raw, "")
    }
}
