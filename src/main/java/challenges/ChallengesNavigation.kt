package challenges

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable

/** The challenges' navigation: its content once shown, and a placeholder before. */
object ChallengesNavigation {
    @Composable
    fun Content(onAction: (Any) -> Unit) {
        Box {}
    }

    @Composable
    fun Placeholder() {
        Box {}
    }

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun Content(onAction: Any?, composer: Any?, changed: Int) = Content(onAction as (Any) -> Unit)

    @JvmStatic
    fun Placeholder(composer: Any?, changed: Int) = Placeholder()
}
