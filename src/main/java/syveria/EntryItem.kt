/*
 * Value holder of four strings; equality, hashing and copy come from the data class.
 */
package syveria

data class EntryItem(val index: String, val province: String, val city: String, val temperatureText: String)
