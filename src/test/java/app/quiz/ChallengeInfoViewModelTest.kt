/*
 * Builds ChallengeInfoViewModel over a ChallengesService whose every call throws, so no data comes
 * from the network. It checks that the title is shown from the constructor argument. It then
 * checks that joining with preview details ends loading and emits a navigation to the intro lesson
 * for the challenge's first task.
 */
package app.quiz

import android.os.Looper
import app.challenge.ChallengeDetails
import challenges.ChallengesHolder
import io.telvador.dornenex.features.challenges.data.remote.ChallengesService
import java.lang.reflect.Proxy
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import testsupport.learningAnalytics

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ChallengeInfoViewModelTest {
    @Test
    fun joiningOpensTheChallengesFirstTaskAsALesson() = runBlocking {
        // A dynamic proxy answers every method of the interface by throwing IllegalStateException,
        // so any call the holder makes to the service fails.
        val offline = Proxy.newProxyInstance(ChallengesService::class.java.classLoader, arrayOf(ChallengesService::class.java)) { _, _, _ ->
            throw IllegalStateException("offline")
        } as ChallengesService
        val viewModel = ChallengeInfoViewModel(
            "challenge-1", "AI Challenge", ChallengesHolder(Dispatchers.Unconfined, Dispatchers.Unconfined, offline),
            learningAnalytics(RuntimeEnvironment.getApplication()),
        )
        // Idled before the state is read, so anything posted to the main looper during
        // construction has run.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("AI Challenge", viewModel.state.value.title)
        // The preview details are copied with their id replaced to match the view model's
        // challenge id.
        val details = ChallengeDetails.PREVIEW_DETAILS.copy(id = "challenge-1")

        viewModel.onEvent(OnJoinClicked(details))

        assertEquals(false, viewModel.state.value.isLoading)
        // The launcher's guide id must be the challenge id, its lesson id the first task's id, and
        // its guide name the details' name.
        val lesson = (viewModel.events.first() as OnNavigateToIntroLesson).launcher
        assertEquals("challenge-1", lesson.guideId)
        assertEquals(details.tasks.first().id, lesson.lessonId)
        assertEquals(details.name, lesson.guideName)
    }
}
