package io.telvador.dornenex

import android.os.Looper
import androidx.activity.compose.ActivityContent
import androidx.navigation3.runtime.NavKey
import app.guides.model2.LessonOrigin
import com.statsig.androidsdk.Statsig
import io.telvador.dornenex.features.challenges.presentation.screen.completion.presentation.viewmodel.CompletionArgs
import io.telvador.dornenex.features.content_review.presentation.navigation.ContentInAppReviewScreenRoute
import io.telvador.dornenex.features.content_review.presentation.navigation.ContentRedditReviewScreenRoute
import io.telvador.dornenex.features.content_review.presentation.screen.in_app_review.ContentInAppReviewArgs
import io.telvador.dornenex.features.content_review.presentation.screen.zallatia.ContentRedditReviewArgs
import io.telvador.dornenex.features.guides.presentation.screen.lesson.GuidesLessonArgs
import io.telvador.dornenex.features.mini_games.presentation.screens.level_up.LevelUpArgs
import io.telvador.dornenex.features.settings.presentation.navigation.ProfileLeaveFeedbackScreenRoute
import io.telvador.dornenex.features.streak.presentation.navigation.StreakCompleteScreenRoute
import io.telvador.dornenex.features.streak.presentation.navigation.StreakNotificationScreenRoute
import io.telvador.dornenex.features.streak.presentation.screen.streak_complete.StreakCompleteArgs
import io.telvador.dornenex.features.streak.presentation.screen.streak_notification.StreakNotificationArgs
import io.telvador.dornenex.features.challenges.presentation.navigation.ChallengesRoute
import io.telvador.dornenex.features.guides.presentation.navigation.GuidesRoute
import io.telvador.dornenex.features.mini_games.presentation.navigation.GamesRoute
import io.telvador.dornenex.features.mini_games.presentation.screens.games_promo.GamesPromoArgs
import io.telvador.dornenex.features.mini_games.presentation.screens.prompt_detective.PromptDetectiveArgs
import io.telvador.dornenex.features.mini_games.presentation.screens.swipe_game.SwipeGameArgs
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** The engagement jobs (challenges, streaks, mini games, feedback and reviews), each tried from the start. */
class EngagementJobsTest : StartedAppTest() {
    private lateinit var activity: MainActivity

    private fun start() {
        signIn()
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        idle()
    }

    private fun content() = ActivityContent.of(activity)!!

    private fun texts() = content().texts()

    private fun route(): Any = startNavigator().state.currentSubStack().last()

    /** Lets the backend's answers and the screens' delays (the games wait between rounds) go by. */
    private fun settle() = repeat(15) { Thread.sleep(60); shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200)) }

    private fun open(key: NavKey) {
        startNavigator().navigate(key)
        settle()
    }

    /** Clicks what shows [text]: the element itself, or the clickable (a button, a card) that a separate label follows. */
    private fun tap(text: String) {
        if (!content().act(text, null)) {
            val elements = content().elements
            val at = elements.indexOfFirst { text in it.texts }
            val button = elements.subList(0, maxOf(at, 0)).last { it.actions.isNotEmpty() }
            (button.actions[0] as Function0<*>).invoke()
            content().recompose()
        }
        settle()
    }

    @Test
    fun joinNowOnAChallengesDetailsOpensItsFirstTask() {
        start()
        open(ChallengesRoute.ChallengeDetailsScreenRoute("ch-1", "7 days of better prompts"))
        tap("Join now")

        val lesson = (route() as GuidesRoute.GuidesLessonScreenRoute).args
        assertEquals(listOf("ch-1", "t-1", LessonOrigin.LESSON_ORIGIN_CHALLENGES), listOf(lesson.guideId, lesson.lessonId, lesson.lessonOrigin))
    }

    @Test
    fun theSwipeGamePlaysItsRoundsFromTheBackendAndOpensItsResult() {
        start()
        open(GamesRoute.SwipeGameRoute(SwipeGameArgs("ai_spotter")))
        // Each round answered "AI" (the right-hand button): two of the five rounds are AI-made.
        repeat(5) {
            val answer = content().elements.last { it.kind == "IconButton" && it.actions.isNotEmpty() }
            (answer.actions[0] as Function0<*>).invoke()
            content().recompose()
            settle()
            // The answer's feedback goes on to the next round; after the last, the result opens.
            if (route() is GamesRoute.SwipeGameRoute) tap("Continue")
        }

        val result = (route() as GamesRoute.GameResultRoute).args
        assertEquals(listOf(2, 200, 500), listOf(result.correctAnswers, result.score, result.totalScore))
    }

    @Test
    fun thePromptDetectivePlaysItsRoundsFromTheBackendAndOpensItsResult() {
        start()
        open(GamesRoute.PromptDetectiveRoute(PromptDetectiveArgs("prompt_detective")))
        // Each round answered with the prompt that made it, whatever order its options come in.
        val right = setOf(
            "Write a four-line poem about rain", "Give me a vegan pancake recipe in three steps",
            "Explain the water cycle to a child in one sentence", "Write a polite two-line e-mail declining a meeting",
            "Make a table of three planets and their moons",
        )
        repeat(5) {
            tap(texts().first { it in right })
            tap("Continue")
            tap("Continue")
        }

        val result = (route() as GamesRoute.GameResultRoute).args
        assertEquals(listOf(5, 500, 500), listOf(result.correctAnswers, result.score, result.totalScore))
    }

    @Test
    fun thePromosGamesButtonOpensTheSwipeGame() {
        start()
        open(GamesRoute.GamesPromoRoute(GamesPromoArgs("l-1", "g-prompting")))
        tap("Mini games promo cta games")

        assertEquals(GamesRoute.SwipeGameRoute(SwipeGameArgs("ai_spotter", true)), route())
        assertTrue(texts().contains("Round 1 of 5"))
    }

    /** Opens [key] over the screen the user is on, does [act] there, and checks that the screen was left for the one below. */
    private fun leaves(key: NavKey, act: () -> Unit) {
        val below = route()
        open(key)
        act()
        assertEquals(below, route())
    }

    @Test
    fun theChallengeCompletionsRatingIsSubmittedAndTheScreenLeaves() {
        start()
        leaves(ChallengesRoute.CompletionScreenRoute(CompletionArgs("ch-1", "t-1", "7 days of better prompts"))) { tap("4"); tap("Submit") }
    }

    @Test
    fun streakCompletesContinueGoesOn() {
        start()
        open(StreakCompleteScreenRoute(StreakCompleteArgs(originLauncher = GuidesLessonArgs("g-prompting", "u-1", "l-1"))))
        tap("Continue")
        assertTrue(route() !is StreakCompleteScreenRoute)
    }

    @Test
    fun streakNotificationsGotItGoesOn() {
        start()
        leaves(StreakNotificationScreenRoute(StreakNotificationArgs(1))) { tap("Got it") }
    }

    @Test
    fun levelUpsButtonLeaves() {
        start()
        leaves(GamesRoute.LevelUpRoute(LevelUpArgs(app.lambdas.MiniGameLevel.CURIOUS_BUILDER, 3))) { tap("Mini games level up cta") }
    }

    @Test
    fun leaveFeedbacksContinueLeavesAfterTheFeedbackIsSent() {
        start()
        leaves(ProfileLeaveFeedbackScreenRoute) {
            tap("4")
            assertTrue(content().act("Tell us what you liked (or what you didn't)…", "Short and clear lessons"))
            tap("Send feedback")
            assertTrue(texts().contains("Thank You for your feedback:"))
            tap("Continue")
        }
    }

    @Test
    fun theInAppReviewsSendFeedbackLaunchesTheReviewAndLeaves() {
        start()
        leaves(ContentInAppReviewScreenRoute(ContentInAppReviewArgs(LessonOrigin.LESSON_ORIGIN_GUIDES, app.review.ReviewStep.FIRST_REVIEW))) { tap("Send feedback") }
    }

    @Test
    fun theRedditReviewOpensTheReviewPageAndLeaves() {
        val page = "https://www.reddit.com/r/example/comments/review/"
        // The remote feedback config, as the remote config serves it.
        Statsig.overrideConfig("android_feedback_config", mapOf(
            "lessonFeedbackChance" to 0.1, "difficultyChance" to 0.2, "appReviewChance" to 1.0, "redditChance" to 1.0,
            "redditReviewUrl" to page, "isAppReviewDeeplinkEnabled" to false, "isStreakAppReviewEnabled" to true,
        ))
        try {
            start()
            leaves(ContentRedditReviewScreenRoute(ContentRedditReviewArgs(LessonOrigin.LESSON_ORIGIN_GUIDES, emptyMap()))) {
                tap("Leave feedback")
                assertEquals(page, shadowOf(activity).nextStartedActivity.dataString)
            }
        } finally {
            Statsig.overrideConfig("android_feedback_config", emptyMap())
        }
    }
}
