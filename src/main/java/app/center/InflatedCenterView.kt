package app.center

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import com.obrato.vm_action.R

/**
 * 基于 XML 布局的中心视图容器
 *
 * 继承 [CenterLayout]，子视图由 LayoutInflater 从 XML 布局加载。
 */
class InflatedCenterView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : CenterLayout(inflateLayout(context), context, attrs, defStyleAttr) {

    companion object {
        /**
         * 从 XML 布局文件加载视图
         *
         * @param context 应用或活动上下文
         * @return 从 XML 布局创建的根视图
         */
        private fun inflateLayout(context: Context): View {
            return LayoutInflater.from(context)
                .inflate(R.layout.dataLoadingLayout, null, false)
        }
    }
}
