package io.telvador.dornenex

import android.Manifest
import android.os.Looper
import androidx.activity.compose.ActivityContent
import androidx.navigation3.runtime.NavKey
import app.guides.model2.LessonOrigin
import io.telvador.dornenex.features.challenges.presentation.screen.completion.presentation.viewmodel.CompletionArgs
import io.telvador.dornenex.features.content_review.presentation.navigation.ContentInAppReviewScreenRoute
import io.telvador.dornenex.features.content_review.presentation.screen.in_app_review.ContentInAppReviewArgs
import io.telvador.dornenex.features.guides.presentation.screen.lesson.GuidesLessonArgs
import io.telvador.dornenex.features.mini_games.presentation.screens.level_up.LevelUpArgs
import io.telvador.dornenex.features.streak.presentation.navigation.StreakChallengeScreenRoute
import io.telvador.dornenex.features.streak.presentation.navigation.StreakNotificationScreenRoute
import io.telvador.dornenex.features.streak.presentation.navigation.StreakDetailsScreenRoute
import io.telvador.dornenex.features.challenges.presentation.screen.joined.viewmodel.JoinedChallengeArgs
import io.telvador.dornenex.features.challenges.presentation.navigation.ChallengesRoute
import io.telvador.dornenex.features.guides.presentation.navigation.GuidesRoute
import io.telvador.dornenex.features.mini_games.presentation.navigation.GamesRoute
import io.telvador.dornenex.features.content_review.presentation.navigation.ContentRedditReviewScreenRoute
import io.telvador.dornenex.features.content_review.presentation.screen.zallatia.ContentRedditReviewArgs
import app.di.analyticsManager
import analytics.params.ExerciseKind
import app.config2.Experiment
import app.config2.RemoteConfigKey
import app.experiment.SettingsRepository
import app.lambdas.MiniGameLevel
import io.telvador.dornenex.features.mini_games.presentation.screens.result.GameResultArgs
import io.telvador.dornenex.features.mini_games.presentation.screens.games_promo.GamesPromoArgs
import io.telvador.dornenex.features.mini_games.presentation.screens.prompt_detective.PromptDetectiveArgs
import io.telvador.dornenex.features.mini_games.presentation.screens.swipe_game.SwipeGameArgs
import kotlinx.coroutines.runBlocking
import app.di.appUserPreferencesStore
import io.telvador.dornenex.features.settings.presentation.navigation.ProfileLeaveFeedbackScreenRoute
import testsupport.installedComponent
import testsupport.withServedConfig
import testsupport.withServedGate
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** The engagement jobs (challenges, streaks, mini games, feedback and reviews), each tried from the start. */
class EngagementJobsTest : StartedAppTest() {
    private lateinit var activity: MainActivity

    /** A signed-in user's start (the hub); the challenges' jobs each start as a user of their own, who has joined none. */
    private fun start(email: String = "ana@example.org") {
        signIn(email)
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
            val at = elements.indexOfFirst { text in it.shown }
            val button = elements.subList(0, maxOf(at, 0)).last { it.actions.isNotEmpty() }
            (button.actions[0] as Function0<*>).invoke()
            content().recompose()
        }
        settle()
    }

    /** The events that reached the analytics (Amplitude's stand-in), with their parameters. */
    private fun sentEvents() = (installedComponent().analyticsManager.get() as ma.EventTracker).events

    /** Opens [key] over the screen the user is on, does [act] there, and checks that the screen was left for the one below. */
    private fun leaves(key: NavKey, act: () -> Unit) {
        val below = route()
        open(key)
        act()
        assertEquals(below, route())
    }

    /**
     * From the challenges tab (a paid user's): the card opens the challenge's details, whose Join now opens its first
     * day's lesson; that finished, the day's streak goes on to the streak goal (no streak challenge has started).
     */
    private fun finishTheChallengesFirstDay() {
        grantAccess()
        tap("Challenges")
        tap("7 days of better prompts")
        assertEquals(ChallengesRoute.ChallengeDetailsScreenRoute("ch-1", "7 days of better prompts"), route())
        tap("Join now")
        val lesson = (route() as GuidesRoute.GuidesLessonScreenRoute).args
        assertEquals(listOf("ch-1", "t-1", LessonOrigin.LESSON_ORIGIN_CHALLENGES), listOf(lesson.guideId, lesson.lessonId, lesson.lessonOrigin))
        // The lesson, its result and the day's streak.
        repeat(3) { tap("Continue") }
        assertEquals(StreakChallengeScreenRoute, route())
    }

    /** The challenge's first day, then the streak goal left with notifications allowed: its result takes the details on to the joined challenge's days. */
    private fun joinTheChallengeFromItsCard() {
        shadowOf(activity.application).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        finishTheChallengesFirstDay()
        activity.onBackPressedDispatcher.onBackPressed()
        settle()
        assertEquals(ChallengesRoute.JoinedChallengeScreenRoute(JoinedChallengeArgs("ch-1", "7 days of better prompts")), route())
        // Its two days from the backend, the first one done: half of the challenge.
        assertTrue(texts().containsAll(listOf("1", "2", "50 %")))
    }

    @Test
    fun withoutAccessTheChallengesTabShowsTheExpiredTeaserAndNoChallenge() {
        start("unpaid@example.org")
        tap("Challenges")
        assertEquals(ChallengesRoute.ChallengesHomeRoute, route())
        assertTrue(texts().toString(), "Your subscription has expired…" in texts())
        assertTrue(texts().toString(), "7 days of better prompts" !in texts())
    }

    @Test
    fun aChallengeCardOpensItsDetailsAndOnceJoinedItsDays() {
        start("card@example.org")
        joinTheChallengeFromItsCard()
        // The top bar's back (an icon without a label) returns to the list, whose card now opens the joined challenge.
        (content().elements.first { it.kind == "IconButton" }.actions[0] as () -> Any?)()
        settle()
        assertEquals(ChallengesRoute.ChallengesHomeRoute, route())
        tap("7 days of better prompts")
        assertTrue(route() is ChallengesRoute.JoinedChallengeScreenRoute)
    }

    @Test
    fun theJoinedChallengesStartNowOpensTheDaysLessonAndTheLastOneTheCompletionWhoseRatingIsSent() {
        start("days@example.org")
        joinTheChallengeFromItsCard()
        tap("Start now")
        assertEquals("t-2", (route() as GuidesRoute.GuidesLessonScreenRoute).args.lessonId)
        repeat(2) { tap("Continue") }
        assertEquals(ChallengesRoute.CompletionScreenRoute(CompletionArgs("ch-1", "t-2", "7 days of better prompts")), route())
        tap("4")
        tap("Submit")
        assertTrue(route() is ChallengesRoute.JoinedChallengeScreenRoute)
        val (_, sent) = sentEvents().last { it.first == "android_challenges_click" }
        assertEquals(listOf("leave_feedback", "4", "ch-1"), listOf(sent["action"], sent["rating"], sent["challenge_id"]))
    }

    @Test
    fun theHomesStreakCountShowsTheStreakAndOpensItsDetails() {
        start("streak@example.org")
        grantAccess()
        // A finished lesson (the challenge's first day) makes the day's streak.
        joinTheChallengeFromItsCard()
        activity.onBackPressedDispatcher.onBackPressed()
        settle()
        tap("Guides")
        assertEquals("1", texts()[texts().indexOf("Dornenex") + 1])
        tap("1")
        assertEquals(StreakDetailsScreenRoute, route())
        assertEquals(listOf("1", "1"), texts().take(2))
    }

    @Test
    fun leaveFeedbackSendsTheRatingBubbleAndCommentAndContinueLeaves() {
        start()
        leaves(ProfileLeaveFeedbackScreenRoute) {
            tap("4"); tap("Easy to follow"); content().act("", "Great app"); settle(); tap("Send feedback"); tap("Continue")
        }
        val (_, sent) = sentEvents().last { it.first == "android_survey_click" }
        assertEquals(listOf(4, "Great app", "Easy to follow"), listOf(sent["numeric_rating"], sent["feedback"], sent["feedback_bubbles"]))
    }

    @Test
    fun theRedditReviewsLeaveFeedbackOpensTheReviewPageAndLeaves() {
        start()
        leaves(ContentRedditReviewScreenRoute(ContentRedditReviewArgs(LessonOrigin.LESSON_ORIGIN_GUIDES, emptyMap()))) { tap("Leave feedback") }
        assertTrue(shadowOf(activity).nextStartedActivity.dataString!!.startsWith("https://www.reddit.com/"))
    }

    /** With no feedback config fetched (Statsig answers an empty one), the built-in default's review page opens. */
    @Test
    fun theRedditReviewsLeaveFeedbackOpensTheDefaultsReviewPageWithNoFetchedConfig() {
        start()
        withServedConfig(RemoteConfigKey.FEEDBACK_CONFIG.remoteKey, emptyMap()) {
            leaves(ContentRedditReviewScreenRoute(ContentRedditReviewArgs(LessonOrigin.LESSON_ORIGIN_GUIDES, emptyMap()))) { tap("Leave feedback") }
        }
        assertTrue(shadowOf(activity).nextStartedActivity.dataString!!.startsWith("https://www.reddit.com/"))
    }

    /** With notifications off (a fresh install), the goal's prompt's answer takes the details on to the joined days, whose Start now opens day 2. */
    @Test
    fun theFirstStreakDayOpensTheStreakGoalWhoseChoiceIsStoredAndItsNotificationPromptGoesOnToTheJoinedDays() {
        // The app keeps the streak challenge's start in its settings store, which outlives a test.
        val settings = { SettingsRepository(installedComponent().appUserPreferencesStore.get()) }
        try {
            start("goal@example.org")
            finishTheChallengesFirstDay()
            tap("7 days")
            assertTrue("7-day challenge" in texts())
            tap("Streak commit to my goal")
            assertTrue(route() is StreakNotificationScreenRoute)
            tap("Got it")
            assertEquals(ChallengesRoute.JoinedChallengeScreenRoute(JoinedChallengeArgs("ch-1", "7 days of better prompts")), route())
            assertTrue(texts().toString(), texts().containsAll(listOf("1", "2", "50 %")))
            assertTrue(runBlocking { settings().getStreakChallengeStart() } != null)
            assertEquals(7, sentEvents().last { it.first == "Streaks_CommitmentGoal_Button_Click" }.second["goal"])
            tap("Start now")
            assertEquals("t-2", (route() as GuidesRoute.GuidesLessonScreenRoute).args.lessonId)
        } finally {
            runBlocking { settings().runInStore(o5.d_2("streak_challenge_started_at")) }
        }
    }

    @Test
    fun theStreakCalendarsGoalButtonOpensTheStreakGoal() {
        start()
        grantAccess()
        tap("Guides")
        // The home's streak count opens the calendar.
        tap(texts()[texts().indexOf("Dornenex") + 1])
        assertEquals(StreakDetailsScreenRoute, route())
        tap("Streak details set goal")
        assertEquals(StreakChallengeScreenRoute, route())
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
    fun theGamesTabsPromptDetectivePlaysItsRoundsFromTheBackendAndShowsItsScore() {
        start()
        tap("Games")
        // Prompt detective's play button (the second card's).
        (content().elements.dropWhile { "Prompt detective" !in it.shown }.first { it.kind == "Button" }.actions[0] as () -> Any?)()
        content().recompose()
        settle()
        assertEquals(GamesRoute.PromptDetectiveRoute(PromptDetectiveArgs("prompt_detective")), route())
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
        assertTrue(texts().toString(), "You scored 500 of 500" in texts())
    }

    @Test
    fun theGuidesHomesGamesBannerOpensTheGamesList() {
        withServedGate(app.featureflags.FeatureFlag.MINI_GAMES.remoteKey, true) {
            start()
            grantAccess()
            tap("Guides")
            tap("Mini games play now")
            assertEquals(GamesRoute.GamesListRoute, route())
        }
    }

    @Test
    fun thePromosGamesButtonOpensTheSwipeGame() {
        start()
        open(GamesRoute.GamesPromoRoute(GamesPromoArgs("l-1", "g-prompting")))
        tap("Mini games promo cta games")
        assertEquals(GamesRoute.SwipeGameRoute(SwipeGameArgs("ai_spotter", true)), route())
        assertTrue(texts().contains("Round 1 of 5"))
    }

    @Test
    fun aGameResultsContinueOpensLevelUpWhoseButtonLeaves() {
        // Level up follows a game's result only in the practice-to-games experiment (off in what Statsig serves).
        try {
            withServedConfig(Experiment.PRACTICE_TO_GAMES.remoteKey, mapOf("value" to "rolled_out")) {
                start()
                val below = route()
                open(GamesRoute.GameResultRoute(GameResultArgs("ai_spotter", ExerciseKind.SWIPE, 4, 400, 500, emptyList(), "AI Spotter")))
                tap("Continue")
                // The game is logged at the backend: one game played, the first level.
                assertEquals(GamesRoute.LevelUpRoute(LevelUpArgs(MiniGameLevel.AI_NOVICE, 1)), route())
                tap("Mini games level up cta")
                assertEquals(below, route())
            }
        } finally {
            // The level shown last, which the app keeps in its settings store.
            runBlocking { SettingsRepository(installedComponent().appUserPreferencesStore.get()).runInStore(o5.d_2("ai_practice_last_seen_level_index")) }
        }
    }

    @Test
    fun theInAppReviewsSendFeedbackLaunchesTheReviewAndLeaves() {
        start()
        val launched = measure.BoundsUtil.launchedReviews.size
        leaves(ContentInAppReviewScreenRoute(ContentInAppReviewArgs(LessonOrigin.LESSON_ORIGIN_GUIDES, app.review.ReviewStep.FIRST_REVIEW))) { tap("Send feedback") }
        assertEquals(launched + 1, measure.BoundsUtil.launchedReviews.size)
    }

    @Test
    fun theDayZeroSurveyOpensOverTheHubAndSendsTheRatingChipAndComment() {
        withServedGate(app.featureflags.FeatureFlag.ANDROID_CSAT_D0_ENABLED.remoteKey, true) {
            start()
            settle()
            // A user who registered today and pays nothing is asked the drop-off survey, about expectations.
            assertTrue(texts().toString(), "How well does Dornenex match your expectations" in texts())
            tap("4"); tap("Very informative"); content().act("", "Great app"); settle(); tap("Send feedback")
            val (_, sent) = sentEvents().last { it.first == "survey_click" }
            assertEquals(listOf("d0_drop_off", "leave_feedback", 4, "Great app", "Very informative"),
                listOf(sent["csat_request_type"], sent["action"], sent["numeric_rating"], sent["feedback"], sent["feedback_bubbles"]))
            tap("Continue")
            assertTrue(texts().toString(), "Thank You for your feedback:" !in texts())
        }
    }

    @Test
    fun aLessonsReportIssueSendsItsReasonAndMessageAndCloses() {
        start()
        open(GuidesRoute.GuidesLessonScreenRoute(GuidesLessonArgs("g-prompting", "u-1", "l-1")))
        // The top bar's flag (an icon without a label).
        (content().elements.flatMap { it.actions }.first { it is jz.GuidedLessonClick && it.kind == 12 } as () -> Unit)()
        reportsItsReasonAndMessage("guides_lesson")
    }

    @Test
    fun aChatSessionsReportIssueSendsItsReasonAndMessageAndCloses() {
        start("images@example.org")
        grantAccess()
        settle()
        tap("AI Tools")
        // The AI home's image suggestion, chosen again (off, then on) with the image model, sent: its reply is the one
        // with thumbs (the chat's text replies, ChatComposablesKt.ModelItem's, have none).
        repeat(2) {
            val elements = content().elements
            val chip = elements.subList(0, elements.indexOfLast { "AI tool suggestion create an image" in it.shown })
                .last { row -> row.actions.any { it is material.ActionLambda } }
            (chip.actions[0] as () -> Any?)()
            settle()
        }
        (content().elements.flatMap { it.actions }.first { it is app.chat.input.ChatInputCallback && it.actionIndex == 1 } as () -> Any?)()
        content().recompose()
        settle()
        // The reply's thumbs down (an icon without a label).
        (content().elements.flatMap { it.actions }.last { it is app.compose2.CallbackClick && it.kind == 15 } as () -> Any?)()
        reportsItsReasonAndMessage("chat_page")
    }

    /** In the report sheet that was just opened: checks the first reason, types a message, submits; the sheet closes and the report reaches the analytics. */
    private fun reportsItsReasonAndMessage(place: String) {
        content().recompose()
        settle()
        fun sheet() = content().elements.dropWhile { "Report issue title" !in it.shown }
        @Suppress("UNCHECKED_CAST")
        (sheet().first { it.kind.endsWith("Checkbox") }.actions[0] as (Any?) -> Any?)(true)
        settle()
        @Suppress("UNCHECKED_CAST")
        (sheet().first { it.kind.endsWith("TextField") }.actions[0] as (Any?) -> Any?)("Typo in the second line")
        settle()
        tap("Submit")
        assertTrue(texts().toString(), "Report issue sent toast text" in texts() && "Report issue title" !in texts())
        val (_, sent) = sentEvents().last { it.first == "android_report_issue_click" }
        assertEquals(listOf("submit", "harmful", "Typo in the second line", place),
            listOf(sent["action"], sent["issues"], sent["text_feedback"], sent["place"]))
    }
}
