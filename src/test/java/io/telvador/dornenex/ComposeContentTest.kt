/*
 * Opens single routes on a fresh MainActivity and checks the composed texts. The cases are content
 * bodies in four-argument scaffolds, a list filled from the backend replacement, a text field that
 * shows what was typed, and a card driven by the main looper's clock. open() builds the activity,
 * pushes the route on the start navigator and returns the texts after idling.
 */
package io.telvador.dornenex

import analytics.params.ExerciseKind
import android.os.Looper
import androidx.activity.compose.ActivityContent
import androidx.navigation3.runtime.NavKey
import io.telvador.dornenex.features.bots.presentation.navigation.AiBotsRoute.AiBotSessionRoute
import io.telvador.dornenex.features.bots.presentation.screen.session.viewmodel.SessionArgs
import io.telvador.dornenex.features.challenges.presentation.navigation.ChallengesRoute
import io.telvador.dornenex.features.lanravia_onboarding.presentation.navigation.LanraviaOnboardingRoute
import io.telvador.dornenex.features.mini_games.presentation.navigation.GamesRoute.GameResultRoute
import io.telvador.dornenex.features.mini_games.presentation.screens.result.GameResultArgs
import io.telvador.dornenex.features.profile.presentation.navigation.ProfileRoute.JobAtRiskQuizRoute
import io.telvador.dornenex.features.subscription.presentation.navigation.SysaRelRoute
import io.telvador.dornenex.features.subscription.presentation.screen.ai_tools_upsell.SysaRelArgs
import java.time.Duration
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

/** What the Compose stand-in runs, from the start: four-argument content bodies, text fields, a card's colour. */
class ComposeContentTest : StartedAppTest() {
    private lateinit var activity: MainActivity

    /**
     * The activity is built and idled before the route is pushed, so the route opens over the
     * start screen. Each call replaces activity with a new instance.
     */
    private fun open(route: NavKey): List<String> {
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        idle()
        startNavigator().navigate(route)
        idle()
        return texts()
    }

    private fun texts() = ActivityContent.of(activity)!!.texts()

    @Test
    fun scaffoldContentsOfFourArgumentsShowTheirBodies() {
        val shown = mapOf(
            LanraviaOnboardingRoute.LanraviaOnboardingWelcomeRoute to "Lanravia onboarding welcome title",
            LanraviaOnboardingRoute.LanraviaOnboardingValuePropositionRoute to "Lanravia onboarding value proposition title",
            LanraviaOnboardingRoute.LanraviaOnboardingRewardRoute to "Lanravia onboarding reward title",
            SysaRelRoute(SysaRelArgs()) to "AI tool upsell feature 1",
            GameResultRoute(GameResultArgs("swipe", ExerciseKind.values().first(), 0, 0, 3, emptyList())) to "Mini games fail result message",
        )
        // Each route gets its own fresh activity, so the screens never stack. A failure message
        // names both the route and what it showed.
        for ((route, text) in shown) {
            val texts = open(route)
            assertTrue("$route shows $texts", text in texts)
        }
    }

    @Test
    fun theChallengesListShowsTheBackendsChallenges() {
        signIn()
        grantAccess()
        open(ChallengesRoute.ChallengesListRoute)
        // The list's request to the backend replacement.
        repeat(20) { Thread.sleep(100); idle() }

        // The list is filled only after its request answers, so both texts must appear after the
        // extra two seconds of polling.
        assertTrue(texts().toString(), texts().containsAll(listOf("7 days of better prompts", "beginner")))
    }

    @Test
    fun textTypedIntoTheAiSessionFieldShows() {
        open(AiBotSessionRoute(SessionArgs(conversationId = null, toolId = null, sessionName = null)))

        // act fills the field labelled "AI tools ask anything". The typed text must then appear
        // among the texts.
        assertTrue(ActivityContent.of(activity)!!.act("AI tools ask anything", "Write me a haiku"))
        idle()

        assertTrue(texts().toString(), "Write me a haiku" in texts())
    }

    @Test
    fun theCalculatingCardRecomposesAsItsStepsAdvance() {
        open(JobAtRiskQuizRoute)
        val content = ActivityContent.of(activity)!!
        // The job is chosen first, then the check is started. After that the first calculating
        // step must show.
        assertTrue(content.act("Software Developer", null))
        idle()
        assertTrue(content.act("Profile unsub flow check", null))
        idle()
        assertTrue(texts().toString(), "Profile unsub flow calculating step 1" in texts())

        // The steps advance every 1.5 s: each card composes again with its new colours.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(3100))

        // The steps advance on the main looper's clock through idleFor, not on real time, so step
        // 4 must show without any sleep.
        assertTrue(texts().toString(), "Profile unsub flow calculating step 4" in texts())
    }
}
