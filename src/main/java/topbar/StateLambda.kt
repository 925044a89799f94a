package topbar

import app.minigame.ui.GuidesMainState
import app.minigame.ui.HomeTopBar

/**
 * A screen's top bar over its state (composer, changed); [kind] selects the screen.
 * 26: the guides home's placeholder screen: the home's top bar, which takes no taps while the
 * home loads.
 */
class StateLambda(val kind: Int, val state: Any?) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        HomeTopBar(state as GuidesMainState) {}
        return Unit
    }
}
