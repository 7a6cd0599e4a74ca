package Dortavia

interface ActivityStateListener {
    fun onForegroundChanged(foreground: Boolean)
}
