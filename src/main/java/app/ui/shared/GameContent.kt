package app.ui.shared

import game.GameState
import runtime.Composer

/** The onboarding game screen's composables under the holder name the game screen calls them by. */
object GameContent {
    /** The game's scaffold (ScreenHelpers' scaffoldContent). */
    @JvmStatic
    fun scaffoldContent(state: GameState, onAction: Function1<Any?, Unit>, composer: Composer, changed: Int) =
        app.ui.shared.scaffoldContent(state, onAction, composer, changed)
}
