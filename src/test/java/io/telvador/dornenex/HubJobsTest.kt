/*
 * Robolectric tests that start MainActivity in an app that is already running, work the Compose
 * screen through ActivityContent by tapping what it shows, and check the navigator's current route
 * after each step. launch builds and sets up the activity and stores it in the activity field,
 * which texts, tap and pressBack all read, so a test must launch before using them. Every action
 * ends with settle, so the next assertion sees the screen after the backend calls have returned.
 * Some tests sign in first and some, like the offer paywall's, start signed out.
 */
package io.telvador.dornenex

import android.content.Intent
import android.net.Uri
import androidx.activity.compose.ActivityContent
import app.auth.AccessTokenProvider
import app.di.retrofit
import io.telvador.dornenex.features.auth.data.remote.UsersService
import io.telvador.dornenex.features.auth.data.remote.model.UserProfileRequest
import io.telvador.dornenex.features.auth.presentation.navigation.LoginScreenRoute
import io.telvador.dornenex.features.guides.presentation.navigation.GuidesRoute
import io.telvador.dornenex.features.profile.presentation.navigation.ProfileRoute
import io.telvador.dornenex.features.subscription.presentation.navigation.DordaDexRoute
import io.telvador.dornenex.features.subscription.presentation.navigation.PaywallV2Route
import io.telvador.dornenex.features.subscription.presentation.navigation.SysaRelRoute
import io.telvador.dornenex.features.subscription.presentation.screen.ai_tools_upsell.SysaRelArgs
import io.telvador.dornenex.features.subscription.presentation.navigation.UpsellRoute
import io.telvador.dornenex.features.subscription.presentation.screen.upsell.UpsellArgs
import hub.HubTab
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import testsupport.installedComponent

/**
 * The hub's jobs from the start: a signed-in relaunch and its tabs, back, the updated terms' accept, an auto-login link, a notification's uri, log out;
 * the offer paywall's × and the bundle and AI tool upsells' Skip leave their screens.
 */
class HubJobsTest : StartedAppTest() {
    /**
     * Set by launch. Launching again replaces it, so the helpers always read the newest activity.
     */
    private lateinit var activity: MainActivity

    /**
     * The order must match HubTab.entries, because the tab test pairs them by position with zip,
     * and zip stops at the shorter list.
     */
    private val tabs = listOf("Guides", "Challenges", "AI Tools", "Games", "Profile")

    private fun launch(intent: Intent? = null) {
        // With no intent Robolectric uses its default launch intent. A given intent is delivered
        // as the launch intent, which is how the link and notification tests pass their data.
        val controller = if (intent == null) Robolectric.buildActivity(MainActivity::class.java)
        else Robolectric.buildActivity(MainActivity::class.java, intent)
        activity = controller.setup().get()
        settle()
    }

    /** Lets the backend calls and the coroutines they resume finish. */
    private fun settle() = repeat(20) { Thread.sleep(100); idle() }

    private fun texts() = ActivityContent.of(activity)!!.texts()

    /**
     * Compared by equality with route values, so a route with arguments must match them exactly.
     */
    private fun shown() = startNavigator().state.currentStackState.value

    /** Taps the first element that shows [text] and has an action ([last]: the last such one). */
    private fun tap(text: String, last: Boolean = false) {
        val content = ActivityContent.of(activity)!!
        // With last, the first action of the last element that shows the text and has an action is
        // called directly, as a no-argument function. This is how a dialog's button is reached
        // when the screen behind it shows the same text. Otherwise act must report a hit, or the
        // assertion fails with the text as its message.
        if (last) (content.elements.last { text in it.texts && it.actions.isNotEmpty() }.actions[0] as () -> Any?)()
        else assertTrue(text, content.act(text, null))
        settle()
    }

    /**
     * Goes through the dispatcher so the back callbacks that the app registered run, as they would
     * for a real back press.
     */
    private fun pressBack() { activity.onBackPressedDispatcher.onBackPressed(); settle() }

    @Test
    fun aSignedInUsersRelaunchShowsTheHubAndEachTabOpensItsScreen() {
        signIn()
        launch()

        assertEquals(GuidesRoute.GuidesMainScreenRoute, shown())
        assertTrue(texts().containsAll(tabs))
        // For example, "Guides" is paired with the first HubTab entry, and after its tap the shown
        // route must be that entry's navRoute.
        tabs.zip(HubTab.entries).forEach { (label, tab) ->
            tap(label)
            assertEquals(tab.navRoute, shown())
        }
    }

    @Test
    fun acceptingTheUpdatedTermsClosesTheirDialogForGood() {
        signIn()
        launch()
        tap("I accept")
        // The screen's texts are the failure message, so a failed check shows what was on screen.
        assertTrue(texts().toString(), "I accept" !in texts())
        // The consent reached the backend: the next start asks no more.
        launch()
        assertTrue(texts().toString(), "I accept" !in texts())
    }

    @Test
    fun backFromAScreenOpenedFromATabReturnsToTheTab() {
        signIn()
        launch()
        tap("Profile")
        tap("Settings")
        assertEquals(ProfileRoute.ProfileSettingsRoute(0), shown())

        // The first back pops Settings to the Profile tab, where the tab bar is shown again. The
        // second back leaves the Profile tab for Guides.
        pressBack()
        assertEquals(ProfileRoute.ProfileScreenRoute, shown())
        assertTrue(texts().containsAll(tabs))
        pressBack()
        assertEquals(GuidesRoute.GuidesMainScreenRoute, shown())
    }

    @Test
    fun anAutoLoginLinkSignsTheUserInAndShowsTheHub() {
        // Marks the onboarding tour in the profile and then drops the session, so only the link
        // can sign the user in again.
        val userId = signIn().user.userId
        runBlocking {
            installedComponent().retrofit.get().create(UsersService::class.java)
                .patchUserProfile(UserProfileRequest(tours = UserProfileRequest.UserTours(onboarding = true)))
            (installedComponent().stateProvider.get() as AccessTokenProvider).logout()
        }
        // The query names autologin as deep_link_value and carries the user's id with a fresh
        // oneTimeToken().
        val link = "https://dornenex.example/open?deep_link_value=autologin&user_id=$userId&token=${oneTimeToken()}"

        launch(Intent(Intent.ACTION_VIEW, Uri.parse(link)))

        assertEquals(GuidesRoute.GuidesMainScreenRoute, shown())
        assertTrue(texts().containsAll(tabs))
    }

    @Test
    fun aNotificationsUriOpensItsScreen() {
        signIn()

        // The target travels as the "uri" extra of a MAIN intent, not as the intent's data.
        launch(Intent(Intent.ACTION_MAIN).putExtra("uri", "dornenex://profile"))

        assertEquals(ProfileRoute.ProfileScreenRoute, shown())
    }

    @Test
    fun logOutFromSettingsShowsTheLoginScreen() {
        signIn()
        launch()
        tap("Profile")
        tap("Settings")

        // The first tap opens the confirmation. Its own "Log out" comes later among the elements,
        // so last picks it.
        tap("Log out")
        tap("Log out", last = true)

        assertTrue(shown() is LoginScreenRoute)
        assertFalse(texts().containsAll(tabs))
        // The first value of isAuthorized must be false, meaning the session itself ended and not
        // just the screen.
        assertFalse(runBlocking { (installedComponent().stateProvider.get() as AccessTokenProvider).isAuthorized.first() })
    }

    @Test
    fun theOfferPaywallsCloseLeavesIt() {
        launch()
        startNavigator().navigate(DordaDexRoute)
        settle()
        tap("Start my 3 day free trial")
        // The paywall is pushed on top of the offer, so the top of the current sub stack is
        // checked rather than shown().
        assertEquals(PaywallV2Route, startNavigator().state.currentSubStack().last())
        assertTrue(texts().toString(), texts().containsAll(listOf("Paywall v2 monthly offer title", "Paywall v2 weekly offer title")))

        // single fails unless exactly one clickable IconButton is on screen, which makes this the
        // paywall's close.
        val close = ActivityContent.of(activity)!!.elements.single { it.kind == "IconButton" && it.actions.isNotEmpty() }
        (close.actions[0] as () -> Any?)()
        settle()

        assertEquals(DordaDexRoute, startNavigator().state.currentSubStack().last())
    }

    @Test
    fun theBundleUpsellsSkipLeavesItAfterItsExtraDiscountSheet() {
        signIn()
        launch()
        startNavigator().navigate(UpsellRoute(UpsellArgs()))
        settle()

        // The discount sheet must not be showing before the first skip.
        assertFalse("Upsell disclaimer discount title" in texts())
        tap("Skip")
        // The first skip while the discount runs shows the extra-discount sheet; its button takes the chase offer.
        tap("Upsell disclaimer discount title", last = true)
        assertTrue(texts().toString(), "Buy now with 60% off" in texts())
        tap("Skip")

        assertEquals(GuidesRoute.GuidesMainScreenRoute, shown())
    }

    @Test
    fun theAiToolUpsellsSkipLeavesItAfterItsChaseSheet() {
        signIn()
        launch()
        startNavigator().navigate(SysaRelRoute(SysaRelArgs()))
        settle()

        // The first Skip only opens the chase sheet. Got it closes it, and only the second Skip
        // leaves.
        tap("Skip")
        assertTrue(texts().toString(), "AI tool upsell chase title" in texts())
        tap("Got it")
        tap("Skip")

        assertEquals(GuidesRoute.GuidesMainScreenRoute, shown())
    }
}
