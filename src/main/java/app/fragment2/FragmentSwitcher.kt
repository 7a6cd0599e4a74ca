/*
 * Swaps the visible fragment in one container by tag, hiding the others rather than replacing
 * them, all within one transaction. showFragment looks up or creates the fragment through the
 * factory, caps lifecycles so only the shown one can reach RESUMED, and records currentTag, which
 * the remove methods reset.
 */
package app.fragment2

import android.os.Bundle
import android.text.TextUtils
import android.util.Log
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import app.text2.StringHelper

/**
 * @FileInfo: 这个依赖于fragmentManager的容器关系
 */
class FragmentSwitcher(private val fragmentManager: FragmentManager,
                       private val containerId: Int,
                       private val factory: (String) -> Fragment = fragmentFactory
) {
    private val logTag = StringHelper.decode(byteArrayOf(), byteArrayOf())
    var currentTag: String? = null
        private set

    // 获取当前选中的 Fragment
    fun getCurrentFragment(): Fragment? {
        return fragmentManager.findFragmentByTag(currentTag)
    }
    /**
     * 移除指定tag的Fragment
     */
    fun removeFragment(tag: String) {
        // After state is saved nothing is removed and currentTag stays.
        if (fragmentManager.isStateSaved) return
        val removeFragment = fragmentManager.findFragmentByTag(tag)
        if (removeFragment == null) return
        fragmentManager.beginTransaction()
            .remove(removeFragment)
            .commitAllowingStateLoss()
        // currentTag is cleared only when the removed fragment was the displayed one.
        if (tag == currentTag) currentTag = null
    }
    /**
     * 移除多个Fragment
     */
    fun removeFragments(tags: List<String>) {
        if (fragmentManager.isStateSaved) return

        // One transaction removes every matching fragment together; tags with no fragment are
        // ignored.
        val transaction = fragmentManager.beginTransaction()

        // 遍历当前FragmentManager中的所有Fragment
        fragmentManager.fragments.forEach { fragment ->
            if (tags.contains(fragment.tag)) {
                transaction.remove(fragment)
            }
        }
        transaction.commitAllowingStateLoss()

        // This is cleared even if the current fragment was not among the tags, so the next
        // showFragment never returns early.
        currentTag = null
    }
    /**
     * 显示指定tag的Fragment，并且隐藏其他相同tags的Fragment
     * @param tag 要显示的Fragment的标签
     * @param tags 可显示和隐藏的Fragment标签列表
     */
    fun showFragment(tag: String, tags: List<String>, bundle: Bundle? = null) {
        // Tags outside the list are logged and ignored.
        if (!tags.contains(tag)) {
            Log.d(logTag, StringHelper.decode(byteArrayOf(), byteArrayOf()) + tag + StringHelper.decode(byteArrayOf(), byteArrayOf()))
            return
        }
        if (fragmentManager.isStateSaved) {
            Log.d(StringHelper.decode(byteArrayOf(), byteArrayOf()), StringHelper.decode(byteArrayOf(), byteArrayOf()))
            return
        }
        // 如果当前Fragment已经是所要显示的，则不做任何操作
        if (currentTag == tag) {
            // Returning here also means a passed bundle is not applied to the already shown
            // fragment.
            return
        }

        val transaction = fragmentManager.beginTransaction()

        // 查找或创建Fragment
        var toShow = fragmentManager.findFragmentByTag(tag)
        if (toShow == null) {
            toShow = factory(tag)
            // A just-added fragment is not in fragmentManager.fragments until the transaction
            // runs, so the loop below skips it.
            transaction.add(containerId, toShow, tag)
        }
        bundle?.let {
            toShow.arguments = it
        }

        // 遍历FragmentManager中的所有Fragment
        fragmentManager.fragments.forEach { fragment ->
            if (TextUtils.equals(fragment.tag,tag)) {
                // 显示当前选中的Fragment
                // 设置 fragment 最大生命周期为 RESUMED
                transaction.setMaxLifecycle(fragment, Lifecycle.State.RESUMED)
                // With tags [a, b, c] and b requested, b is shown and may reach RESUMED, while a
                // and c are hidden and capped at STARTED; a fragment tagged x is untouched.
                transaction.show(fragment)
            } else if (tags.contains(fragment.tag)) {  // 检查当前的Fragment是否在允许的标签列表中
                // 隐藏其他所有可显示隐藏的Fragment
                // 设置 fragment 最大生命周期为 STARTED
                transaction.setMaxLifecycle(fragment, Lifecycle.State.STARTED)  // 设置生命周期
                transaction.hide(fragment) // 隐藏非当前显示的 fragment
            }
            // 不在允许范围内的Fragment不做处理
        }

        // 提交事务
        transaction.commitAllowingStateLoss()

        // 更新当前tag
        currentTag = tag
    }

}
