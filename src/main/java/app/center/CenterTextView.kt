/*
 * Builds a centered text view whose single child is a TextView, with an optional icon above the
 * text, and whose vertical placement comes from the inherited Alignment mode. createTextView
 * builds that TextView before the CenterLayout constructor runs, and tvEmpty casts the child back
 * so the chained with* setters can configure it. The four of* factories differ only in the
 * Alignment they pass to create, which applies only the arguments that are non-null.
 */
package app.center

import android.content.Context
import android.view.Gravity
import android.view.View
import android.widget.TextView
import app.text2.StringHelper
import app.util4.DisplayUtils

/**
 * 居中文字视图（Center Text View）
 *
 * 支持图标 + 文字的居中对齐视图，以 [CenterLayout] 为容器。
 *
 * 核心特性：
 * - 继承 [CenterLayout]，支持四种居中模式（[Alignment]）
 * - 内置 TextView，自动设置文字和图标
 * - 图标放在文字上方
 * - 提供链式配置方法：withText、withTextColor、withIcon 等
 */
internal class CenterTextView(context: Context) : CenterLayout(createTextView(context), context) {

    /**
     * 内部 TextView 引用
     * 用于文字和图标配置
     */
    val tvEmpty = child as TextView

    /**
     * createTextView lives here because it runs as the superclass constructor argument, before any
     * instance exists.
     */
    companion object {
        /**
         * 创建基础的居中文字视图
         *
         * 仅在参数不为 null 时设置对应的居中模式、文字和图标。
         *
         * @param context Android 上下文
         * @param inCenter 居中模式，为 null 时保持容器默认值
         * @param text 文字内容
         * @param icon 图标资源 ID
         * @return 配置好的 CenterTextView
         */
        @JvmOverloads
        @JvmStatic
        fun create(
            context: Context,
            inCenter: Alignment? = null,
            text: String? = null,
            icon: Int? = null
        ): CenterTextView {
            val ct = CenterTextView(context)
            // A null mode leaves whatever default CenterLayout assigns.
            if (inCenter != null) {
                ct.inCenter = inCenter
            }
            if (text != null) {
                ct.withText(text)
            }
            if (icon != null) {
                ct.withIcon(icon)
            }
            return ct
        }

        /** 创建内部 TextView，设置默认文字、图标间距和居中对齐 */
        private fun createTextView(context: Context): View {
            val tv = TextView(context)
            // Starts with no compound drawables, so an icon appears only after withIcon.
            tv.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0)
            tv.text = StringHelper.decode(byteArrayOf(), byteArrayOf())
            // Sets a 16 dp gap between the top icon and the text.
            tv.compoundDrawablePadding = DisplayUtils.dpToPixels(16.0)
            tv.gravity = Gravity.CENTER
            return tv
        }

        /** 以 [Alignment.VISIBLE] 模式创建文字视图 */
        @JvmOverloads
        @JvmStatic
        fun ofTextIconEnd(
            context: Context,
            text: String? = null,
            icon: Int? = null
        ): CenterTextView {
            // VISIBLE recomputes on every applyTranslation call: a visible height of 800 with a
            // 200 px child gives a translationY of 300.
            return create(context, Alignment.VISIBLE, text, icon)
        }

        /** 以 [Alignment.SCREEN] 模式创建文字视图 */
        @JvmOverloads
        @JvmStatic
        fun ofTextIconStart(
            context: Context,
            text: String? = null,
            icon: Int? = null
        ): CenterTextView {
            // SCREEN offsets by the container's screen top: a 2000 px screen, a 200 px child and a
            // top of 300 give 900 - 300 = 600.
            return create(context, Alignment.SCREEN, text, icon)
        }

        /** 以 [Alignment.VISIBLE_CACHED] 模式创建文字视图 */
        @JvmOverloads
        @JvmStatic
        fun ofTextIconCenter(
            context: Context,
            text: String? = null,
            icon: Int? = null
        ) = create(context, Alignment.VISIBLE_CACHED, text, icon)

        /** 以 [Alignment.CONTAINER] 模式创建文字视图 */
        @JvmOverloads
        @JvmStatic
        fun ofTextIconTop(
            context: Context,
            text: String? = null,
            icon: Int? = null
        ) = create(context, Alignment.CONTAINER, text, icon)
    }

    /** 设置文字内容 */
    fun withText(text: String?): CenterTextView {
        tvEmpty.text = text
        return this
    }

    /** 设置文字颜色 */
    fun withTextColor(color: Int): CenterTextView {
        tvEmpty.setTextColor(color)
        return this
    }

    /** 设置文字（从资源 ID 读取） */
    fun withTextRes(resId: Int): CenterTextView {
        tvEmpty.text = resources.getString(resId)
        return this
    }

    /** 设置图标（显示在文字上方） */
    fun withIcon(resId: Int): CenterTextView {
        // The second slot is the top drawable; this replaces all four slots, and a resId of 0
        // removes the icon.
        tvEmpty.setCompoundDrawablesWithIntrinsicBounds(0, resId, 0, 0)
        return this
    }
}
