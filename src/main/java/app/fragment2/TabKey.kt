/*
 * A tab identified by its key, which by default also serves as the fragment tag.
 */
package app.fragment2

/** A tab known by its key; its fragment tag is the key itself. */
interface TabKey {
    val key: String
    fun tag(): String = key
}
