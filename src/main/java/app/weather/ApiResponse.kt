/*
 * Gson envelope holding a code, a typed payload and a message; fields missing from the JSON stay
 * null.
 */
package app.weather

import com.google.gson.annotations.SerializedName

data class ApiResponse<out T>(@field:SerializedName("code") val code:Int? =null,
                                        @field:SerializedName("data")val data:T? =null,
                                      @field:SerializedName("message") val message:String?=null) {

}
