package app.ui.overlay

/** Something shown over a screen that its effect handler closes once its action has run. */
fun interface ClosableHandle {
    fun close()
}
