/*
 * Gson reads the "result" array here, and a missing key leaves result null.
 */
package app.model

import com.google.gson.annotations.SerializedName

data class ResultList(@SerializedName("result") val result: List<MeasureValue>?)
