/*
 * One process-wide counter, starting at 0 whenever the process starts.
 */
package result

/** The last request code handed to a ResultFragment; each start takes the next one. */
object RequestCodes {
    var requestCode = 0
}
