/*
 * Holds four string values; as a data class it compares by value.
 */
package app.label

data class LabelInfo(
	val key : String,
	val label : String,
	val group : String,
	val tag : String
)
