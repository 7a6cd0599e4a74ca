/*
 * Gson-mapped data classes that hold a remote JSON configuration: one root object nests five
 * grouped sections plus flat lists, a free-form map and two counters. Each property carries a
 * SerializedName equal to its JSON key, and every property has a default, so a partial document
 * still yields a complete object.
 */
package cn.solroto.config.model

import com.google.gson.annotations.SerializedName

/**
 * Because every parameter has a default, Kotlin emits a no-arg constructor; Gson builds with it,
 * so keys absent from the JSON keep these defaults, while an explicit JSON null is still written
 * into non-null fields.
 */
data class AppConfig(
    @SerializedName("switch") val switch: Switch = Switch(),
    @SerializedName("update") val update: Update = Update(),
    @SerializedName("track_event") val track_event: Event = Event(),
    @SerializedName("global") val global: Global = Global(),
    @SerializedName("review_versions") val review_versions: List<String> = emptyList(),
    @SerializedName("review_channels") val review_channels: List<String> = emptyList(),
    @SerializedName("black_apps") val black_apps: List<String> = emptyList(),
    @SerializedName("self_apps") val self_apps: List<String> = emptyList(),
    @SerializedName("other") val other: Map<String, Any?> = emptyMap(),
    @SerializedName("install_list") val install_list: List<String> = emptyList(),
    @SerializedName("install_interval") val install_interval: Int = 3600,
    @SerializedName("ad_inner") val ad_inner: AdInner = AdInner()
) {
    /**
     * The flags are Int, not Boolean, so the JSON must send numbers here; a literal true or false
     * fails parsing.
     */
    data class Switch(
        @SerializedName("enabled") val enabled: Int = 0,
        @SerializedName("wp_keepalive") val wp_keepalive: Int = 0,
        @SerializedName("anti_cheat") val anti_cheat: Int = 1,
        @SerializedName("exit_wp_setting") val exit_wp_setting: Int = 1,
        @SerializedName("priority_check") val priority_check: Int = 1,
        @SerializedName("first_home") val first_home: Int = 0,
        @SerializedName("third_icon") val third_icon: Int = 0
    )

    data class Update(
        @SerializedName("enabled") val enabled: Int = 0,
        @SerializedName("package_name") val package_name: String? = null,
        @SerializedName("version_code") val version_code: Int = 0,
        @SerializedName("url") val url: String? = null,
        @SerializedName("show_interval") val show_interval: Int = 0
    )

    data class Event(
        @SerializedName("enabled") val enabled: Int = 1,
        @SerializedName("percent") val percent: Int = 100,
        @SerializedName("exclude") val exclude: List<String> = emptyList(),
        @SerializedName("interval") val interval: Int = 5
    )

    data class Global(
        @SerializedName("external_max_show") val external_max_show: Int = 500,
        @SerializedName("external_min_interval") val external_min_interval: Int = 1,
        @SerializedName("show_ext_after") val show_ext_after: Float = 0f,
        @SerializedName("first_show") val first_show: Int = 0
    )

    data class AdInner(
        @SerializedName("tab_trigger_count") val tab_trigger_count: Int = 0,
        @SerializedName("function_trigger_count") val function_trigger_count: Int = 0
    )
}
