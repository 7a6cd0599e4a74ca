package app.model

import lLl1L.lii1_2

/**
 * 返回的结果集
 */
data class RouteResponse(
    @lii1_2("result") val result: List<TrainRoute>?
)
