/*
 * Base dialog fragment that picks a dialog style in onCreate and inflates getLayoutId() as its
 * content. Once the view exists, it applies a transparent immersion bar and routes the dialog's
 * key events to onBackPressed. Subclasses supply the layout and may override useCustomTheme,
 * createView, onBackPressed or initImmersionBar. showDialog and show wrap the framework show, so a
 * null manager or a failing commit never throws to the caller.
 */
package com.solroto.base.base

import android.content.DialogInterface
import android.os.Bundle
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import app.binder.AdapterFactory
import app.fragment.ImmersionOwner
import app.host.ActivityHost
import com.gyf.immersionbar.ImmersionBar
import com.obrato.adapter.AppAdapter
import com.solroto.base.R

/**
 * 基础弹窗类
 *
 * 1、弹窗样式
 *      useCustomTheme 返回true时使用本模块的样式，否则使用 vm_action 模块的样式
 * 2、屏蔽返回键事件
 *      重写 onBackPressed，返回true
 * 3、更方便的获取拓展容器
 *      1）AdapterFactory
 *          createAdapter
 *
 */
abstract class BaseDialogFragment : DialogFragment(),
    ImmersionOwner,
    AdapterFactory,
    ActivityHost {


    /**
     * 返回true时使用本模块的弹窗样式
     */
    open fun useCustomTheme() = true

    /**
     * Builds a new ImmersionBar bound to this dialog fragment on every call, and onViewCreated
     * hands it straight to initImmersionBar.
     */
    override fun getImmersionBar(): ImmersionBar? {
        return ImmersionBar.with(this)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return createView(inflater, container)
    }

    open fun createView(inflater: LayoutInflater, group: ViewGroup?): View {
        return inflater.inflate(getLayoutId(), group, false)
    }

    abstract fun getLayoutId(): Int


    /**
     * Returning true consumes the back key so the dialog stays open, while the default false
     * leaves back to the dialog's normal handling.
     */
    open fun onBackPressed(): Boolean {
        return false
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The style has to be set here, before the dialog is created, or it does not reach the
        // dialog window.
        if (useCustomTheme()) {
            setStyle(STYLE_NORMAL, R.style.iL1)
        } else {
            setStyle(STYLE_NORMAL, com.obrato.vm_action.R.style.iL1)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        initImmersionBar(getImmersionBar())
        // The dialog exists by now because onCreateDialog runs before onCreateView. The key action
        // is not checked, so onBackPressed runs for both the press and the release of one back
        // tap.
        dialog?.setOnKeyListener { di, keyCode, event ->
            handleKeyEvent(this, di, keyCode, event)
        }
    }

    fun showDialog(manager: FragmentManager?) {
        manager ?: return
        // The class name is used as the tag, so every instance of one subclass shares the same
        // tag.
        show(manager, javaClass.name)
    }


    override fun show(manager: FragmentManager, tag: String?) {
        try {
            super.show(manager, tag)
        } catch (e: Throwable) {
            e.printStackTrace()
        }
    }

    companion object {
        @JvmStatic
        fun handleKeyEvent(fragment: BaseDialogFragment, di: DialogInterface?, keyCode: Int, event: KeyEvent?): Boolean {
            // Only the back key reaches onBackPressed, and every other key returns false and is
            // left to the dialog.
            return if (keyCode == KeyEvent.KEYCODE_BACK) {
                fragment.onBackPressed()
            } else
                false
        }
    }


    override fun initImmersionBar(immersionBar: ImmersionBar?) {
        immersionBar?.statusBarDarkFont(true)?.let { bar ->
            // 状态栏与导航栏参数清零
            val barParams = bar.barParams
            // Zero is a fully transparent ARGB color for both bars, and fitsSystemWindows(false)
            // lets the content draw beneath them.
            barParams.statusBarColor = 0
            barParams.navigationBarColor = 0
            bar.navigationBarDarkIcon(true)
                ?.fitsSystemWindows(false)
                ?.init()
        }
    }

    override fun createAdapter(block: AppAdapter.() -> Unit): AppAdapter {
        return AdapterFactory.AdapterBuilder.build(this, block)
    }
}
