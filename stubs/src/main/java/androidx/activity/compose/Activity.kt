// Stand-in for androidx.activity.compose: setContent composes the activity's content with the
// plain composer (g1.t_2), which keeps what the screen shows; BackHandler keeps its action.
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
    composer.setContent { _: Any?, _: Any? -> content() }
}

/** Calls onBack on a back press while enabled; kept as the screen's "back" action. */
fun BackHandler(enabled: Boolean = true, onBack: () -> Unit) {
    if (enabled) g1.t_2.show("BackHandler", null, arrayOf(), arrayOf<Any>(onBack))
}
