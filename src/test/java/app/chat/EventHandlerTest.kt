/*
 * Checks EventHandler's completion path: CompletePlaygroundTaskFirstTimeNavigation must put true
 * on the bus's RESULT_BACK channel before onDone runs. onDone confirms this by receiving from that
 * channel at the moment it is called.
 */
package app.chat

import events.ResultEventBus
import kotlinx.coroutines.channels.Channel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class EventHandlerTest {
    @Test
    fun completingTheTaskSendsTheResultBackBeforeLeaving() {
        val bus = ResultEventBus()
        var doneWithResult: Any? = null
        val handler = EventHandler(
            onDone = { doneWithResult = (bus.channels["RESULT_BACK"] as Channel<*>).tryReceive().getOrNull() },
            soundPlayer = null,
            resultChannels = bus,
        )

        handler(CompletePlaygroundTaskFirstTimeNavigation)

        assertEquals(true, doneWithResult)
        var left = false
        // A second handler shows that plain playgroundNavigation also calls onDone.
        EventHandler({ left = true }, null, bus)(playgroundNavigation)
        assertTrue(left)
    }
}
