/*
 * Appends the value, as "null" when null, then the closing char and returns the whole builder's
 * text; e.g. "a=" with 1 and '}' gives "a=1}".
 */
package app.digest

object HashHelper {
    fun appendClosing(sb: StringBuilder, value: Any?, closing: Char): String = sb.append(value).append(closing).toString()
}
