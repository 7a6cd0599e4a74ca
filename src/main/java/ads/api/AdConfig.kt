package ads.api

/** The ad kinds; the ordinal is reported as the ad type of each event. */
enum class AdConfig { BANNER, INTERSTITIAL, REWARD_VIDEO, NATIVE, OPEN }
