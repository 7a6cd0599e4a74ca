/*
 * Gson-mapped advice with an optional brief and a detailed text, each defaulting to null.
 */
package app.weather

import com.google.gson.annotations.SerializedName

data class Advice(

        @SerializedName("brief")
        val brief: String? = null,

        @SerializedName("details")
        val details: String? = null
)
