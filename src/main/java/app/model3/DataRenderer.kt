/*
 * Generic over the data type M; an error comes back together with the params of the load that
 * failed.
 */
package app.model3

/** A screen that asks its view model for data ([bindRequest]) and shows the result or the error. */
interface DataRenderer<M> {
    fun bindRequest(request: LoadParams)
    fun onDataLoaded(result: LoadResult<M>)
    fun onLoadError(e: Throwable, params: LoadParams)
}
