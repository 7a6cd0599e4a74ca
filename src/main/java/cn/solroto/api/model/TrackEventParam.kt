/*
 * Builds analytics event records. Each companion factory fills in a category, an action, a label
 * and an optional numeric value, and attaches an OptExtra stamped with the current wall-clock time
 * in milliseconds. The shared category and action constants are decoded once, when the companion
 * is initialized, and every factory that uses them reuses the same strings. cacheKey and
 * excludeKey join the category, action and label into string keys, each with its own separator, so
 * callers can group events without looking at the value or the extra. The record and its nested
 * extra are Serializable, and the extra's fields carry explicit Gson names.
 */
package cn.solroto.api.model

import androidx.annotation.Keep
import app.text2.StringHelper
import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * Every field is nullable, so a key built from a missing part contains the text "null" in its
 * place.
 */
@Keep
data class TrackEventParam(
    val category: String?,
    val action: String?,
    val opt_label: String?,
    val opt_value: Long?,
    val opt_extra: OptExtra?
) : Serializable {

    companion object {
        @JvmField
        val category_app = StringHelper.decode(byteArrayOf(),
            byteArrayOf()
        )
        @JvmField
        val category_page = StringHelper.decode(byteArrayOf(),
            byteArrayOf()
        )
        @JvmField
        val category_config = StringHelper.decode(byteArrayOf(),
            byteArrayOf()
        )
        @JvmField
        val category_scene = StringHelper.decode(byteArrayOf(),
            byteArrayOf()
        )
        @JvmField
        val category_device = StringHelper.decode(byteArrayOf(),
            byteArrayOf()
        )
        @JvmField
        val category_ad = StringHelper.decode(byteArrayOf(),
            byteArrayOf()
        )
        @JvmField
        val category_h5 = StringHelper.decode(byteArrayOf(),
            byteArrayOf()
        )
        @JvmField
        val action_start = StringHelper.decode(byteArrayOf(), byteArrayOf())
        @JvmField
        val action_stop = StringHelper.decode(byteArrayOf(), byteArrayOf())
        @JvmField
        val action_show = StringHelper.decode(byteArrayOf(), byteArrayOf())
        @JvmField
        val action_get = StringHelper.decode(byteArrayOf(), byteArrayOf())
        @JvmField
        val action_reg = StringHelper.decode(byteArrayOf(), byteArrayOf())
        @JvmField
        val action_ping = StringHelper.decode(byteArrayOf(), byteArrayOf())
        @JvmField
        val action_view = StringHelper.decode(byteArrayOf(), byteArrayOf())

        @JvmStatic
        @JvmOverloads
        fun ad(
            action: String,
            opt_label: String,
            opt_value: Int? = null,
            ecpm: Double? = null,
            ad_type: Int? = null,
            request_id: String? = null
        ): TrackEventParam {
            return TrackEventParam(
                category_ad, action, opt_label, opt_value?.toLong(), OptExtra(
                    System.currentTimeMillis(),
                    ecpm,
                    ad_type,
                    request_id
                )
            )
        }

        fun configGet(opt_label: String = StringHelper.decode(byteArrayOf(), byteArrayOf())): TrackEventParam {
            return TrackEventParam(category_config, action_get, opt_label, null, optExtraTime())
        }

        /**
         * Category and action are decoded on each call rather than taken from the shared
         * constants. The caller's text becomes the label, not OptExtra.extra.
         */
        @JvmStatic
        fun coreAlive(extra: String): TrackEventParam {
            return TrackEventParam(
                StringHelper.decode(byteArrayOf(), byteArrayOf()),
                StringHelper.decode(byteArrayOf(), byteArrayOf()),
                extra,
                null,
                optExtraTime()
            )
        }

        /**
         * Unlike ad, the label may be null here.
         */
        @JvmStatic
        @JvmOverloads
        fun device(
            action: String,
            opt_label: String?,
            opt_value: Int? = null
        ): TrackEventParam {
            return TrackEventParam(
                category_device, action, opt_label, opt_value?.toLong(), optExtraTime()
            )
        }

        /**
         * The label is fixed, so only the numeric value varies between H5 events.
         */
        fun h5(opt_value: Int): TrackEventParam {
            return TrackEventParam(
                category_h5,
                action_view,
                StringHelper.decode(byteArrayOf(), byteArrayOf()),
                opt_value.toLong(),
                optExtraTime()
            )
        }

        /**
         * Label and value are null, so cacheKey ends in "__null".
         */
        fun ping(): TrackEventParam {
            return TrackEventParam(
                StringHelper.decode(byteArrayOf(), byteArrayOf()),
                action_ping, null, null, optExtraTime()
            )
        }

        /**
         * The boolean picks one of two fixed labels, and the value stays null.
         */
        fun registerDevice(result: Boolean): TrackEventParam {
            return TrackEventParam(
                category_device,
                action_reg,
                if (result) StringHelper.decode(byteArrayOf(), byteArrayOf())
                else StringHelper.decode(byteArrayOf(), byteArrayOf()),
                null,
                optExtraTime()
            )
        }

        /**
         * Every case-sensitive occurrence of the decoded substring is removed from the label
         * before it is stored.
         */
        @JvmStatic
        fun sceneExpose(opt_label: String): TrackEventParam {
            return TrackEventParam(
                category_page,
                action_view,
                opt_label.replace(StringHelper.decode(byteArrayOf(), byteArrayOf()), "", ignoreCase = false),
                null,
                optExtraTime()
            )
        }

        /**
         * The label is stripped the same way as in sceneExpose, but the event uses the show action
         * and carries a value.
         */
        fun sceneShow(opt_label: String, opt_value: Int): TrackEventParam {
            return TrackEventParam(
                category_page,
                action_show,
                opt_label.replace(StringHelper.decode(byteArrayOf(), byteArrayOf()), "", ignoreCase = false),
                opt_value.toLong(),
                optExtraTime()
            )
        }

        /**
         * Only event_time is set. The other OptExtra fields keep their null defaults.
         */
        private fun optExtraTime(): OptExtra {
            return OptExtra(System.currentTimeMillis())
        }

        fun appStart(msg: String?): TrackEventParam {
            return TrackEventParam(
                category_app, action_start, msg, null,
                optExtraTime()
            )
        }

        /**
         * The stop duration is stored as opt_value unchanged, and null stays null.
         */
        fun appStop(msg: String?, stop_duration: Long?): TrackEventParam {
            return TrackEventParam(
                category_app, action_stop, msg, stop_duration,
                optExtraTime()
            )
        }

        fun pageShow(): TrackEventParam {
            return TrackEventParam(
                category_page,
                action_view,
                StringHelper.decode(byteArrayOf(), byteArrayOf()),
                null,
                optExtraTime()
            )
        }
    }

    /**
     * For example, category "a", action "b" and a null label give "a__b__null". Value and extra
     * are left out, so events that differ only there share a key.
     */
    fun cacheKey(): String {
        return "${category}__${action}__${opt_label}"
    }

    /**
     * This uses single underscores, so "a", "b" and "c" give "a_b_c". It never equals cacheKey for
     * the same event.
     */
    fun excludeKey(): String {
        return "${category}_${action}_${opt_label}"
    }

    /**
     * request_id and extra are var, so they can be changed after construction. None of the
     * factories here set extra.
     */
    data class OptExtra(
        @SerializedName("event_time")
        val event_time: Long = 0L,
        @SerializedName("ecpm")
        val ecpm: Double? = null,
        @SerializedName("ad_type")
        val ad_type: Int? = null,
        @SerializedName("request_id")
        var request_id: String? = null,
        @SerializedName("extra")
        var extra: String? = null
    )
}
