package app.transition

import androidx.compose.runtime.DisposableEffect
import app.composable.ComposableContent
import app.snapshots.StateList

/**
 * The content of one animated content item, shown while the item is visible: [content] for the
 * item's [state] in the transition's [scope]. When the item leaves the composition it is taken off
 * the [visibleItems].
 */
class ContentItemLambda(
    @JvmField val visibleItems: StateList,
    @JvmField val state: Any?,
    @JvmField val scope: ContentTransitionScope,
    @JvmField val content: ComposableContent,
) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(visibilityScope: Any?, composer: Any?, changed: Any?): Any? {
        DisposableEffect(visibilityScope) {
            onDispose { visibleItems.remove(state) }
        }
        content.invoke(scope, state, composer, 0)
        return Unit
    }
}
