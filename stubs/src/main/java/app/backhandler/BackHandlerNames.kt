// Stand-in for activity-compose's BackHandler internals (androidx.activity.compose, an AAR) under the
// names the code gives them: the back dispatchers the handler reads (BackDispatchers: the
// navigation-event dispatcher, or the OnBackPressedDispatcher as fallback) and the navigation-event
// callback it adds (BackCallback). No back event arrives here, so removing the callback has nothing
// to undo.
package app.backhandler

open class BackDispatchers {
    @JvmField var dispatcher: Any? = null
    @JvmField var fallbackDispatcher: Any? = null

    /** The navigation-event dispatcher, as the registration step reads it: the handler's callback observes it. */
    val registry: Any? get() = dispatcher

    /** The fallback dispatcher, as the registration step reads it: its owner's lifecycle takes the callback. */
    val host: BackHost? get() = fallbackDispatcher as BackHost?
}

/** The OnBackPressedDispatcher's host, whose lifecycle owner's registry the callback is bound to. */
interface BackHost {
    fun owner(): BackOwner
}

interface BackOwner {
    val registry: Any?
}

class BackCallback(@JvmField val holder: Any?, @JvmField val dispatcher: Any?) {
    @JvmField var isEnabled: Boolean = true

    fun setEnabled(enabled: Boolean) {
        isEnabled = enabled
    }

    fun remove() {}
}
