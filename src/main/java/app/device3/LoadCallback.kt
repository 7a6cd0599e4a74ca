/*
 * Reports a load's outcome under both key and uniqueId, so a caller can match it to its request.
 */
package app.device3

/** Result of one load started by a store: the loaded item under its key and id, or the failure. */
interface LoadCallback<T> {
    fun onSuccess(adItem: T, key: String, uniqueId: String)
    fun onFailure(key: String, uniqueId: String)
}
