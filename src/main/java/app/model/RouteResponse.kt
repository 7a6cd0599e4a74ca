package app.model

import com.google.gson.annotations.SerializedName

/**
 * 返回的结果集
 */
data class RouteResponse(
    @SerializedName("result") val result: List<TrainRoute>?
)
