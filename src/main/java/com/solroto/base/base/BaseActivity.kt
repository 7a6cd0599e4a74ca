/*
 * A base screen that inflates the layout from getLayoutId, locks the orientation (portrait by
 * default), sets up a transparent ImmersionBar and then calls attach. A press outside the focused
 * EditText hides the keyboard, moves focus away and passes that EditText to onEditTextFocused.
 * While ignoreFontScale is true, resources use a default configuration, so the system font size
 * has no effect.
 */
package com.solroto.base.base

import android.content.pm.ActivityInfo
import android.content.res.Configuration
import android.content.res.Resources
import android.os.Bundle
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import app.binder.AdapterFactory
import com.gyf.immersionbar.ImmersionBar
import app.fragment.ImmersionOwner
import app.host.ViewHost
import ids.ContainerIds
import app.listener.ActivityListener
import app.host.ActivityHost

abstract class BaseActivity : AppCompatActivity(), AdapterFactory, ImmersionOwner, ViewHost,
    ActivityHost {
    private var immersionBar: ImmersionBar? = null
    /**
     * While true, every getResources call resets the shared Resources to a default Configuration,
     * which makes the font scale 1.
     */
    var ignoreFontScale = true

    override fun getTransition(): ActivityListener = ActivityListener.DEFAULT

    override fun getTopMargin(): Int = ContainerIds.of(this)

    /**
     * Sets status and navigation bar colors to 0, which is transparent, turns on dark icons and
     * turns off fitsSystemWindows, so content draws behind both bars; every step is skipped when
     * the bar is null.
     */
    override fun initImmersionBar(immersionBar: ImmersionBar?) {
        immersionBar?.statusBarDarkFont(true)?.let { bar ->
            bar.barParams.let {
                it.statusBarColor = 0
                it.navigationBarColor = 0
            }
            bar.navigationBarDarkIcon(true)?.let {
                it.fitsSystemWindows(false)?.init()
            }
        }
    }

    override fun dispatchTouchEvent(ev: MotionEvent): Boolean {
        if (ev.action == MotionEvent.ACTION_DOWN) {
            val currentFocus = currentFocus
            try {
                // Only ACTION_DOWN is checked, so a gesture that starts inside the field and then
                // moves out does not close the keyboard.
                if (isTouchOutsideEditText(currentFocus, ev)) {
                    val imm =
                        ContextCompat.getSystemService(this, InputMethodManager::class.java)
                    if (imm != null && currentFocus != null) {
                        imm.hideSoftInputFromWindow(currentFocus.windowToken, 0)
                        //当InputMethodMannger调用隐藏软键盘的时候，焦点没有丢失，所以针对可编辑的textView，做焦点清除的操作？
                        val viewById: View = (findViewById<View>(android.R.id.content) as ViewGroup)
                            .getChildAt(0)!!
                        // Hiding the keyboard leaves focus in the EditText, so the content root's
                        // first child becomes focusable and takes focus instead; the cast below
                        // relies on the base isTouchOutsideEditText returning true only for an
                        // EditText.
                        viewById.isFocusable = true
                        viewById.isFocusableInTouchMode = true
                        viewById.requestFocus()
                        onEditTextFocused(currentFocus as EditText)
                    }
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
            // Any exception above is printed and swallowed, and the down event is still dispatched
            // normally.
            return super.dispatchTouchEvent(ev)
        }
        // Other actions go straight to the window and fall back to onTouchEvent when no view
        // consumes them.
        return window.superDispatchTouchEvent(ev) || onTouchEvent(ev)
    }

    open fun isTouchOutsideEditText(v: View?, event: MotionEvent): Boolean {
        if (null != v && v is EditText) {
            val leftTop = intArrayOf(0, 0)
            // 获取输入框当前的location位置
            v.getLocationInWindow(leftTop)
            val left = leftTop[0]
            val top = leftTop[1]
            val bottom = top + v.getHeight()
            val right = left + v.getWidth()
            // The bounds are strict: for a field at (100, 200) sized 300×50, a touch at x = 100 or
            // y = 250 counts as outside.
            return !(event.x > left && event.x < right && event.y > top && event.y < bottom)
        }
        return false
    }

    open fun onEditTextFocused(editText: EditText) {}

    override fun getResources(): Resources? {
        val res: Resources = super.getResources()
        if (ignoreFontScale) {
            val config = Configuration()
            config.setToDefaults()
            res.updateConfiguration(config, res.getDisplayMetrics())
        }
        return res
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        lockOrientation()
        setContentView(createContentView(layoutInflater, null))

        immersionBar = ImmersionBar.with(this)
        initImmersionBar(immersionBar)

        attach(this)
    }

    /**
     * 禁止屏幕旋转
     */
    open fun lockOrientation() {
        requestedOrientation = screenOrientation
    }

    open fun createContentView(inflater: LayoutInflater, vg: ViewGroup?): View {
        return inflater.inflate(getLayoutId(), vg, false)
    }

    override fun getView(): View? {
        return null
    }

    open val screenOrientation: Int
        get() = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT

    abstract fun getLayoutId(): Int

    override fun getImmersionBar(): ImmersionBar? {
        return immersionBar
    }
}
