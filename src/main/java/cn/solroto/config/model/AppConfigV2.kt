/*
 * Holds one configuration entry made of a URL and an AppConfig.Switch, both defaulted so an
 * instance can be built without arguments.
 */
package cn.solroto.config.model

import app.text2.StringHelper
import com.google.gson.annotations.SerializedName

data class AppConfigV2(
    @SerializedName("url") val url: String = "",
    @SerializedName("switch") val switch: AppConfig.Switch = AppConfig.Switch()
) {
    /**
     * Joins decoded labels with url and switch, closing with a parenthesis.
     */
    override fun toString(): String {
        return StringHelper.decode(byteArrayOf(), byteArrayOf()) + url +
                StringHelper.decode(byteArrayOf(), byteArrayOf()) + switch + ")"
    }
}
