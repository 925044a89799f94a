/*
 * Runs a guide's final quiz through GuideJaltaLorViewModel against a local BackendServer. It waits
 * for the first question, answers all three, and expects a navigation event to the quiz-complete
 * screen with the guide id, the badge URL and 3. The view model is wired to real repositories
 * whose services all come from one Retrofit built from the backend, so every request goes to that
 * server. Main is made an unconfined test dispatcher before the backend starts, and restored after
 * the backend stops.
 */
package app.guides

import app.analytics.AnalyticsEvents
import app.experiment.GeoLocationRepository
import app.ui.actions.EventQueue
import backend.BackendServer
import data.UserRepository
import io.telvador.dornenex.core.data.remote.GeoService
import io.telvador.dornenex.features.auth.data.remote.UsersService
import io.telvador.dornenex.features.content_review.data.remote.UserToursService
import io.telvador.dornenex.features.guides.presentation.screen.final_quiz.GuideJaltaLorArgs
import io.telvador.dornenex.features.guides.presentation.screen.final_quiz_complete.GuideJaltaLorCompleteArgs
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.test.UnconfinedTestDispatcher
import kotlinx.coroutines.test.resetMain
import kotlinx.coroutines.test.setMain
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import testsupport.guideRepository
import testsupport.signedInRetrofit
import testsupport.testAnalytics
import tours.FeatureFlags

@OptIn(kotlinx.coroutines.ExperimentalCoroutinesApi::class)
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class GuideJaltaLorViewModelTest {
    private lateinit var backend: BackendServer

    /**
     * Main is swapped first, then the backend starts. Teardown undoes them in reverse order.
     */
    @Before fun start() { Dispatchers.setMain(UnconfinedTestDispatcher()); backend = BackendServer.start() }

    @After fun stop() { backend.stop(); Dispatchers.resetMain() }

    @Test
    fun answeringTheLastQuestionScoresTheQuizAndOpensItsResult() = runBlocking {
        val app = RuntimeEnvironment.getApplication()
        // Every service below is created from this one Retrofit, so users, geo, guides and tours
        // all reach the same backend.
        val retrofit = signedInRetrofit(backend)
        // UserRepository needs a GeoLocationRepository. Both work on Dispatchers.IO.
        val users = UserRepository(Dispatchers.IO, retrofit.create(UsersService::class.java),
            GeoLocationRepository(Dispatchers.IO, retrofit.create(GeoService::class.java)))
        val args = GuideJaltaLorArgs("g-prompting", "https://cdn.example/badge.png")
        // The guide id and badge URL in the args come back unchanged in the expected result args.
        val viewModel = GuideJaltaLorViewModel(
            args, EventQueue(), AnalyticsEvents(testAnalytics(app)), guideRepository(app, retrofit),
            FeatureFlags(Dispatchers.IO, retrofit.create(UserToursService::class.java), users),
        )

        // The final quiz has three questions: the first's second option is right, the second's
        // first, and the last (multiple choice) takes its first two.
        withTimeout(5_000) { viewModel.state.first { it.questionPage.questionSlug == "better-prompt" } }
        // Sent only after the state shows the question better-prompt. OptionClickAction takes a
        // zero-based option index.
        viewModel.onAction(GuideJaltaLorViewModel.GuideJaltaLorAction.OptionClickAction(1))
        viewModel.onAction(GuideJaltaLorViewModel.GuideJaltaLorAction.NextAction)
        viewModel.onAction(GuideJaltaLorViewModel.GuideJaltaLorAction.OptionClickAction(0))
        viewModel.onAction(GuideJaltaLorViewModel.GuideJaltaLorAction.NextAction)
        // Both clicks come before NextAction, so the two choices add up instead of the second
        // replacing the first.
        viewModel.onAction(GuideJaltaLorViewModel.GuideJaltaLorAction.OptionClickAction(0))
        viewModel.onAction(GuideJaltaLorViewModel.GuideJaltaLorAction.OptionClickAction(1))
        viewModel.onAction(GuideJaltaLorViewModel.GuideJaltaLorAction.NextAction)

        // With all three questions answered as listed, the result args carry 3 next to the guide
        // id and badge URL.
        assertEquals(
            GuideJaltaLorViewModel.GuideJaltaLorEvent.NavigateToJaltaLorCompleteAction(
                GuideJaltaLorCompleteArgs("g-prompting", "https://cdn.example/badge.png", 3),
            ),
            withTimeout(5_000) { viewModel.events.first() },
        )
    }
}
