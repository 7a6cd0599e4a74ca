/*
 * A single in-memory flag, false until set, shared by the whole process.
 */
package app.install

/** Which variant of the per-version "registered" flag (ApiClient.saveVersionedFlag / getVersionedFlag) is used. */
object DeviceRegistrar {
    var registered = false
}
