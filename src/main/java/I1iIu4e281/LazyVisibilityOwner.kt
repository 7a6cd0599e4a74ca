/*
 * Contract for a fragment that reports and receives changes in its visibility to the user.
 */
package I1iIu4e281

/** A fragment told when it becomes visible to the user or stops being so. */
interface LazyVisibilityOwner {
    fun onVisibleChanged(visible: Boolean)
    fun setUserVisible(visible: Boolean)
}
