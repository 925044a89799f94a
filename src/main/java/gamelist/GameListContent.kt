package gamelist

import app.minigames.list.GameListState
import app.minigames.list.MiniGameListKt

/** The mini games list under the name the games tab's content calls it by. */
object GameListContent {
    @JvmStatic
    fun gameListContent(modifier: Any?, state: GameListState, onAction: Function1<Any?, Unit>, composer: Any?, changed: Int) {
        MiniGameListKt.GameListScreen(modifier as v1.r_2, state, onAction, composer as g1.o_2, changed)
    }
}
