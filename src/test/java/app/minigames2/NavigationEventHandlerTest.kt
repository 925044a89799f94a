/*
 * Checks that a back action from the games promo closes the screen and posts true as the back
 * result on the result bus.
 */
package app.minigames2

import events.ResultEventBus
import kotlinx.coroutines.channels.ReceiveChannel
import org.junit.Assert.assertEquals
import org.junit.Test

class NavigationEventHandlerTest {
    @Test
    fun backFromTheGamesPromoTellsTheScreenBelowAndCloses() {
        val bus = ResultEventBus()
        var closed = false
        val handler = NavigationEventHandler(bus, { closed = true }, {}, 0)

        handler(GamesPromoBack)

        assertEquals(true, closed)
        // tryReceive does not wait, so the result must already be in the channel when the handler
        // returns.
        assertEquals(true, (bus.results["RESULT_BACK"] as ReceiveChannel<*>).tryReceive().getOrNull())
    }
}
