/*
 * Holds one type string with one value string, compared by value.
 */
package ads.keys

data class TypeValuePair(val type: String, val value: String)
