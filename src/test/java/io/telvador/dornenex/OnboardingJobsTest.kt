package io.telvador.dornenex

import android.content.Intent
import android.net.Uri
import android.os.Looper
import app.auth.AccessTokenProvider
import app.di.analyticsManager
import app.di.retrofit
import io.telvador.dornenex.features.auth.data.remote.UsersService
import kotlinx.coroutines.runBlocking
import testsupport.installedComponent
import androidx.activity.compose.ActivityContent
import androidx.lifecycle.ViewModel
import androidx.navigation3.runtime.NavKey
import app.components.QuestionOptionsComponent
import app.di.billingConnection
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.Purchase
import app.components.QuestionPage
import funnel.quiz.pages.FunnelF2Content
import io.telvador.dornenex.features.auth.presentation.navigation.RegistrationRoute
import io.telvador.dornenex.features.funnel_quiz.presentation.navigation.FunnelDescribeYourselfRoute
import io.telvador.dornenex.features.funnel_quiz.presentation.navigation.FunnelMagicPageRoute
import io.telvador.dornenex.features.funnel_quiz.presentation.navigation.FunnelQuizRoute
import io.telvador.dornenex.features.funnel_quiz.presentation.navigation.FunnelQuoteSocialProofRoute
import io.telvador.dornenex.features.funnel_quiz.presentation.navigation.FunnelSummaryPagesRoute
import io.telvador.dornenex.features.guides.presentation.navigation.GuidesRoute
import io.telvador.dornenex.features.junior_leadgen.presentation.JuniorLeadgenArgs
import io.telvador.dornenex.features.lanravia_onboarding.presentation.navigation.LanraviaOnboardingRoute
import io.telvador.dornenex.features.onboarding.presentation.navigation.OnboardingRoute
import io.telvador.dornenex.features.subscription.presentation.navigation.DordaDexRoute
import io.telvador.dornenex.features.subscription.presentation.navigation.PaywallV2Route
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.android.controller.ActivityController
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** The onboarding area's flows, tried from the start as a new user goes through them. */
class OnboardingJobsTest : StartedAppTest() {
    private lateinit var activity: MainActivity

    private lateinit var controller: ActivityController<MainActivity>

    private fun start(intent: Intent? = null) {
        controller = (if (intent == null) Robolectric.buildActivity(MainActivity::class.java) else Robolectric.buildActivity(MainActivity::class.java, intent)).setup()
        activity = controller.get()
        idle()
    }

    /** The auto-login link that signs [userId] in, as a mail opens the app. */
    private fun autoLogin(userId: Long) =
        Intent(Intent.ACTION_VIEW, Uri.parse("https://dornenex.example/open?deep_link_value=autologin&user_id=$userId&token=${oneTimeToken("onb@example.org")}"))

    private fun content() = ActivityContent.of(activity)!!

    private fun texts() = content().texts()

    private fun route(): Any? = startNavigator().state.currentSubStack().last()

    /** Lets background work finish, then the screens' timers run [seconds] on. */
    private fun settle(seconds: Long = 0) {
        repeat(5) { Thread.sleep(100); idle() }
        if (seconds > 0) shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds))
        repeat(3) { Thread.sleep(100); idle() }
    }

    private fun tap(text: String, seconds: Long = 0) {
        assertTrue("'$text' on ${route()}: ${texts()}", content().act(text, null))
        settle(seconds)
    }

    /** Taps the card whose title is [title] (the clickable that its title follows). */
    private fun tapCard(title: String) {
        val elements = content().elements
        (elements.subList(0, elements.indexOfFirst { title in it.shown }).last { it.actions.isNotEmpty() }.actions[0] as Function0<*>).invoke()
        content().recompose()
        settle()
    }

    /** Clicks the [index]th text-less icon button of the screen (0: its back button). */
    private fun iconButton(index: Int = 0, seconds: Long = 0) {
        (content().elements.filter { it.kind == "IconButton" && it.actions.isNotEmpty() }[index].actions[0] as Function0<*>).invoke()
        content().recompose()
        settle(seconds)
    }

    /** Drags the [index]th slider of the screen to [value] (its value change) and lets it go (its settle). */
    @Suppress("UNCHECKED_CAST")
    private fun slide(value: Float, index: Int = 0) {
        val slider = content().elements.filter { it.kind == "Slider" }[index]
        (slider.actions[0] as Function1<Float, *>).invoke(value)
        content().recompose()
        (slider.actions[1] as Function0<*>).invoke()
        content().recompose()
        settle()
    }

    /** Taps [text], whose step goes on to [next] once its view model's effect is handled. */
    private fun tapTo(text: String, next: NavKey) {
        tap(text)
        repeat(10) { if (route() != next) settle() }
        assertEquals(next, route())
    }

    private inline fun <reified T : ViewModel> viewModel(): T = screenViewModel(activity, T::class.java)

    @Test
    fun theFunnelGoesFromCreateAccountThroughItsQuizMagicPageAndSummaryToTheSignUp() {
        start()
        tap("Create account")
        assertEquals(FunnelDescribeYourselfRoute, route())
        tapTo("Student", FunnelQuoteSocialProofRoute)
        tapTo("Continue", FunnelQuizRoute)

        val pages = FunnelF2Content.pages
        fun options(index: Int) = (pages[index] as QuestionPage).components.first { it is QuestionOptionsComponent } as QuestionOptionsComponent
        fun answers(index: Int) = activity.resources.getStringArray(options(index).options.titles)
        tap(answers(0)[0])
        iconButton() // back to the first question, whose answer changes once
        tap(answers(0)[1])
        for (index in 1 until pages.size - 1) {
            val page = pages[index]
            if (page !is QuestionPage) tap("Continue")
            else if (!options(index).isMultiple) tap(answers(index)[0])
            else {
                // The career level takes several answers: two picks stay on the page, its Next stores both.
                tap(answers(index)[0])
                tap(answers(index)[1])
                assertEquals(page.screenSlug, (viewModel<app.common.contract.QuizViewModel>().state.value.data as QuestionPage).screenSlug)
                tap("Next")
                val amplitude = testsupport.installedComponent().analyticsManager.get() as ma.EventTracker
                assertEquals("student_or_early_career,individual_contributor", amplitude.userProperties[page.screenSlug])
            }
        }
        val store = testsupport.installedComponent().providerD0.get() as store.OrderedStore
        assertEquals(answers(0)[1], store.map["main_goal_with_ai"])
        assertEquals(answers(18)[0], store.map["celebrate_first_results_with_ai"])
        tapTo("Continue", FunnelMagicPageRoute)

        settle(4)
        assertTrue(texts().toString(), texts().containsAll(listOf("100%", "Done!", "Continue")))
        tap("Continue")
        assertEquals(FunnelSummaryPagesRoute, route())
        // The summary's four pages; the last one's Next opens the benefits paywall, then the offer.
        repeat(3) { tap("Next") }
        assertTrue(texts().toString(), texts().contains("Funnel summary progress page4 title"))
        tapTo("Next", DordaDexRoute)
        tapTo("Start my 3 day free trial", PaywallV2Route)
        // Billing answers unpaid; as Play Billing reports a completed purchase (test code only), the
        // offer's view model goes on to the sign-up.
        val purchase = Purchase("""{"orderId":"GPA.1","productId":"week_plan","purchaseToken":"token-1"}""", "")
        testsupport.installedComponent().billingConnection.get().onPurchasesUpdated(BillingResult(BillingClient.BillingResponseCode.OK, ""), listOf(purchase))
        settle()
        assertEquals(RegistrationRoute.EmailUsernameScreenRoute, route())
    }

    @Test
    fun theOnboardingGoesFromItsStartThroughItsAssessmentAndPlanToTheToolSelectionWhoseContinueEndsItAndItsAnswersGoWithAChallengesAnswer() {
        val userId = signIn("onb@example.org").user.userId
        runBlocking { (installedComponent().stateProvider.get() as AccessTokenProvider).logout() }
        // The auto-login sends a user who is not onboarded yet to the onboarding's start.
        start(autoLogin(userId))
        settle()
        assertEquals(OnboardingRoute.OnboardingStartRoute, route())
        tap("Continue")
        assertEquals(OnboardingRoute.OnboardingAssessmentRoute, route())
        listOf(1f, 0.5f, 0f).forEachIndexed { question, level -> slide(level, question); tap("Continue") }
        val assessment = viewModel<app.onboarding.assessment.OnboardingAssessmentViewModel>()
        assertEquals(listOf(1f, 0.5f, 0f), assessment.state.value.questions.map { it.levelPosition })
        assertEquals(OnboardingRoute.OnboardingPlanLoaderRoute, route())
        settle(6)
        assertEquals(OnboardingRoute.PlanRoute, route())
        tap("Onboarding plan ready action button")
        assertEquals(OnboardingRoute.ToolSelectionRoute, route())

        tap("Prompting basics")
        tap("AI images")
        assertEquals("AI images", viewModel<app.toolselection.ToolSelectionViewModel>().state.value.selectedAiTool?.title)
        tap("Continue")
        // Its Continue marks the onboarding tour complete at the backend and opens the hub.
        assertEquals(GuidesRoute.GuidesMainScreenRoute, route())
        val profile = runBlocking { installedComponent().retrofit.get().create(UsersService::class.java).getUserProfile() }
        assertEquals(true, profile.tours?.onboarding?.hasCompleted)

        // Opened again from the next auto-login link, the app goes to the hub, not to the onboarding.
        controller.pause().stop().destroy()
        runBlocking { (installedComponent().stateProvider.get() as AccessTokenProvider).logout() }
        start(autoLogin(userId))
        settle()
        assertEquals(GuidesRoute.GuidesMainScreenRoute, route())
        // The assessment's answers go with a daily challenge's answer (the first day's, from Join now).
        grantAccess()
        tap("Challenges")
        tapCard("7 days of better prompts")
        tap("Join now")
        repeat(3) { tap("Continue") }
        assertEquals(mapOf("experience" to "1.0", "tools" to "0.5", "prompting" to "0.0"), challengeOnboarding("onb@example.org", "ch-1"))
    }

    @Test
    fun theLanraviaOnboardingGoesFromItsWelcomeThroughItsGameAndStreakStepToAPathway() {
        start()
        startNavigator().navigate(LanraviaOnboardingRoute.LanraviaOnboardingWelcomeRoute)
        settle()
        assertEquals(listOf("Lanravia onboarding welcome title", "Lanravia onboarding welcome subtitle", "Get started"), texts())
        tapTo("Get started", LanraviaOnboardingRoute.LanraviaOnboardingGymEffectRoute)
        tapTo("Lanravia onboarding gym effect action button", LanraviaOnboardingRoute.LanraviaOnboardingValuePropositionRoute)
        tapTo("Continue", LanraviaOnboardingRoute.LanraviaOnboardingTargetRoute)
        tap("Lanravia onboarding target option 3")
        assertEquals(app.onboarding.target.OnboardingTarget.CAREER_GROWTH, viewModel<app.onboarding.target.TargetReminderHandler>().state.value.target)
        tap("Lanravia onboarding target action button")
        assertEquals(LanraviaOnboardingRoute.LanraviaOnboardingAssessmentRoute, route())

        slide(1f)
        repeat(3) { tap("Lanravia onboarding assessment action button") }
        assertEquals(1f, viewModel<app.assessment.RetentionAssessmentPresenter>().state.value.questions[0].levelPosition)
        assertEquals(LanraviaOnboardingRoute.LanraviaOnboardingCommitmentRoute, route())

        // The first commit's action button takes no tap before an option is chosen.
        assertFalse(content().act("Lanravia onboarding commitment action button", null))
        tap("15 min / day")
        assertEquals(onboarding2.CommitmentOption.MIN_15, viewModel<onboarding2.CommitmentViewModel>().state.value.selectedOption)
        tap("Lanravia onboarding commitment action button")
        assertEquals(LanraviaOnboardingRoute.LanraviaOnboardingGameRoute, route())

        for (round in 1..3) {
            // The round's card shows; the option button beside the other one answers it.
            assertTrue(texts().toString(), texts().contains("Lanravia onboarding game round $round"))
            iconButton(2, 1)
            if (round < 3) tap("Next", 1)
        }
        assertEquals(3, viewModel<app.lanravia.game.LanraviaOnboardingGameViewModel>().state.value.correctAnswers)
        assertEquals(LanraviaOnboardingRoute.LanraviaOnboardingRewardRoute, route())
        // The reward's button takes a tap a second after the screen shows (its LoaderFlashEffect).
        settle(1)
        tapTo("Lanravia onboarding reward action button", LanraviaOnboardingRoute.LanraviaOnboardingStreakRoute)
        tap("Continue", 1)
        assertTrue("${route()}", route() is GuidesRoute.GuidesPathwayScreenRoute)
    }

    @Test
    fun theJuniorLeadgenPageTakesItsSurveyAndItsTry() {
        start()
        startNavigator().navigate(GuidesRoute.JuniorLeadgenRoute(JuniorLeadgenArgs(true)))
        settle()
        assertTrue(texts().toString(), texts().containsAll(listOf("Junior leadgen title", "Junior leadgen card title", "Junior leadgen what parents saying")))
        // The page's close icon (its layout's CallbackLambda) opens the survey.
        (content().elements.flatMap { it.actions }.first { it is app.callbacks.CallbackLambda } as Function0<*>).invoke()
        content().recompose()
        settle()
        tap("Junior leadgen remind me later")
        tap("Junior leadgen not relevant")
        val leadgen = viewModel<app.junior.leadgen.JuniorLeadgenViewModel>()
        assertEquals(app.junior.leadgen.BottomSheetOption.NOT_RELEVANT, leadgen.state.value.selectedBottomSheetOption)
        tap("Continue", 1)
        assertEquals(false, leadgen.state.value.isBottomSheetVisible)
        assertTrue("${route()}", route() !is GuidesRoute.JuniorLeadgenRoute)

        startNavigator().navigate(GuidesRoute.JuniorLeadgenRoute(JuniorLeadgenArgs(true)))
        settle()
        tap("Junior leadgen try dornenex junior", 1)
        assertTrue("${route()}", route() !is GuidesRoute.JuniorLeadgenRoute)
    }
}
