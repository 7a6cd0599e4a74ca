/*
 * Serializable pair of a visibility flag and an animation flag (animation defaults to true), with
 * shown and hidden presets.
 */
package app.loading

import java.io.Serializable

data class BooleanPair(val visible: Boolean, val animated: Boolean = true) : Serializable {
    val first get() = visible
    val second get() = animated

    companion object {
        val shown get() = SHOWN
        val SHOWN = BooleanPair(true)

        val HIDDEN = BooleanPair(false)
    }
}
