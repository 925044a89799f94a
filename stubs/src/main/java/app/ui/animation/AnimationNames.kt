// Stand-in for Jetpack Compose's AnimatedVisibility (androidx.compose.animation) under the names
// app.ui.animation.*: the content composes while visible; nothing moves.
package app.ui.animation

/** AnimatedVisibilityScope. */
interface AnimatedScope

object Visibility {
    /** AnimatedVisibility(visible, modifier, enter, label, content) with its defaults. */
    @JvmStatic fun animatedVisibility(visible: Boolean, modifier: Any?, enter: Any?, label: String?, content: Any?,
        composer: Any?, changed: Int, mask: Int) = animation.showWhile(visible, modifier, content, composer)
}
