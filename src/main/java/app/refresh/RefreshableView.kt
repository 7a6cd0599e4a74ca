/*
 * A shown refresh calls hide(). A hidden refresh enables pulling only on success, so a failed load
 * leaves pulling disabled.
 */
package app.refresh

import app.loading.RefreshLoading

/** Pull-to-refresh of a screen: its spinner shown and hidden, and whether the pull is enabled. */
interface RefreshableView : RefreshLoading.RefreshListener {
    fun isSelected(): Boolean
    fun reset()
    fun hide()
    fun setEnabled(enabled: Boolean)

    override fun onRefreshShown() = hide()
    override fun onRefreshHidden(success: Boolean) = setEnabled(success)
}
