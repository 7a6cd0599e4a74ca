package app.center

import android.content.Context
import android.graphics.Rect
import android.view.View
import app.util4.DisplayUtils

/**
 * 内部辅助工具类，用于处理视图的对准计算。
 *
 * 主要职责：
 * 1. 根据 [Alignment] 模式计算子视图的 translationY 偏移量
 * 2. [Alignment.VISIBLE_CACHED] 模式下缓存偏移值，只计算一次
 */
internal class CenterAlignHelper(private val context: Context) {

    /** 状态标志。 */
    var dirty = false

    /** [Alignment.VISIBLE_CACHED] 模式下缓存的偏移量。 */
    var cachedOffset: Float? = null

    /** 可见矩形实例，用于屏幕几何计算。 */
    private val visibleRect = Rect()

    /** 屏幕位置坐标数组，用于相对定位计算。 */
    private val location = IntArray(2)

    /**
     * 应用对准以将子视图定位在容器内。
     *
     * 仅当容器已附加到窗口且处于可见状态时执行。
     * 根据 [Alignment] 枚举值计算不同的 Y 轴偏移：
     * - CONTAINER: 在容器内垂直居中
     * - VISIBLE_CACHED: 在可见区域内居中，偏移只计算一次
     * - VISIBLE: 在可见区域内居中，每次重新计算
     * - SCREEN: 相对于整个屏幕居中
     *
     * @param container 要应用对准的容器
     */
    fun applyTranslation(container: CenterLayout) {
        if (!container.isAttachedToWindow) return
        if (container.visibility != View.VISIBLE) return

        val child = container.child
        val offset = when (container.inCenter) {
            Alignment.VISIBLE_CACHED ->
                cachedOffset ?: computeVisibleOffset(container, child).also {
                    cachedOffset = it
                }

            Alignment.VISIBLE -> computeVisibleOffset(container, child)
            Alignment.CONTAINER ->
                (container.height - child.height) / 2f

            Alignment.SCREEN -> computeScreenOffset(container, child)
        }

        child.translationY = offset
    }

    /**
     * 计算相对于可见区域的对准偏移量。
     *
     * 该方法获取容器在屏幕上的可见矩形，如果可见高度大于子视图高度，
     * 则计算使子视图在可见区域中居中所需的偏移值，否则返回 0。
     *
     * @param container 容器
     * @param child 要定位的子视图
     * @return Y 轴偏移量
     */
    private fun computeVisibleOffset(
        container: CenterLayout,
        child: View
    ): Float {
        container.getGlobalVisibleRect(visibleRect)
        val h = visibleRect.height()
        return if (h > child.height)
            (h - child.height) / 2f
        else 0f
    }

    /**
     * 计算相对于屏幕的中心偏移量。
     *
     * 根据屏幕高度和容器在屏幕上的位置，
     * 计算子视图在屏幕上居中所需的偏移值。
     *
     * @param container 容器
     * @param child 要定位的子视图
     * @return Y 轴偏移量
     */
    private fun computeScreenOffset(
        container: CenterLayout,
        child: View
    ): Float {
        container.getLocationOnScreen(location)
        val screenH = DisplayUtils.getScreenHeight(context)
        return (screenH - child.height) / 2f - location[1]
    }
}
