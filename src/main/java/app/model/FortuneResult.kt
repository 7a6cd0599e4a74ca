/*
 * Holds one fortune reading as parsed by Gson: four index values, a one-line phrase, general,
 * love, work, money and health texts, and a time value. Each field is a nullable String, so
 * numeric-looking indexes stay text and absent keys become null. Unlike ApiResponse, it does not
 * implement Serializable.
 */
package app.model

import app.digest.HashHelper
import app.text2.StringHelper
import com.google.gson.annotations.SerializedName

/**
 * Property names differ from the JSON keys, so parsing follows the SerializedName values; renaming
 * a property is harmless, editing an annotation is not.
 */
data class FortuneResult(
    @SerializedName("general_index")
    val generalIndex: String?,
    @SerializedName("love_index")
    val loveIndex: String?,
    @SerializedName("money_index")
    val moneyIndex: String?,
    @SerializedName("work_index")
    val workIndex: String?,
    @SerializedName("oneword")
    val oneWord: String?,
    @SerializedName("general_txt")
    val generalText: String?,
    @SerializedName("love_txt")
    val loveText: String?,
    @SerializedName("work_txt")
    val workText: String?,
    @SerializedName("money_txt")
    val moneyText: String?,
    @SerializedName("health_txt")
    val healthText: String?,
    @SerializedName("time")
    val time: String?
) {
    // Field labels are kept encoded and decoded when the text is built.
    override fun toString(): String {
        // Labels and values alternate in declaration order, and StringBuilder appends a null field
        // as the text null; time is not appended here but passed with ')' to
        // HashHelper.appendClosing.
        return HashHelper.appendClosing(StringBuilder()
            .append(StringHelper.decode(byteArrayOf(), byteArrayOf())).append(generalIndex)
            .append(StringHelper.decode(byteArrayOf(), byteArrayOf())).append(loveIndex)
            .append(StringHelper.decode(byteArrayOf(), byteArrayOf())).append(moneyIndex)
            .append(StringHelper.decode(byteArrayOf(), byteArrayOf())).append(workIndex)
            .append(StringHelper.decode(byteArrayOf(), byteArrayOf())).append(oneWord)
            .append(StringHelper.decode(byteArrayOf(), byteArrayOf())).append(generalText)
            .append(StringHelper.decode(byteArrayOf(), byteArrayOf())).append(loveText)
            .append(StringHelper.decode(byteArrayOf(), byteArrayOf())).append(workText)
            .append(StringHelper.decode(byteArrayOf(), byteArrayOf())).append(moneyText)
            .append(StringHelper.decode(byteArrayOf(), byteArrayOf())).append(healthText)
            .append(StringHelper.decode(byteArrayOf(), byteArrayOf())), time, ')')
    }
}
