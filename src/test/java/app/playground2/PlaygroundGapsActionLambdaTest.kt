/*
 * Composes the gaps content lambda for a state that has one filled gap and one unused word, then
 * checks the texts on screen and the event sent when a word is tapped.
 */
package app.playground2

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class PlaygroundGapsActionLambdaTest {
    @Test
    fun theContentOffersTheWordsLeftAndSendsTheOneTapped() {
        val state = PlaygroundGapsState(
            description = "Fill the gap",
            promptForm = listOf(PromptFormItem(0, "Write a ", null, false), PromptFormItem(1, "poem", null, true)),
            availableGaps = listOf("poem", "story"),
        )
        val sent = mutableListOf<Any?>()
        val composer = androidx.compose.runtime.ComposerImpl()
        try {
            // Set before composing and reset to null in finally, so later tests start without it.
            g1.t_2.context = RuntimeEnvironment.getApplication()
            composer.setContent { c, _ -> PlaygroundGapsActionLambda(state, { e: Any? -> sent += e }, 0, 1).invoke(c, 0) }

            // The list must include the description, the plain prompt part, a blank shown as
            // "____" and the word "story" that is still offered.
            assertTrue(composer.texts().containsAll(listOf("Fill the gap", "Write a ", "____", "story")))
            // Acting on "story" must succeed, and the next check shows the tap reached the
            // callback as exactly one AddGapClick carrying that word.
            assertTrue(composer.act("story", null))
            assertEquals(listOf(AddGapClick("story")), sent)
        } finally {
            // Empty content is set first, while the context is still present.
            composer.setContent { _, _ -> }
            g1.t_2.context = null
        }
    }
}
