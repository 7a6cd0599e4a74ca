package app.loading2

interface LoadingIndicator {

    fun show()

    fun hide()
}
