// Stand-in for Jetpack Compose's Transition.AnimatedContent and Transition.AnimatedVisibility
// (androidx.compose.animation) under the names the code uses in app.transition: nothing moves, so
// the content of the transition's target composes (AnimatedContent), or composes while the
// target is visible (AnimatedVisibility). EnterTransition, ExitTransition and ContentTransform are
// androidx's, which implement or extend the Java names of this package.
package app.transition


object AnimatedContentKit {
    /** Transition.AnimatedContent(modifier, transitionSpec, contentAlignment, contentKey, content). */
    @JvmStatic fun animatedContent(held: app.flow2.MutableStateHolder, modifier: Any?, transitionSpec: Any?, contentAlignment: Any?,
        contentKey: Any?, content: Any?, composer: Any?, changed: Int) =
        transition.ContentTransition.animate(held.read(), modifier, transitionSpec, contentAlignment, content,
            composer, changed, 0)
}

object AnimatedVisibilityKit {
    /** Transition.AnimatedVisibility(visible, modifier, enter, exit, content): visible reads the target state. */
    @JvmStatic fun animatedVisibility(held: app.flow2.MutableStateHolder, visible: Any?, modifier: Any?, enter: Any?, exit: Any?,
        content: Any?, composer: Any?, changed: Int) {
        @Suppress("UNCHECKED_CAST")
        val shown = (visible as (Any?) -> Any?).invoke(held.read()) as Boolean
        animation.Visibility.animatedVisibility(shown, modifier, enter, exit, null, content, composer, changed, 0)
    }

    /** AnimatedEnterExitImpl: the content composes while visible (of the target state) holds. */
    @JvmStatic fun enterExitImpl(held: app.flow2.MutableStateHolder, visible: Any?, modifier: Any?, enter: Any?, exit: Any?,
        shouldDisposeBlock: Any?, content: Any?, composer: Any?, changed: Int) =
        animatedVisibility(held, visible, modifier, enter, exit, content, composer, changed)
}


/** AnimatedContentTransitionScope: the state content leaves and the one it goes to. */
typealias ContentTransitionScope = animation.ProgressRange

/** AnimatedContent's child data: whether this child is the target state's content (a parent-data link of its modifier). */
class ChildData(isTarget: Boolean) : androidx.compose.ui.Modifier {
    @JvmField val isTarget: androidx.compose.runtime.MutableState<Boolean> = androidx.compose.runtime.mutableStateOf(isTarget)
}
