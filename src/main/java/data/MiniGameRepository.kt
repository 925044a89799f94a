package data

import app.minigames.MiniGameLoader
import com.google.firebase.messaging.x_2
import io.telvador.dornenex.features.mini_games.domain.model.SwipeGame

/** The mini games that the game screens play, loaded from the mini games source (by slug). */
class MiniGameRepository(private val source: x_2) {
    /** The swipe game of [slug] with its rounds for one play (see MiniGameLoader). */
    suspend fun getSwipeGame(slug: String): SwipeGame? = MiniGameLoader(1, source, slug).load() as SwipeGame
}
