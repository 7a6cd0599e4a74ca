/*
 * Declares a view contract for loading, refreshing and logging, where one mediator does all the
 * work. An implementer supplies getMediator(), and every default method passes its call and
 * arguments through to that object. Return values such as views, the state attacher and the
 * controller also come from the mediator.
 */
package app.loading

import android.content.Context
import android.view.View
import app.ui.refresh.PagingViewAttacher
import app.refresh.RefreshableView

// Every member except getMediator() forwards to the mediator by default.
interface SwitchableView : LoadingController, RefreshableView, Logger {
    fun createHeaderView(context: Context): View = getMediator().createHeaderView(context)
    fun getContentView(): View = getMediator().getContentView()
    override fun isSelected(): Boolean = getMediator().isSelected()
    override fun setTitle(title: String?) {
        getMediator().setTitle(title)
    }

    override fun reset() {
        getMediator().reset()
    }

    override fun dismiss() {
        getMediator().dismiss()
    }

    fun getState(): PagingViewAttacher = getMediator().getState()
    fun createState(context: Context): PagingViewAttacher = getMediator().createState(context)

    override fun hide() {
        getMediator().hide()
    }

    /**
     * The only abstract member, and every default method calls it on each use. State in the
     * mediator carries over between calls only if this returns the same instance each time.
     */
    fun getMediator(): PagingMediator
    fun getController(): ViewActionsContract = getMediator().getController()
    fun getPanel(): View = getMediator().getPanel()
    /**
     * Builds a new LoadingViewFactory around this view rather than asking the mediator.
     */
    fun createMediator(): PagingMediator = LoadingViewFactory(this)
    override fun show() {
        getMediator().show()
    }

    fun inflate(context: Context, container: View): View = getMediator().inflate(context, container)
    fun getTitleView(): View = getMediator().getTitleView()

    override fun setEnabled(enabled: Boolean) {
        getMediator().setEnabled(enabled)
    }

    fun createFooterView(context: Context): View = getMediator().createFooterView(context)

    override fun update() {
        getMediator().update()
    }
}
