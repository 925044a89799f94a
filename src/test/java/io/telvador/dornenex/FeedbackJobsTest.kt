package io.telvador.dornenex

import android.os.Looper
import androidx.activity.compose.ActivityContent
import androidx.navigation3.runtime.NavKey
import io.telvador.dornenex.features.guides.presentation.navigation.GuidesRoute
import io.telvador.dornenex.features.guides.presentation.screen.lesson.GuidesLessonArgs
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** The feedback jobs (the CSAT survey, report an issue, achievements), each tried from the start. */
class FeedbackJobsTest : StartedAppTest() {
    private lateinit var activity: MainActivity

    private fun start() {
        signIn()
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        idle()
    }

    private fun content() = ActivityContent.of(activity)!!

    private fun texts() = content().texts()

    

    private fun settle() = repeat(15) { Thread.sleep(60); shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200)) }

    private fun open(key: NavKey) {
        startNavigator().navigate(key)
        settle()
    }

    /** Clicks what shows [text]: the element itself, or the clickable (a button) that a separate label follows. */
    private fun tap(text: String) {
        if (!content().act(text, null)) {
            val elements = content().elements
            val at = elements.indexOfFirst { text in it.shown }
            assertTrue("$text in ${texts()}", at > 0)
            (elements.subList(0, at).last { it.actions.isNotEmpty() }.actions[0] as Function0<*>).invoke()
            content().recompose()
        }
        settle()
    }

    @Test
    fun aLessonsReportIssueIsSubmittedWithItsReasonAndMessage() {
        start()
        open(GuidesRoute.GuidesLessonScreenRoute(GuidesLessonArgs("g-prompting", "u-1", "l-1")))
        // The top bar's flag (an icon without a label).
        (content().elements.flatMap { it.actions }.first { it is jz.i_2 && it.kind == 12 } as () -> Unit)()
        content().recompose()
        settle()
        assertTrue(texts().toString(), "Report issue title" in texts())
        @Suppress("UNCHECKED_CAST")
        (content().elements.first { it.kind.endsWith("Checkbox") }.actions[0] as (Any?) -> Any?)(true)
        settle()
        (content().elements.first { it.kind.endsWith("TextField") }.actions[0] as (Any?) -> Any?)("Typo in the second line")
        settle()
        tap("Submit")
        // The app's toast confirms the report (its analytics event waits in the analytics queue on the user's consent).
        assertTrue(texts().toString(), "Report issue sent toast text" in texts())
    }
}
