/*
 * EventMapper with kind 0 turns a picked rating into a single RateClick holding that rating.
 */
package feedback3

import org.junit.Assert.assertEquals
import org.junit.Test

class EventMapperTest {
    @Test
    fun kindZeroHandsThePickedRatingOnAsARateClick() {
        val sent = mutableListOf<Any?>()

        EventMapper(0) { sent += it }.invoke(4)

        assertEquals(4, (sent.single() as RateClick).rate)
    }
}
