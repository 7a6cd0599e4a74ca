package app.textutil

import android.content.Context
import android.content.res.Resources
import android.graphics.Color
import android.graphics.Point
import android.util.DisplayMetrics
import android.view.WindowManager
import app.text2.StringHelper
import java.util.Random

object DisplayUtils {

    /**
     * Get screen height.
     *
     */
    fun getScreenHeight(context: Context): Int {
        val outMetrics = DisplayMetrics()
        (context.getSystemService(StringHelper.decode(byteArrayOf(), byteArrayOf())) as? WindowManager)?.defaultDisplay?.getRealMetrics(outMetrics)
        return outMetrics.heightPixels
    }

    /**
     * 获得底部虚拟 按键表 的高度
     */
    fun getNavigationBarHeight(context: Context): Int {
        val uiDisplayHeight = Resources.getSystem().displayMetrics.heightPixels
        val realDisplayHeight = (context.getSystemService(StringHelper.decode(byteArrayOf(), byteArrayOf())) as WindowManager).defaultDisplay.run {
            val point = Point()
            getRealSize(point)
            point.y
        }
        return (realDisplayHeight - uiDisplayHeight)
                .run { if (this >= 0) this else 0 }
    }

    /**
     * 按名称查找尺寸资源的像素大小, 找不到时返回 0
     */
    fun getDimensionPixelSizeByName(context: Context): Int {
        val resourceId = context.resources.getIdentifier(
            StringHelper.decode(byteArrayOf(), byteArrayOf()),
            StringHelper.decode(byteArrayOf(), byteArrayOf()),
            StringHelper.decode(byteArrayOf(), byteArrayOf())
        )
        return if (resourceId > 0) context.resources.getDimensionPixelSize(resourceId) else 0
    }

    fun getScreenWidth(context: Context): Int {
        val outMetrics = DisplayMetrics()
        (context.getSystemService(StringHelper.decode(byteArrayOf(), byteArrayOf())) as? WindowManager)?.defaultDisplay?.getRealMetrics(outMetrics)
        return outMetrics.widthPixels
    }

    fun getDisplayWidth(): Int {
        return getDisplayMetrics().widthPixels
    }

    fun dpToPx(value: Int): Int {
        return dpToPx(value.toDouble())
    }

    fun dpToPx(value: Float): Int {
        return dpToPx(value.toDouble())
    }

    fun spToPx(value: Int): Int {
        return spToPx(value.toDouble())
    }

    fun spToPx(value: Float): Int {
        return spToPx(value.toDouble())
    }

    fun spToPx(value: Double): Int {
        return Math.ceil(value * getDisplayMetrics().scaledDensity).toInt()
    }

    fun randomColor(): Int {
        return Color.BLACK or Random().nextInt(0xFFFFFF)
    }

    fun getDisplayMetrics(): DisplayMetrics {
        return Resources.getSystem().displayMetrics
    }

    fun dpToPx(value: Double): Int {
        return Math.ceil(value * getDisplayMetrics().density).toInt()
    }

    fun getDisplayHeight(): Int {
        return getDisplayMetrics().heightPixels
    }
}
