/*
 * Checks that tapping start now on a joined challenge task opens that task as a challenge lesson
 * and logs the click. The view model is built by hand with proxy services that answer every call
 * with null. A guide repository's onboarding setup is bound to a scope whose dispatcher never
 * runs. The launcher's ids are traced from the args and the task. The challenge id becomes the
 * guide id, the task id becomes the lesson id, and the title becomes the guide name. Both scopes
 * are cancelled in finally.
 */
package app.core.history

import androidx.lifecycle.viewModelScope
import app.analytics4.LearningAnalyticsEvents
import app.challenge.Task
import app.challenge.TaskStatus
import app.datastore.flow.ActionBus
import app.experiment.SettingsRepository
import app.experiment.SubscriptionStateHolder
import app.guides.model2.LessonOrigin
import app.guides3.GuideRepository
import app.ui.actions.EventQueue
import challenges.ChallengesHolder
import io.telvador.dornenex.core.data.remote.CloudFrontService
import io.telvador.dornenex.features.challenges.data.remote.ChallengesService
import io.telvador.dornenex.features.challenges.presentation.screen.joined.viewmodel.JoinedChallengeArgs
import io.telvador.dornenex.features.guides.data.remote.GuidesService
import java.lang.reflect.Proxy
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.test.StandardTestDispatcher
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import settings2.userDataStore
import testsupport.consentedAnalytics
import testsupport.onboardingSetup

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class JoinedChallengeViewModelTest {
    /**
     * Any call on the proxy returns null, so these services never supply data.
     */
    private inline fun <reified T> service(): T =
        Proxy.newProxyInstance(T::class.java.classLoader, arrayOf(T::class.java)) { _, _, _ -> null } as T

    @Test
    fun startNowOpensTheDaysTaskAsAChallengeLesson() {
        val app = RuntimeEnvironment.getApplication()
        // Events are recorded as name and property pairs, read below.
        val (analytics, amplitude) = consentedAnalytics(app)
        val settings = SettingsRepository(app.userDataStore)
        // Nothing ever advances this StandardTestDispatcher, so work queued by the onboarding
        // setup never runs.
        val setupScope = CoroutineScope(StandardTestDispatcher())
        // The guide repository works on the unconfined dispatcher with the null-answering
        // services.
        val guides = GuideRepository(
            app, Dispatchers.Unconfined, service<GuidesService>(), service<ChallengesService>(), service<CloudFrontService>(),
            SubscriptionStateHolder(Dispatchers.Unconfined, settings), onboardingSetup(app, analytics, setupScope),
            object : app.network.NetworkValidator {},
        )
        // Main is not replaced in this test, so the view model's scope runs on Robolectric's main
        // looper.
        val viewModel = JoinedChallengeViewModel(
            JoinedChallengeArgs("challenge-1", "Prompting in 30 days"), ActionBus(), EventQueue(),
            ChallengesHolder(Dispatchers.Unconfined, Dispatchers.Unconfined, service<ChallengesService>()),
            LearningAnalyticsEvents(analytics), settings, guides,
        )
        // finally cancels both scopes even if an assertion fails.
        try {
            // The title is available right after creation, taken from the args.
            assertEquals("Prompting in 30 days", viewModel.state.value.title)

            // The task has id 3, key "task-3", the name "Day 3" and the status OPEN.
            viewModel.onAction(StartNowClicked(Task(3, "task-3", "", "Day 3", TaskStatus.OPEN)))

            // The cast throws if the first effect is not OnNavigateLesson, which fails the test.
            val lesson = (runBlocking { withTimeout(5_000) { viewModel.effects.first() } } as OnNavigateLesson).launcher
            // Expected values: guideId "challenge-1" from the args, lessonId "task-3" from the
            // task, the challenges origin, and the guide name from the args' title.
            assertEquals(
                listOf("challenge-1", "task-3", LessonOrigin.LESSON_ORIGIN_CHALLENGES, "Prompting in 30 days"),
                listOf(lesson.guideId, lesson.lessonId, lesson.lessonOrigin, lesson.guideName),
            )
            // single fails unless exactly one challenges click was logged.
            val click = amplitude.events.single { it.first == "android_challenges_click" }.second
            // The click carries the action "start_now" and the task's key "task-3".
            assertEquals(listOf("start_now", "task-3"), listOf(click["action"], click["task_id"]))
        } finally {
            // Cancels the view model's jobs, which were not joined.
            viewModel.viewModelScope.cancel()
            // Drops the setup's queued work without running it.
            setupScope.cancel()
        }
    }
}
