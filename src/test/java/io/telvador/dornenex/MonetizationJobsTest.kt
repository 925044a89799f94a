package io.telvador.dornenex

import androidx.activity.compose.ActivityContent
import androidx.lifecycle.ViewModelProvider
import androidx.navigation3.runtime.NavKey
import app.ui.nav.SettingsSubscriptionState
import app.ui.nav.SettingsSubscriptionViewModel
import app.di.userSessionRepository
import io.telvador.dornenex.features.bots.presentation.navigation.AiBotsRoute
import io.telvador.dornenex.features.bots.presentation.screen.paywall.viewmodel.TokenPaywallArgs
import io.telvador.dornenex.features.guides.presentation.navigation.GuidesRoute
import io.telvador.dornenex.features.guides.presentation.screen.guide_completion_gift.GuideCompletionGiftArgs
import io.telvador.dornenex.features.profile.presentation.navigation.ProfileRoute
import io.telvador.dornenex.features.settings.presentation.navigation.SettingsSubscriptionRoute
import io.telvador.dornenex.features.settings.presentation.navigation.SubscriptionCancelOfferRoute
import io.telvador.dornenex.features.settings.presentation.navigation.SubscriptionCancelQuizRoute
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import testsupport.installedComponent

/** The monetization jobs, tried from the start by a signed-in user who never paid. */
class MonetizationJobsTest : StartedAppTest() {
    private lateinit var activity: MainActivity

    /** Starts the app, then signs the user in (so the start shows no hub behind the screens opened). */
    private fun start() {
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        idle()
        signIn()
        settle()
    }

    private fun content() = ActivityContent.of(activity)!!

    /** Lets the backend's answers and the coroutines on the main looper come in. */
    private fun settle() = repeat(20) { Thread.sleep(100); idle() }

    private fun open(key: NavKey): List<String> {
        startNavigator().navigate(key)
        settle()
        return content().texts().also { println("$key shows $it") }
    }

    private fun tap(text: String) {
        assertTrue("no action on '$text' in ${content().texts()}", content().act(text, null))
        settle()
    }

    private fun route() = startNavigator().state.currentSubStack().last()

    private fun hasAccess() = installedComponent().userSessionRepository.get().hasAccess.value

    // The guides home shows the same teaser (access.NoAccessViews); while it loads, its placeholder
    // (OnboardingContentLambda case 20) throws under the Compose stand-in, so it is left out here.
    @Test
    fun anUnpaidUserSeesTheExpiredTeaserOnTheAiHome() {
        start()
        val texts = open(AiBotsRoute.AiBotsHomeRoute)
        assertTrue(texts.toString(), texts.containsAll(listOf("Your subscription has expired…", "Subscribe", "Restore")))
        tap("Subscribe")
        tap("Restore")
        assertTrue(content().texts().contains("Your subscription has expired…"))
        assertFalse(hasAccess())
    }

    @Test
    fun anUnpaidUsersProfileSyncGivesNoAccess() {
        start()
        open(ProfileRoute.ProfileScreenRoute)
        assertFalse(hasAccess())
    }

    @Test
    fun subscriptionSettingsShowTheUsersSubscriptionNone() {
        start()
        assertTrue(open(SettingsSubscriptionRoute).contains("Subscription my plans"))
        val state = ViewModelProvider(activity)[SettingsSubscriptionViewModel::class.java].state.value
        assertEquals(SettingsSubscriptionState(isLoading = false, subscription = emptyList()), state)
    }

    @Test
    fun settingsSubscriptionOpensTheWebPlanPage() {
        start()
        open(ProfileRoute.ProfileSettingsRoute(0))
        tap("Subscription")
        val page = shadowOf(activity).nextStartedActivity ?: shadowOf(activity.application).nextStartedActivity
        assertTrue("$page", page?.dataString.orEmpty().contains("plan-subscription"))
    }

    @Test
    fun theCancelQuizTakesAReason() {
        start()
        open(SubscriptionCancelQuizRoute)
        tap("I found another app")
        assertTrue(content().texts().contains("[I found another app]"))
        tap("Continue")
        assertEquals(SubscriptionCancelOfferRoute, route())
    }

    @Test
    fun theGuideCompletionGiftSheetOpensTheGiftScreen() {
        start()
        val args = GuideCompletionGiftArgs("g-prompting", "prompting-basics")
        assertTrue(open(GuidesRoute.GuideCompletionGiftBottomSheetRoute(args)).contains("Guide completion gift cta"))
        tap("Guide completion gift cta")
        assertEquals(GuidesRoute.GuideCompletionGiftScreenRoute(args), route())
    }
}
