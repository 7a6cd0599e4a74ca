/*
 * Combines several inputs into one visible flag, recomputes it whenever an input changes and calls
 * the owner only when the flag flips. refreshVisibility reads the resumed and hidden state from
 * the fragment itself, while the user-visible hint is kept from its setter.
 */
package visibility

import I1iIu4e281.LazyVisibilityOwner
import androidx.fragment.app.Fragment

/**
 * Tracks whether [fragment] is seen: resumed, not hidden, visible to the user and inside a visible
 * parent. [owner] hears each change.
 */
class VisibilityTracker(private val fragment: Fragment, private val owner: LazyVisibilityOwner) {
    private var resumed = false
    /**
     * Starts true, so a fragment whose hint is never set counts as seen.
     */
    private var userVisibleHint = true
    private var visible = false

    fun setUserVisibleHint(isVisibleToUser: Boolean) {
        userVisibleHint = isVisibleToUser
        refreshVisibility()
    }

    fun onHiddenChanged(hidden: Boolean) = refreshVisibility()

    fun setResumed(resumed: Boolean) {
        this.resumed = resumed
        refreshVisibility()
    }

    fun refreshVisibility() = updateVisibility(isVisible = true, isResumed = fragment.isResumed)

    fun updateVisibility(isVisible: Boolean, isResumed: Boolean) {
        resumed = isResumed
        val parent = fragment.parentFragment
        val now = isVisible && resumed && !fragment.isHidden && userVisibleHint &&
            (parent == null || (parent.isVisible && !parent.isHidden))
        // Example: resumed, shown, hint true and no parent give true; the first such call reports
        // true once, and repeating it reports nothing.
        if (now != visible) {
            visible = now
            owner.onVisibleChanged(now)
        }
    }
}
