package app.model

import androidx.constraintlayout.core.motion.iL1_2
import app.json.JsonName
import app.text2.StringDecoder

/**
 * Payment result DTO
 * 支付结果 DTO
 */
data class PaymentResult(
    @field:JsonName("money")
    val money: String?,

    @field:JsonName("ret_code")
    val retCode: String?
) {
    override fun toString(): String {
        return iL1_2.iL1(
            StringBuilder()
                .append(StringDecoder.decode(byteArrayOf(), byteArrayOf())).append(money)
                .append(StringDecoder.decode(byteArrayOf(), byteArrayOf())),
            retCode,
            ')'
        )
    }
}
