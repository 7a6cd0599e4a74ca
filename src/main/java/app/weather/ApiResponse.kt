package app.weather

import app.json.Json

data class ApiResponse<out T>(@field:Json("code") val code:Int? =null,
                                        @field:Json("data")val data:T? =null,
                                      @field:Json("message") val message:String?=null) {

}
