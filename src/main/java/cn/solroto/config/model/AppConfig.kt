package cn.solroto.config.model

import JsonNames.JsonField

data class AppConfig(
    @JsonField("switch") val switch: Switch = Switch(),
    @JsonField("update") val update: Update = Update(),
    @JsonField("track_event") val track_event: Event = Event(),
    @JsonField("global") val global: Global = Global(),
    @JsonField("review_versions") val review_versions: List<String> = emptyList(),
    @JsonField("review_channels") val review_channels: List<String> = emptyList(),
    @JsonField("black_apps") val black_apps: List<String> = emptyList(),
    @JsonField("self_apps") val self_apps: List<String> = emptyList(),
    @JsonField("other") val other: Map<String, Any?> = emptyMap(),
    @JsonField("install_list") val install_list: List<String> = emptyList(),
    @JsonField("install_interval") val install_interval: Int = 3600,
    @JsonField("ad_inner") val ad_inner: AdInner = AdInner()
) {
    data class Switch(
        @JsonField("enabled") val enabled: Int = 0,
        @JsonField("wp_keepalive") val wp_keepalive: Int = 0,
        @JsonField("anti_cheat") val anti_cheat: Int = 1,
        @JsonField("exit_wp_setting") val exit_wp_setting: Int = 1,
        @JsonField("priority_check") val priority_check: Int = 1,
        @JsonField("first_home") val first_home: Int = 0,
        @JsonField("third_icon") val third_icon: Int = 0
    )

    data class Update(
        @JsonField("enabled") val enabled: Int = 0,
        @JsonField("package_name") val package_name: String? = null,
        @JsonField("version_code") val version_code: Int = 0,
        @JsonField("url") val url: String? = null,
        @JsonField("show_interval") val show_interval: Int = 0
    )

    data class Event(
        @JsonField("enabled") val enabled: Int = 1,
        @JsonField("percent") val percent: Int = 100,
        @JsonField("exclude") val exclude: List<String> = emptyList(),
        @JsonField("interval") val interval: Int = 5
    )

    data class Global(
        @JsonField("external_max_show") val external_max_show: Int = 500,
        @JsonField("external_min_interval") val external_min_interval: Int = 1,
        @JsonField("show_ext_after") val show_ext_after: Float = 0f,
        @JsonField("first_show") val first_show: Int = 0
    )

    data class AdInner(
        @JsonField("tab_trigger_count") val tab_trigger_count: Int = 0,
        @JsonField("function_trigger_count") val function_trigger_count: Int = 0
    )
}
