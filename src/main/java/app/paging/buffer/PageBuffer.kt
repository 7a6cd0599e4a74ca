/*
 * Paging storage: pages are put in by page number, a reset replaces them all, and the buffer
 * supplies the next key and detects the end.
 */
package app.paging.buffer

import app.model3.LoadResult

/** The pages of a list by their position, flattened into the host's items. */
interface PageBuffer<M> {
    val pageSize: Int
    val initialPosition: Int
    var currentPosition: Int
    fun putPage(list: List<M>?, page: Int)
    fun reset(list: List<M>?)
    fun isEndReached(result: LoadResult<List<M>>): Boolean
    fun nextKey(): Int
    fun resetPosition()
}
