/*
 * Helpers that build a MapPageBuffer from a host and run a block on the host's model.
 */
package app.paging.buffer

import app.list.PagingRecyclerHost

/**
 * The cast throws if the host's model is not a MapPageBuffer.
 */
inline fun <reified T> withPageBuffer(host: PagingRecyclerHost<T>, block: MapPageBuffer<*>.() -> Unit) {
	(host.model as MapPageBuffer<*>).block()
}

fun <M> createPageBuffer(host: PagingRecyclerHost<M>) = MapPageBuffer(host, host.columnCount, host.spanCount)
