/*
 * Converts tracking events between the API parameter type and the stored entity, with Gson turning
 * the opt_extra object into a JSON string and back.
 */
package app.db.dao

import cn.solroto.api.model.TrackEventParam
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

fun toEntity(param: TrackEventParam): TrackEventEntity {
    // A serialization failure is printed and stored as null, so the rest of the event is still
    // kept.
    val optExtra = try {
        Gson().toJson(param.opt_extra)
    } catch (t: Throwable) {
        t.printStackTrace()
        null
    }
    return TrackEventEntity(
            id = 0,
            category = param.category,
            action = param.action,
            optLabel = param.opt_label,
            optValue = param.opt_value,
            optExtra = optExtra
    )
}

/**
 * The row id is not carried into the parameter, so a caller that must delete the row later has to
 * keep the entity.
 */
fun toParam(entity: TrackEventEntity): TrackEventParam {
    val optExtra = try {
        // JSON that cannot be parsed yields a null opt_extra instead of failing the whole
        // conversion.
        Gson().fromJson<TrackEventParam.OptExtra>(
                entity.optExtra,
                object : TypeToken<TrackEventParam.OptExtra>() {}.type)
    } catch (t: Throwable) {
        t.printStackTrace()
        null
    }
    return TrackEventParam(
            category = entity.category,
            action = entity.action,
            opt_label = entity.optLabel,
            opt_value = entity.optValue,
            opt_extra = optExtra
    )
}
