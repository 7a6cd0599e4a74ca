package app.model2

/** One ad placement on the debug tab: its label, its placement key and its kind (1 interstitial, 2 reward, 3 home dialog). */
data class SdkConfig(val name: String, val key: String, val priority: Int)
