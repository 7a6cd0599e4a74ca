// Stand-in for the location SDK (a device service) that WeatherDetailVM asks for the device's place
// through AppHolder.highlighter. This machine has no location fix: it answers null, and the view model
// then keeps the saved city's place.
package app.location

import android.content.Context

object LocationHighlighter {
    fun loadHighlights(context: Context): Map<String, Any?>? = null
}
