package app.citylist

/** Section headers of the add-city list: before the hot cities and before the scenic areas. */
enum class CitySection { empty, blank }
