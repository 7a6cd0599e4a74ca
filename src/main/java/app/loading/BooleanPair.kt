package app.loading

import java.io.Serializable

data class BooleanPair(val visible: Boolean, val animated: Boolean = true) : Serializable {
    companion object {
        val SHOWN = BooleanPair(true)

        val HIDDEN = BooleanPair(false)
    }
}
