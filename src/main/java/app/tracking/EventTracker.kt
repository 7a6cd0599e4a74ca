/*
 * Builds analytics events and hands each one to AppTracker.sendEvent. Every function creates a
 * TrackEventParam from two StringHelper.decode results, an event name, an optional Long value and
 * an OptExtra whose event_time is set at the moment of the call. Functions that take extra1 keep
 * its other fields by copying it with a new time, or start a new extra when it is null. Functions
 * without extra1 always start from an extra holding only the time. No state is shared, so calls
 * can happen in any order.
 */
package app.tracking

import app.text2.StringHelper
import cn.solroto.api.model.TrackEventParam

/**
 * Sends the event name and the Long value unchanged; event_time always reflects when this function
 * ran, not when the caller built extra1, because the time is replaced on every call.
 */
internal fun trackEventWithExtra(event: String, value: Long? = null, extra1: TrackEventParam.OptExtra? = null) {
    // Copies the given extra with a fresh timestamp, keeping its other fields
    val params = (extra1?.copy(event_time = System.currentTimeMillis())
        ?: TrackEventParam.OptExtra(System.currentTimeMillis()))
    // Constructor arguments are positional: two decoded strings, then event name, value and extra,
    // in the same order as every other builder in this file.
    val trackEventParam = TrackEventParam(
        StringHelper.decode(byteArrayOf(), byteArrayOf()),
        StringHelper.decode(byteArrayOf(), byteArrayOf()),
        event, value, params
    )
    AppTracker.sendEvent(trackEventParam)
}
/**
 * Step for step the same as trackEventWithExtra, so a change to how events are built here has to
 * be repeated there.
 */
internal fun trackEventWithOptions(event: String, value: Long? = null, extra1: TrackEventParam.OptExtra? = null) {
    val params = (extra1?.copy(event_time = System.currentTimeMillis())
        ?: TrackEventParam.OptExtra(System.currentTimeMillis()))
    val trackEventParam = TrackEventParam(
        StringHelper.decode(byteArrayOf(), byteArrayOf()),
        StringHelper.decode(byteArrayOf(), byteArrayOf()),
        event, value, params
    )
    AppTracker.sendEvent(trackEventParam)
}
internal fun trackExtraText(event: String, text: String? = null, extra1: TrackEventParam.OptExtra? = null) {
    val params = (extra1?.copy(event_time = System.currentTimeMillis())
        ?: TrackEventParam.OptExtra(System.currentTimeMillis()))
    // Assigned after the time stamping, so a null text clears any extra value that came along with
    // extra1 rather than leaving it in place.
    params.extra = text
    val trackEventParam = TrackEventParam(
        StringHelper.decode(byteArrayOf(), byteArrayOf()),
        StringHelper.decode(byteArrayOf(), byteArrayOf()),
        event, null, params
    )
    AppTracker.sendEvent(trackEventParam)
}
internal fun trackRequest(event: String, value: String?, extra1: TrackEventParam.OptExtra? = null) {
    val params = (extra1?.copy(event_time = System.currentTimeMillis())
        ?: TrackEventParam.OptExtra(System.currentTimeMillis()))
    // Overwrites request_id whatever extra1 carried; passing null removes an id inherited from the
    // caller's extra.
    params.request_id = value
    val trackEventParam = TrackEventParam(
        StringHelper.decode(byteArrayOf(), byteArrayOf()),
        StringHelper.decode(byteArrayOf(), byteArrayOf()),
        event, null, params
    )
    AppTracker.sendEvent(trackEventParam)
}
/**
 * Same steps as trackRequest: timestamped copy or new extra, request_id set from value, null Long
 * value.
 */
internal fun trackRequestWithId(event: String, value: String?, extra1: TrackEventParam.OptExtra? = null) {
    val params = (extra1?.copy(event_time = System.currentTimeMillis())
        ?: TrackEventParam.OptExtra(System.currentTimeMillis()))
    params.request_id = value
    val trackEventParam = TrackEventParam(
        StringHelper.decode(byteArrayOf(), byteArrayOf()),
        StringHelper.decode(byteArrayOf(), byteArrayOf()),
        event, null, params
    )
    AppTracker.sendEvent(trackEventParam)
}
/**
 * Same steps as trackEventWithExtra, with value and the timestamped extra passed straight through.
 */
internal fun trackEventWithValueAndExtra(event: String, value: Long? = null, extra1: TrackEventParam.OptExtra? = null) {
    val params = (extra1?.copy(event_time = System.currentTimeMillis())
        ?: TrackEventParam.OptExtra(System.currentTimeMillis()))
    val trackEventParam = TrackEventParam(
        StringHelper.decode(byteArrayOf(), byteArrayOf()),
        StringHelper.decode(byteArrayOf(), byteArrayOf()),
        event, value, params
    )
    AppTracker.sendEvent(trackEventParam)
}
internal fun trackEventOnly(event: String, value: Long? = null) {
    // Only event_time is named, so every other OptExtra field takes its declared default and no
    // caller data can enter the extra.
    val extra = TrackEventParam.OptExtra(
        event_time = System.currentTimeMillis()
    )
    val trackEventParam = TrackEventParam(
        StringHelper.decode(byteArrayOf(), byteArrayOf()),
        StringHelper.decode(byteArrayOf(), byteArrayOf()),
        event, null, extra
    )
    AppTracker.sendEvent(trackEventParam)
}

/**
 * Forwards value as given, null included, next to an extra that carries only the current time.
 */
internal fun trackEventWithLong(event: String, value: Long? = null) {
    val extra = TrackEventParam.OptExtra(
        event_time = System.currentTimeMillis()
    )
    val trackEventParam = TrackEventParam(
        StringHelper.decode(byteArrayOf(), byteArrayOf()),
        StringHelper.decode(byteArrayOf(), byteArrayOf()),
        event, value, extra
    )
    AppTracker.sendEvent(trackEventParam)
}

/**
 * Same steps as trackEventWithLong: event, value and a new time-only extra.
 */
internal fun trackLongEvent(event: String, value: Long? = null) {
    val extra = TrackEventParam.OptExtra(
        event_time = System.currentTimeMillis()
    )
    val trackEventParam = TrackEventParam(
        StringHelper.decode(byteArrayOf(), byteArrayOf()),
        StringHelper.decode(byteArrayOf(), byteArrayOf()),
        event, value, extra
    )
    AppTracker.sendEvent(trackEventParam)
}

/**
 * Takes no event name; the name slot is filled from StringHelper.decode, so callers supply only
 * the number.
 */
internal fun trackLongValue(value: Long) {
    val extra = TrackEventParam.OptExtra(
        event_time = System.currentTimeMillis()
    )
    val trackEventParam = TrackEventParam(
        StringHelper.decode(byteArrayOf(), byteArrayOf()),
        StringHelper.decode(byteArrayOf(), byteArrayOf()),
        StringHelper.decode(byteArrayOf(), byteArrayOf()), value, extra
    )
    AppTracker.sendEvent(trackEventParam)
}

/**
 * Passes value through unchanged with a new extra that holds only the current time.
 */
internal fun trackEventWithLongValue(event: String, value: Long? = null) {
    val extra = TrackEventParam.OptExtra(
        event_time = System.currentTimeMillis()
    )
    val trackEventParam = TrackEventParam(
        StringHelper.decode(byteArrayOf(), byteArrayOf()),
        StringHelper.decode(byteArrayOf(), byteArrayOf()),
        event, value, extra
    )
    AppTracker.sendEvent(trackEventParam)
}

/**
 * The extra holds just event_time, and the value slot is filled with null.
 */
internal fun trackEventNoValue(event: String, value: Long? = null) {
    val extra = TrackEventParam.OptExtra(
        event_time = System.currentTimeMillis()
    )
    val trackEventParam = TrackEventParam(
        StringHelper.decode(byteArrayOf(), byteArrayOf()),
        StringHelper.decode(byteArrayOf(), byteArrayOf()),
        event, null, extra
    )
    AppTracker.sendEvent(trackEventParam)
}

/**
 * Same steps as trackEventWithLongValue: event, value as given, time-only extra.
 */
internal fun trackEventWithValue(event: String, value: Long? = null) {
    val extra = TrackEventParam.OptExtra(
        event_time = System.currentTimeMillis()
    )
    val trackEventParam = TrackEventParam(
        StringHelper.decode(byteArrayOf(), byteArrayOf()),
        StringHelper.decode(byteArrayOf(), byteArrayOf()),
        event, value, extra
    )
    AppTracker.sendEvent(trackEventParam)
}

/**
 * Same steps as trackEventWithValue, again with an extra that has no caller fields.
 */
internal fun trackEventWithLongExtra(event: String, value: Long? = null) {
    val extra = TrackEventParam.OptExtra(
        event_time = System.currentTimeMillis()
    )
    val trackEventParam = TrackEventParam(
        StringHelper.decode(byteArrayOf(), byteArrayOf()),
        StringHelper.decode(byteArrayOf(), byteArrayOf()),
        event, value, extra
    )
    AppTracker.sendEvent(trackEventParam)
}

/**
 * Smallest form: an event name with a null value and an extra holding only the time of the call.
 */
internal fun trackSimpleEvent(event: String) {
    val extra = TrackEventParam.OptExtra(
        event_time = System.currentTimeMillis()
    )
    val trackEventParam = TrackEventParam(
        StringHelper.decode(byteArrayOf(), byteArrayOf()),
        StringHelper.decode(byteArrayOf(), byteArrayOf()),
        event, null, extra
    )
    AppTracker.sendEvent(trackEventParam)
}
