/*
 * Keeps each loaded page under its origin position and, after every put or reset, flattens all
 * pages into one list that is handed to the host through setItems. End detection and the next key
 * come straight from the endReached and nextPosition fields.
 */
package app.paging.buffer

import app.list.PagingRecyclerHost
import app.model3.LoadResult

class MapPageBuffer<M>(
	val dataSource: PagingRecyclerHost<M>,
	override val pageSize: Int,
	override val initialPosition: Int,
) : PageBuffer<M> {

	/**
	 * LinkedHashMap keeps insertion order, and putting an existing key again keeps its old slot,
	 * so items follow the order pages were first stored, not key order.
	 */
	val pages = LinkedHashMap<Int, List<M>>()
	val items = ArrayList<M>()
	var endReached = false

	override var currentPosition = initialPosition
	var nextPosition = initialPosition


	fun rebuildItems() {
		items.clear()
		pages.forEach { entry -> items.addAll(entry.value) }
		dataSource.setItems(items)
	}

	override fun putPage(list: List<M>?, originPosition: Int) {

		currentPosition = originPosition
		// A null list is stored as an empty page, so the position still counts as loaded.
		pages[originPosition] = list ?: emptyList()
		rebuildItems()
	}


	/**
	 * restore the initial position and reset data
	 */
	override fun reset(list: List<M>?) {
		currentPosition = initialPosition
		pages.clear()
		pages[initialPosition] = list ?: emptyList()
		rebuildItems()
	}

	override fun isEndReached(result: LoadResult<List<M>>): Boolean {
		return endReached
	}

	override fun nextKey(): Int {
		return nextPosition
	}

	override fun resetPosition() {
		currentPosition = initialPosition
	}
}
