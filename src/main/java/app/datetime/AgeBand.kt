package app.datetime

/** Weather-code bands. */
enum class AgeBand { RANGE_0_3, RANGE_4_8, RANGE_9_26_36, RANGE_10_19, RANGE_20_25, OTHER }
