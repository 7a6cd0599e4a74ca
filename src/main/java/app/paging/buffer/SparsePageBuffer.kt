/*
 * Stores pages under their page numbers and, after each put or reset, rebuilds the flat item list
 * handed to the host. A load counts as the end when it returns fewer items than were asked for.
 * The next key moves on only once the current page holds items.
 */
package app.paging.buffer

import android.util.SparseArray
import androidx.core.util.forEach
import app.list.PagingRecyclerHost
import app.model3.LoadParams2
import app.model3.LoadResult

internal class SparsePageBuffer<M>(
	val dataSource: PagingRecyclerHost<M>,
	override val pageSize: Int,
	override val initialPosition: Int,
) : PageBuffer<M> {

	/**
	 * SparseArray iterates keys in ascending order, so pages put out of order still land in items
	 * sorted by page number.
	 */
	val pageMap = SparseArray<List<M>>()
	val items = ArrayList<M>()
	var isLoading = false
	override var currentPosition = initialPosition

	override fun putPage(list: List<M>?, page: Int) {
		currentPosition = page
		list?.let {
			pageMap.put(page, list)
			rebuildItems()
		} ?: run {
			val temp = emptyList<M>()
			pageMap.put(page, temp)
			rebuildItems()
		}
	}

	fun rebuildItems() {
		items.clear()
		pageMap.forEach {
			_, value ->
			items.addAll(value)
		}
		dataSource.setItems(items)
	}

	/*
		restore the initial position and reset data
	*/
	override fun reset(list: List<M>?) {
		currentPosition = initialPosition
		pageMap.clear()
		list?.let {
			pageMap.put(initialPosition, list)
		} ?: run {
			val temp = emptyList<M>()
			pageMap.put(initialPosition, temp)
		}
		rebuildItems()
	}

	override fun isEndReached(result: LoadResult<List<M>>): Boolean {
		// The result's source must be the LoadParams2 of the request: null throws, another type
		// fails the cast. With size 20, 12 returned items mean the end, and a null value counts as
		// 0.
		val params = result.source!! as LoadParams2
		return (result.value ?: emptyList()).size < params.size
	}

	// Stay on the current page until it has received items
	override fun nextKey(): Int {
		// With currentPosition 2, an empty or missing page 2 returns 2 again, and once page 2 has
		// items it returns 3.
		return if (pageMap[currentPosition].isNullOrEmpty()) currentPosition else currentPosition + 1
	}

	override fun resetPosition() {
		currentPosition = initialPosition
	}
}
