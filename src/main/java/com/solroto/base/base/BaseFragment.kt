/*
 * Base fragment that inflates getLayoutId() and styles the host activity's immersion bar when its
 * view is created and again each time it becomes visible. Visibility input from
 * setUserVisibleHint, onHiddenChanged, onResume, onPause and setUserVisible all goes to one
 * VisibilityTracker, which is created on first use. onVisibleChanged reapplies the bar on the
 * visible case only.
 */
package com.solroto.base.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import app.binder.AdapterFactory
import app.fragment.ImmersionOwner
import app.host.ActivityHost
import com.gyf.immersionbar.ImmersionBar
import com.obrato.adapter.AppAdapter
import I1iIu4e281.LazyVisibilityOwner
import visibility.VisibilityTracker

abstract class BaseFragment : Fragment(), ImmersionOwner, AdapterFactory, ActivityHost, LazyVisibilityOwner {

    /**
     * This is declared before helper because the by-delegate reads this Lazy during construction.
     * The tracker itself is built on the first access of helper.
     */
    val helperLazy = lazy { VisibilityTracker(this, this) }

    override fun getImmersionBar(): ImmersionBar? {
        // This is null when the activity is not an ActivityHost, and initImmersionBar then
        // receives null.
        return (activity as? ActivityHost)?.getImmersionBar()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflateView(layoutInflater, container)
    }

    open fun inflateView(inflater: LayoutInflater, group: ViewGroup?): View {
        return inflater.inflate(getLayoutId(), group, false)
    }

    abstract fun getLayoutId(): Int

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initImmersionBar(getImmersionBar())
    }

    /**
     * Does nothing by default, and subclasses override it to style the bars each time the fragment
     * shows.
     */
    override fun initImmersionBar(immersionBar: ImmersionBar?) {}

    override fun onVisibleChanged(visible: Boolean) {
        if (visible)
            initImmersionBar(getImmersionBar())
    }

    @Suppress("OVERRIDE_DEPRECATION")
    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        super.setUserVisibleHint(isVisibleToUser)
        helper.setUserVisibleHint(isVisibleToUser)
    }

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        helper.onHiddenChanged(hidden)
    }

    override fun onResume() {
        super.onResume()
        helper.refreshVisibility()
    }

    override fun onPause() {
        super.onPause()
        // Pausing reports not visible and not resumed, whatever the hint or hidden state is.
        helper.updateVisibility(isVisible = false, isResumed = false)
    }

    override fun setUserVisible(visible: Boolean) {
        // This feeds the tracker's resumed flag, not its user-visible hint.
        helper.setResumed(visible)
    }

    override fun createAdapter(block: AppAdapter.() -> Unit): AppAdapter {
        return AdapterFactory.AdapterBuilder.build(this, block)
    }

    val helper by helperLazy
}
