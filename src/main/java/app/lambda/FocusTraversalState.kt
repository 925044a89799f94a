package app.lambda

/** A view model that takes the expiry the user picked as an event. */
interface FocusTraversalState {
    fun sendEvent(event: Any?)
}
