/*
 * Holds a payment's amount and return code as nullable strings, which Gson binds to "money" and
 * "ret_code".
 */
package app.model

import app.digest.HashHelper
import com.google.gson.annotations.SerializedName
import app.text2.StringHelper

/**
 * Payment result DTO
 * 支付结果 DTO
 */
data class PaymentResult(
    @field:SerializedName("money")
    val money: String?,

    @field:SerializedName("ret_code")
    val retCode: String?
) {
    override fun toString(): String {
        // money is appended to the builder directly, but retCode goes to HashHelper.appendClosing
        // as a separate argument with ')'.
        return HashHelper.appendClosing(
            StringBuilder()
                .append(StringHelper.decode(byteArrayOf(), byteArrayOf())).append(money)
                .append(StringHelper.decode(byteArrayOf(), byteArrayOf())),
            retCode,
            ')'
        )
    }
}
