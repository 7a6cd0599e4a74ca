/*
 * Pairs an integer with a flag; as a data class it compares by both fields.
 */
package app.list

data class LoadStatus(val value: Int, val flag: Boolean)
