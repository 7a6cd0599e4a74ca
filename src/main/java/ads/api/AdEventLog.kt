package ads.api

import app.text2.StringDecoder
import java.util.UUID

@JvmField
val FIELD_TAG: String =
    StringDecoder.StringHelper.decode(
        byteArrayOf(), byteArrayOf()
    )

internal fun logWithInt(adUnit: String, event: String, count: Int, flags: AdConfig) {
    AdEventReporter.eventListener?.logEvent(
        FIELD_TAG,
        StringDecoder.StringHelper.decode(byteArrayOf(), byteArrayOf()),
        event,
        count.toLong(),
        System.currentTimeMillis(),
        null,
        flags.ordinal,
        adUnit
    )
}

internal fun logMessage(adUnit: String, event: String, flags: AdConfig) {
    AdEventReporter.eventListener?.logEvent(
        FIELD_TAG,
        StringDecoder.StringHelper.decode(byteArrayOf(), byteArrayOf()),
        event,
        null,
        System.currentTimeMillis(),
        null,
        flags.ordinal,
        adUnit
    )
}

internal fun logWithZero(adUnit: String, event: String, flags: AdConfig) {
    AdEventReporter.eventListener?.logEvent(
        FIELD_TAG,
        StringDecoder.StringHelper.decode(byteArrayOf(), byteArrayOf()),
        event,
        0L,
        System.currentTimeMillis(),
        null,
        flags.ordinal,
        adUnit
    )
}

internal fun logWithIntValue(adUnit: String, event: String, value: Int, flags: AdConfig) {
    AdEventReporter.eventListener?.logEvent(
        FIELD_TAG,
        StringDecoder.StringHelper.decode(byteArrayOf(), byteArrayOf()),
        event,
        value.toLong(),
        System.currentTimeMillis(),
        null,
        flags.ordinal,
        adUnit
    )
}

internal fun logEvent(adUnit: String, event: String, flags: AdConfig) {
    AdEventReporter.eventListener?.logEvent(
        FIELD_TAG,
        StringDecoder.StringHelper.decode(byteArrayOf(), byteArrayOf()),
        event,
        0L,
        System.currentTimeMillis(),
        null,
        flags.ordinal,
        adUnit
    )
}

internal fun logWithIntAndDouble(adUnit: String, event: String, count: Int, amount: Double, flags: AdConfig) {
    AdEventReporter.eventListener?.logEvent(
        FIELD_TAG,
        StringDecoder.StringHelper.decode(byteArrayOf(), byteArrayOf()),
        event,
        count.toLong(),
        System.currentTimeMillis(),
        amount,
        flags.ordinal,
        adUnit
    )
}

// Random UUID with every match of the decoded pattern removed.
internal fun randomId(): String {
    val raw = UUID.randomUUID().toString()
    return Regex(StringDecoder.StringHelper.decode(byteArrayOf(), byteArrayOf())).replace(raw, "")
}
