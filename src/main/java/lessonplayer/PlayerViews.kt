package lessonplayer

import app.minigame.result.MiniGameResultContent
import app.minigame.result.GameResultState

/** The game result screen's bottom bar (the scaffold's bottomBar slot): the result's buttons, MiniGameResultContent.ResultActions. */
object PlayerViews {
    @JvmStatic
    fun content(state: GameResultState, onEvent: Function1<Any?, Any?>, composer: Any?, changed: Int) {
        MiniGameResultContent.ResultActions(state, onEvent, composer as g1.o_2, changed)
    }
}
