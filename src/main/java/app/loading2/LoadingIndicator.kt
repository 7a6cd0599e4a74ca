package app.loading2

interface LoadingIndicator {
    fun hide()
    fun show()
}
