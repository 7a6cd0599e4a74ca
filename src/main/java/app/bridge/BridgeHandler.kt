/*
 * Subclasses answer each page request by code from a coroutine and return any result type.
 */
package app.bridge

/** A JS-bridge handler: answers the page's request [code] with its [params] (ads: load, show, ready checks). */
abstract class BridgeHandler {
    abstract suspend fun handleRequest(code: Int, params: Map<String, Any>): Any?
}
