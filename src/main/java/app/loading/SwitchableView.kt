package app.loading

import android.content.Context
import android.view.View
import app.ui.refresh.PagingViewAttacher
import app.refresh.RefreshableView

// Every member except getDelegate() forwards to the delegate by default.
interface SwitchableView : LoadingController, RefreshableView, Logger {
    fun createHeaderView(context: Context): View = getDelegate().createHeaderView(context)
    fun getContentView(): View = getDelegate().getContentView()
    override fun isSelected(): Boolean = getDelegate().isSelected()
    override fun setTitle(title: String?) {
        getDelegate().setTitle(title)
    }

    override fun reset() {
        getDelegate().reset()
    }

    override fun dismiss() {
        getDelegate().dismiss()
    }

    fun getState(): PagingViewAttacher = getDelegate().getState()
    fun createState(context: Context): PagingViewAttacher = getDelegate().createState(context)

    override fun hide() {
        getDelegate().hide()
    }

    fun getDelegate(): PagingMediator
    fun getController(): LoadingController = getDelegate().getController()
    fun getPanel(): View = getDelegate().getPanel()
    fun getViewModel2(): PagingMediator = SwitchableViewMediator(this)
    override fun show() {
        getDelegate().show()
    }

    fun inflate(context: Context, container: View): View = getDelegate().inflate(context, container)
    fun getTitleView(): View = getDelegate().getTitleView()

    override fun setEnabled(enabled: Boolean) {
        getDelegate().setEnabled(enabled)
    }

    fun createFooterView(context: Context): View = getDelegate().createFooterView(context)

    override fun update() {
        getDelegate().update()
    }
}
