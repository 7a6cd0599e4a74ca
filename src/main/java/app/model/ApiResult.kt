/*
 * Gson maps a response envelope onto these nullable fields, and the payload under showapi_res_body
 * is parsed as the type argument T.
 */
package app.model

import com.google.gson.annotations.SerializedName

data class ApiResult<T>(
    @SerializedName("showapi_res_error")
    val error: String?,
    @SerializedName("showapi_fee_num")
    val feeNum: Int?,
    @SerializedName("showapi_res_code")
    val code: Int?,
    @SerializedName("showapi_res_id")
    val id: String?,
    @SerializedName("showapi_res_body")
    val body: T?
)
