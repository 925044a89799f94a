// Stand-in for androidx.activity.compose: setContent composes the activity's content with the
// plain composer (g1.t_2), which keeps what the screen shows; BackHandler keeps its action, which the
// activity's back press calls.
package androidx.activity.compose

/** The composer of each activity's content, so that the start command and tests can read and act on it. */
object ActivityContent {
    private val composers = java.util.WeakHashMap<android.app.Activity, androidx.compose.runtime.ComposerImpl>()

    fun of(activity: android.app.Activity): androidx.compose.runtime.ComposerImpl? = composers[activity]

    internal fun put(activity: android.app.Activity, composer: androidx.compose.runtime.ComposerImpl) {
        composers[activity] = composer
    }
}

fun android.app.Activity.setContent(parent: Any? = null, content: () -> Unit) {
    val composer = androidx.compose.runtime.ComposerImpl()
    ActivityContent.put(this, composer)
    g1.t_2.context = this
    // A back press goes to the last back handler that the composition holds (a screen's, else the
    // navigation display's); with none, on to the activity's own back.
    (this as? androidx.activity.ComponentActivity)?.onBackPressedDispatcher?.let { dispatcher ->
        dispatcher.addCallback(object : androidx.activity.OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                val handler = composer.elements.lastOrNull { it.kind == "BackHandler" }
                if (handler != null) {
                    (handler.actions[0] as Function0<*>).invoke()
                    composer.recompose()
                    return
                }
                isEnabled = false
                try { dispatcher.onBackPressed() } finally { isEnabled = true }
            }
        })
    }
    composer.setContent { _: Any?, _: Any? -> content() }
}

/** Calls onBack on a back press while enabled; kept as the screen's "back" action. */
fun BackHandler(enabled: Boolean = true, onBack: () -> Unit) {
    if (enabled) g1.t_2.show("BackHandler", null, arrayOf(), arrayOf<Any>(onBack))
}
