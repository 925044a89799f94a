/*
 * Composes the reading mode settings with a hand-made composer from a fixed starting state,
 * triggers the "large" action, and checks that the callback received exactly one state in which
 * only the line height changed.
 */
package readingmode

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import reading.LineHeightType
import reading.ReadingModeState
import reading.TextSizeType

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ReadingModeSettingsTest {
    @Test
    fun choosingTheLargestLineSpacingSendsAStateWithItAndTheOtherSettingsKept() {
        val chosen = mutableListOf<Any?>()
        val composer = androidx.compose.runtime.ComposerImpl()
        val state = ReadingModeState(TextSizeType.LARGE, true, LineHeightType.DEFAULT)
        // The callback appends each state the composable sends, so the list shows both how many
        // were sent and in what order.
        composer.setContent { c, _ -> ReadingModeSettings(v1.o_2.d as v1.r_2, state, { chosen.add(it) }, c, 0) }

        // act has to report that it handled the "large" action, or the test stops here.
        assertTrue(composer.act("large", null))
        assertEquals(listOf(ReadingModeState(TextSizeType.LARGE, true, LineHeightType.LARGE)), chosen)
    }
}
