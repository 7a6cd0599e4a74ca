package app.battery

import app.text2.StringHelper
import java.text.DecimalFormat

data class StatusData(val amount:Double, val ratio:Float, val count:Int, val title:String, val enabled:Boolean, val subtitle:String, val code:Int, val label:String, val message:String, val footer:String) {
    val formattedAmount = DecimalFormat(StringHelper.decode(byteArrayOf(
    ), byteArrayOf(
    ))).format(amount) + StringHelper.decode(byteArrayOf(
    ), byteArrayOf(
    ))
}
