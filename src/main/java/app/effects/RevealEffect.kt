package app.effects

import kotlinx.coroutines.CoroutineScope

/**
 * The badge row's entrance (kind 2): once composed, the badges are made visible, and their own
 * staggered delays animate them in one after the other. The completion is the suspend lambda's
 * (unused).
 */
class RevealEffect(
    @JvmField val visible: app.runtime.MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    @JvmField val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        visible.value = true
    }
}
