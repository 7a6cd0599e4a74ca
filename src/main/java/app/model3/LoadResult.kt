/*
 * Wraps one load outcome: an optional value or throwable, plus the LoadParams that produced it.
 * Success means only that error is null, and onError and onSuccess return the same instance so
 * calls can be chained.
 */
package app.model3

data class LoadResult<M>(
    val source: LoadParams? = null,
    val value: M? = null,
    val error: Throwable? = null
) {

    fun onError(action: (Throwable) -> Unit): LoadResult<M> {
        // The non-null assertion relies on hasError having just checked error.
        if (hasError()) action(error!!)
        return this
    }

    fun onSuccess(action: (M?) -> Unit): LoadResult<M> {
        if (isSuccess()) action(value)
        return this
    }

    fun hasError(): Boolean {
        return error != null
    }

    fun isSuccess(): Boolean {
        // A result with both value and error null, as from success(null), still counts as success.
        return error == null
    }

    companion object {

        fun <M> success(value: M?): LoadResult<M> {
            return LoadResult(value = value)
        }

        fun <M> loaded(source: LoadParams?, value: M?): LoadResult<M> {
            return LoadResult(source = source, value = value)
        }

        fun <M> failure(source: LoadParams?, throwable: Throwable): LoadResult<M> {
            return LoadResult(source = source, error = throwable)
        }

        fun <M> exception(throwable: Throwable): LoadResult<M> {
            return LoadResult(error = throwable)
        }
    }
}
