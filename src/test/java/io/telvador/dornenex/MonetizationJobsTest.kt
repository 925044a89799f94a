package io.telvador.dornenex

import android.os.Looper
import androidx.activity.compose.ActivityContent
import androidx.navigation3.runtime.NavKey
import app.ui.nav.SettingsSubscriptionState
import app.ui.nav.SettingsSubscriptionViewModel
import app.di.userSessionRepository
import io.telvador.dornenex.features.bots.presentation.navigation.AiBotsRoute
import io.telvador.dornenex.features.bots.presentation.screen.paywall.viewmodel.TokenPaywallArgs
import io.telvador.dornenex.features.guides.presentation.navigation.GuidesRoute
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
import java.time.Duration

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

    @Test
    fun anUnpaidUserSeesTheExpiredTeaserWithItsPlansOnTheGuidesAndAiHomes() {
        start()
        // The store's prices (billing's stand-in lists them; a price is no purchase).
        val teaser = listOf("Your subscription has expired…", "$29.99 billed monthly", "$59.99 billed quarterly", "$79.99 billed yearly", "Subscribe", "Restore")
        for (home in listOf(GuidesRoute.GuidesMainScreenRoute, AiBotsRoute.AiBotsHomeRoute)) {
            val texts = open(home)
            assertTrue("$home: $texts", texts.containsAll(teaser))
        }
    }

    @Test
    fun theTeasersSubscribeAnswersAsBillingDoesUnpaid() {
        start()
        open(AiBotsRoute.AiBotsHomeRoute)
        tap("Subscribe")
        // Billing's answer comes back off the main thread, which a busy machine may slow.
        repeat(5) { if (!content().texts().contains("An unknown error occurred.")) settle() }
        // Billing opens no purchase: the app's error dialog, and still no access.
        assertTrue(content().texts().toString(), content().texts().contains("An unknown error occurred."))
        assertFalse(hasAccess())
    }

    @Test
    fun theTeasersRestoreFindsNothing() {
        start()
        open(AiBotsRoute.AiBotsHomeRoute)
        tap("Restore")
        // No purchase to restore: the teaser stays, with no dialog and no access.
        assertTrue(content().texts().contains("Your subscription has expired…"))
        assertFalse(content().texts().contains("An unknown error occurred."))
        assertFalse(hasAccess())
    }

    @Test
    fun theTokenPaywallShowsTheStoresOffersAndLeaves() {
        start()
        val paywall = AiBotsRoute.AiToolsTokensPaywallRoute(TokenPaywallArgs(TokenPaywallArgs.TokenPaywallOpenedFrom.MAIN_HOME, 0))
        val texts = open(paywall)
        assertTrue(texts.toString(), texts.containsAll(listOf("You are out of tokens", "$4.99", "$9.99", "Continue")))
        assertFalse(content().elements.any { it.kind == "CircularProgressIndicator" })
        // Its close icon leaves the paywall.
        (content().elements.first { it.kind == "IconButton" }.actions[0] as () -> Any?).invoke()
        settle()
        assertFalse(route().toString(), route() is AiBotsRoute.AiToolsTokensPaywallRoute)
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
        val state = screenViewModel(activity, SettingsSubscriptionViewModel::class.java).state.value
        assertEquals(SettingsSubscriptionState(isLoading = false, subscription = emptyList()), state)
    }

    @Test
    fun settingsSubscriptionOpensTheWebPlanPageWithTheUsersId() {
        val userId = signIn().user.userId
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        settle()
        tap("Profile")
        tap("Settings")
        tap("Subscription")
        val page = shadowOf(activity).nextStartedActivity ?: shadowOf(activity.application).nextStartedActivity
        val address = page?.dataString.orEmpty()
        assertTrue(address, address.contains("plan-subscription") && address.contains("userId=$userId&"))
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
    fun theJobAtRiskQuizShowsItsReport() {
        start()
        open(ProfileRoute.JobAtRiskQuizRoute)
        // The job title's field (it shows the empty title), then Check.
        assertTrue(content().act("", "Nurse"))
        settle()
        tap("Profile unsub flow check")
        assertTrue(content().texts().contains("Profile unsub flow generating"))
        // The calculating steps take 7.5 s of the main looper's clock.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(8))
        settle()
        val texts = content().texts()
        assertTrue(texts.toString(), texts.containsAll(listOf("Profile unsub flow report1 title", "Nurse", "Profile unsub flow get full report")))
    }
}
