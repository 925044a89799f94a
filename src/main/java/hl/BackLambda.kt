package hl

import app.games.NavigateToPromptDetective
import app.games.NavigateToSwipeGame

/**
 * The games tab's effect handler (kind 1): the swipe game opens with its arguments through
 * [onGameClick], prompt detective through [onBack] (the tab's second callback, the detective's opener).
 */
class BackLambda(
    @JvmField val onGameClick: Function1<Any?, Any?>,
    @JvmField val onBack: Function1<Any?, Any?>,
    @JvmField val kind: Int,
) : (Any?) -> Unit {
    override fun invoke(effect: Any?) {
        when (effect) {
            is NavigateToSwipeGame -> onGameClick(effect.args)
            is NavigateToPromptDetective -> onBack(effect.args)
        }
    }
}
