/*
 * Inflates the shared toolbar layout for a BaseActivity and configures it through a receiver
 * lambda; the titled variant sets the text, wires back to onBackPressed and toggles back and
 * divider visibility.
 */
package toolbar

import android.view.View
import androidx.core.view.isGone
import com.solroto.base.base.BaseActivity
import com.solroto.base.databinding.BaseToolbarBinding

/**
 * 创建 Toolbar 视图
 */
fun BaseActivity.createToolbar(toolbarInit: BaseToolbarBinding.() -> Unit): View {
    val toolbar = BaseToolbarBinding.inflate(layoutInflater)
    toolbar.toolbarInit()
    return toolbar.root
}

/**
 * 创建带标题的 Toolbar 视图
 */
fun BaseActivity.createTitledToolbar(title: String, backVisible: Boolean = true, dividerVisible: Boolean = false): View {
    return createToolbar {
        this.title.text = title
        back.isGone = !backVisible
        back.setOnClickListener { onBackPressed() }
        divider.isGone = !dividerVisible
    }
}
