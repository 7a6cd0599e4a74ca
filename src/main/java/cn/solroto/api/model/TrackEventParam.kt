package cn.solroto.api.model

import androidx.annotation.Keep
import decoder.StringDecoder
import json.JsonField
import java.io.Serializable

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
        val category_app = StringDecoder.decode(byteArrayOf(),
            byteArrayOf()
        )
        @JvmField
        val category_page = StringDecoder.decode(byteArrayOf(),
            byteArrayOf()
        )
        @JvmField
        val category_config = StringDecoder.decode(byteArrayOf(),
            byteArrayOf()
        )
        @JvmField
        val category_scene = StringDecoder.decode(byteArrayOf(),
            byteArrayOf()
        )
        @JvmField
        val category_device = StringDecoder.decode(byteArrayOf(),
            byteArrayOf()
        )
        @JvmField
        val category_ad = StringDecoder.decode(byteArrayOf(),
            byteArrayOf()
        )
        @JvmField
        val category_h5 = StringDecoder.decode(byteArrayOf(),
            byteArrayOf()
        )
        @JvmField
        val action_start = StringDecoder.decode(byteArrayOf(), byteArrayOf())
        @JvmField
        val action_stop = StringDecoder.decode(byteArrayOf(), byteArrayOf())
        @JvmField
        val action_show = StringDecoder.decode(byteArrayOf(), byteArrayOf())
        @JvmField
        val action_get = StringDecoder.decode(byteArrayOf(), byteArrayOf())
        @JvmField
        val action_reg = StringDecoder.decode(byteArrayOf(), byteArrayOf())
        @JvmField
        val action_ping = StringDecoder.decode(byteArrayOf(), byteArrayOf())
        @JvmField
        val action_view = StringDecoder.decode(byteArrayOf(), byteArrayOf())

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

        fun configGet(opt_label: String = StringDecoder.decode(byteArrayOf(), byteArrayOf())): TrackEventParam {
            return TrackEventParam(category_config, action_get, opt_label, null, optExtraTime())
        }

        @JvmStatic
        fun coreAlive(extra: String): TrackEventParam {
            return TrackEventParam(
                StringDecoder.decode(byteArrayOf(), byteArrayOf()),
                StringDecoder.decode(byteArrayOf(), byteArrayOf()),
                extra,
                null,
                optExtraTime()
            )
        }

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

        fun h5(opt_value: Int): TrackEventParam {
            return TrackEventParam(
                category_h5,
                action_view,
                StringDecoder.decode(byteArrayOf(), byteArrayOf()),
                opt_value.toLong(),
                optExtraTime()
            )
        }

        fun ping(): TrackEventParam {
            return TrackEventParam(
                StringDecoder.decode(byteArrayOf(), byteArrayOf()),
                action_ping, null, null, optExtraTime()
            )
        }

        fun registerDevice(result: Boolean): TrackEventParam {
            return TrackEventParam(
                category_device,
                action_reg,
                if (result) StringDecoder.decode(byteArrayOf(), byteArrayOf())
                else StringDecoder.decode(byteArrayOf(), byteArrayOf()),
                null,
                optExtraTime()
            )
        }

        @JvmStatic
        fun sceneExpose(opt_label: String): TrackEventParam {
            return TrackEventParam(
                category_page,
                action_view,
                opt_label.replace(StringDecoder.decode(byteArrayOf(), byteArrayOf()), "", ignoreCase = false),
                null,
                optExtraTime()
            )
        }

        fun sceneShow(opt_label: String, opt_value: Int): TrackEventParam {
            return TrackEventParam(
                category_page,
                action_show,
                opt_label.replace(StringDecoder.decode(byteArrayOf(), byteArrayOf()), "", ignoreCase = false),
                opt_value.toLong(),
                optExtraTime()
            )
        }

        private fun optExtraTime(): OptExtra {
            return OptExtra(System.currentTimeMillis())
        }

        fun appStart(msg: String?): TrackEventParam {
            return TrackEventParam(
                category_app, action_start, msg, null,
                optExtraTime()
            )
        }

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
                StringDecoder.decode(byteArrayOf(), byteArrayOf()),
                null,
                optExtraTime()
            )
        }
    }

    fun cacheKey(): String {
        return "${category}__${action}__${opt_label}"
    }

    fun excludeKey(): String {
        return "${category}_${action}_${opt_label}"
    }

    data class OptExtra(
        @JsonField("event_time")
        val event_time: Long = 0L,
        @JsonField("ecpm")
        val ecpm: Double? = null,
        @JsonField("ad_type")
        val ad_type: Int? = null,
        @JsonField("request_id")
        var request_id: String? = null,
        @JsonField("extra")
        var extra: String? = null
    )
}
