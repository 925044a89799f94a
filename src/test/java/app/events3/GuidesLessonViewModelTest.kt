/*
 * Tests a lesson view model and a guide repository against a local backend with a signed-in
 * Retrofit. The tests cover clearing the progress notification on view, and stepping through a
 * three-part page to finish and open the result. They also cover turning dark mode off, which
 * sends a light theme event, and saving progress, which completes one lesson. lessonViewModel
 * builds every view model with fresh collaborators. Main is set to an unconfined test dispatcher
 * before the backend starts, and both are undone in reverse order.
 */
package app.events3

import android.app.Notification
import android.app.NotificationManager
import android.content.Context
import androidx.lifecycle.SavedStateHandle
import app.datastore.flow.ActionBus
import app.experiment.ExperimentManager
import app.experiment.SettingsRepository
import app.guides.model2.LessonOrigin
import app.theme2.ThemeMode
import app.ui.actions.EventQueue
import app.ui.actions.SelectAppTheme
import backend.BackendServer
import io.telvador.dornenex.features.guides.presentation.screen.lesson.GuidesLessonArgs
import io.telvador.dornenex.features.streak.data.remote.StreakService
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.test.UnconfinedTestDispatcher
import kotlinx.coroutines.test.resetMain
import kotlinx.coroutines.test.setMain
import kotlinx.coroutines.withTimeout
import kotlinx.serialization.json.Json
import notification.LessonProgressNotifier
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import settings2.userDataStore
import streak2.StreakRepository
import testsupport.guideRepository
import testsupport.learningAnalytics
import testsupport.signedInRetrofit

@OptIn(kotlinx.coroutines.ExperimentalCoroutinesApi::class)
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class GuidesLessonViewModelTest {
    private lateinit var backend: BackendServer

    /**
     * Main is set first here and reset last in stop.
     */
    @Before fun start() { Dispatchers.setMain(UnconfinedTestDispatcher()); backend = BackendServer.start() }

    @After fun stop() { backend.stop(); Dispatchers.resetMain() }

    /**
     * The guide, unit and lesson ids are reused by the save progress test, "g-prompting", "u-1"
     * and "l-1".
     */
    private val args = GuidesLessonArgs("g-prompting", "u-1", "l-1")

    /**
     * The theme queue can be passed in, so a test can watch it; by default each view model gets
     * its own queue.
     */
    private fun lessonViewModel(themes: EventQueue = EventQueue()): LessonViewModel {
        val app = RuntimeEnvironment.getApplication()
        // The signed-in Retrofit is made against this test's backend and shared by the guide and
        // streak services.
        val retrofit = signedInRetrofit(backend)
        val learning = learningAnalytics(app)
        // The same learning analytics object fills three parameters. The notifier uses the app's
        // system NotificationManager, the same one the notification test checks.
        return LessonViewModel(
            app, args, SavedStateHandle(), ExperimentManager(Dispatchers.Unconfined, Json, app, ti.b_2(app)), themes,
            object : network.NetworkValidator {}, ActionBus(), guideRepository(app, retrofit),
            StreakRepository(Dispatchers.IO, retrofit.create(StreakService::class.java)), learning, learning, learning,
            SettingsRepository(app.userDataStore),
            LessonProgressNotifier(app, app.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager),
        )
    }

    @Test
    fun viewingTheLessonClearsItsProgressNotification() {
        // This is the same NotificationManager that the notifier inside the view model receives.
        val notifications = RuntimeEnvironment.getApplication().getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        // Posts one notification with id 1, so there is one to clear.
        notifications.notify(1, Notification())

        // The check follows at once, so the clearing must be done by the time onAction returns.
        lessonViewModel().onAction(ScreenViewed(true))

        // Zero means the posted notification was cancelled.
        assertEquals(0, shadowOf(notifications).size())
    }

    @Test
    fun continuingToTheLastPageAndFinishingSavesTheLessonAndOpensItsResult() = runBlocking {
        // Each test builds its own view model and queue.
        val viewModel = lessonViewModel()

        // The lesson's one page holds a chunk, a callout and a quiz.
        val loaded = withTimeout(5_000) { viewModel.state.first { it.stateType != LoadState.LOADING } }
        // Three contents, matching the chunk, callout and quiz of the lesson's one page.
        assertEquals(3, loaded.contents?.size)

        // Continuing from index 0 moves to index 1.
        viewModel.onAction(MainButtonClick(0, LessonButtonState.CONTINUE))
        // Continuing from index 1 moves to index 2, the last of the three contents.
        viewModel.onAction(MainButtonClick(1, LessonButtonState.CONTINUE))
        // Index 2 is the last content, so the next assertion expects the finish button.
        assertEquals(2, viewModel.state.value.currentContentIndex)
        // On the last content the button switches from CONTINUE to FINISH_LESSON.
        assertEquals(LessonButtonState.FINISH_LESSON, viewModel.state.value.buttonState)

        // Finishing passes the last index, 2, with the finish state.
        viewModel.onAction(MainButtonClick(2, LessonButtonState.FINISH_LESSON))
        // The filter skips any other event first, so the cast cannot fail once a match arrives.
        val effect = withTimeout(5_000) { viewModel.events.first { it is OnNavigateResultComplete } } as OnNavigateResultComplete
        // The result screen's launcher must be the lesson's own args.
        assertEquals(args, effect.args.originLauncher)
    }

    @Test
    fun turningDarkModeOffInTheReadingModesSelectsTheLightThemeAndKeepsTheSwitch() = runBlocking {
        val themes = EventQueue()
        // This test's queue is passed in so the theme event can be read.
        val viewModel = lessonViewModel(themes)
        // The switch state is read before the change to compare with it afterwards.
        val switchShown = viewModel.state.value.isDarkModeSwitchEnabled
        // The app's queue hands an event only to a waiting collector, as the main view model's.
        val theme = async(Dispatchers.Unconfined) { themes.events.first() }

        // false means dark mode is turned off.
        viewModel.onAction(ReadingModeDarkModeChanged(false))

        // Turning dark mode off must send a LIGHT theme selection.
        assertEquals(SelectAppTheme(ThemeMode.LIGHT), withTimeout(5_000) { theme.await() })
        // The switch must stay as it was before the change.
        assertEquals(switchShown, viewModel.state.value.isDarkModeSwitchEnabled)
    }

    @Test
    fun savingALessonsProgressCompletesThatLessonOfItsGuide() = runBlocking {
        // The repository is built on its own, without any view model.
        val repository = guideRepository(RuntimeEnvironment.getApplication(), signedInRetrofit(backend))

        // The progress is saved for the same ids that the lesson args use, with the guides origin.
        repository.saveProgress("g-prompting", "u-1", "l-1", LessonOrigin.LESSON_ORIGIN_GUIDES)

        // Exactly one lesson of the guide counts as completed after the save.
        assertEquals(1, repository.getGuide("g-prompting").countCompletedLessons())
        // submits records the origin under the lesson id "l-1".
        assertEquals(LessonOrigin.LESSON_ORIGIN_GUIDES, repository.submits["l-1"])
    }
}
