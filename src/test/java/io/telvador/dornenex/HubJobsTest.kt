package io.telvador.dornenex

import android.content.Intent
import android.net.Uri
import android.os.Looper
import androidx.activity.compose.ActivityContent
import app.auth.AccessTokenProvider
import app.di.userSessionRepository
import io.telvador.dornenex.features.auth.data.remote.model.UserProfileRequest
import io.telvador.dornenex.features.guides.presentation.navigation.GuidesRoute
import io.telvador.dornenex.features.profile.presentation.navigation.ProfileRoute
import io.telvador.dornenex.features.welcome.WelcomeRoute
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import testsupport.installedComponent

/** The hub's jobs from the start: a signed-in relaunch, back, an auto-login link, a notification's uri, log out. */
class HubJobsTest : StartedAppTest() {
    private lateinit var activity: MainActivity

    private fun launch(intent: Intent? = null) {
        activity = (if (intent == null) Robolectric.buildActivity(MainActivity::class.java) else Robolectric.buildActivity(MainActivity::class.java, intent))
            .setup().get()
        settle()
    }

    /** Lets the backend calls and the coroutines they resume finish. */
    private fun settle() = repeat(20) { Thread.sleep(100); idle() }

    private fun texts() = ActivityContent.of(activity)!!.texts()

    /** Clicks what shows [text]: the element itself, or the clickable one it is the label of (a tab's item, a button). */
    private fun tap(text: String) {
        val content = ActivityContent.of(activity)!!
        if (!content.act(text, null)) {
            val elements = content.elements
            val label = elements.indexOfFirst { text in it.texts }
            val clickable = elements.subList(0, label).last { it.actions.isNotEmpty() }
            (clickable.actions[0] as Function0<*>).invoke()
        }
        settle()
    }

    private fun shown() = startNavigator().state.currentStackState.value

    @Test
    fun aSignedInUsersRelaunchShowsTheHubAndEachTabOpensItsScreen() {
        signIn()
        launch()

        assertEquals(GuidesRoute.GuidesMainScreenRoute, shown())
        assertTrue(texts().containsAll(listOf("Guides", "Challenges", "AI Tools", "Games", "Profile")))
        tap("Profile")
        assertEquals(ProfileRoute.ProfileScreenRoute, shown())
    }

    @Test
    fun backFromAScreenOpenedFromATabReturnsToTheTab() {
        signIn()
        launch()
        tap("Profile")
        startNavigator().navigateToTopLevel(ProfileRoute.ProfileSettingsRoute(0L))
        settle()
        assertEquals(listOf(ProfileRoute.ProfileScreenRoute, ProfileRoute.ProfileSettingsRoute(0L)), startNavigator().state.currentSubStack().toList())

        activity.onBackPressedDispatcher.onBackPressed()
        settle()

        assertEquals(ProfileRoute.ProfileScreenRoute, shown())
    }

    @Test
    fun anAutoLoginLinkSignsTheUserInAndShowsTheHub() {
        val userId = signIn().user.userId
        val accounts = installedComponent().stateProvider.get() as AccessTokenProvider
        runBlocking {
            installedComponent().userSessionRepository.get().updateProfile(UserProfileRequest(tours = UserProfileRequest.UserTours(onboarding = true)))
            accounts.logout()
        }
        val link = "https://dornenex.example/open?deep_link_value=autologin&user_id=$userId&token=${oneTimeToken()}"

        launch(Intent(Intent.ACTION_VIEW, Uri.parse(link)))

        assertEquals(GuidesRoute.GuidesMainScreenRoute, shown())
        assertTrue(texts().contains("Profile"))
    }

    @Test
    fun aNotificationsUriOpensItsScreen() {
        signIn()
        launch(Intent(Intent.ACTION_MAIN).setClassName(activityPackage(), MainActivity::class.java.name).putExtra("uri", "dornenex://profile"))

        assertEquals(ProfileRoute.ProfileScreenRoute, shown())
    }

    @Test
    fun logOutShowsTheWelcomeOrLoginScreen() {
        signIn()
        launch()
        startNavigator().navigateToTopLevel(ProfileRoute.ProfileSettingsRoute(0L))
        settle()
        tap("Log out")
        tap("Log out")

        assertEquals(WelcomeRoute, startNavigator().state.currentKey())
        assertTrue(texts().none { it == "Profile" })
    }

    private fun activityPackage() = org.robolectric.RuntimeEnvironment.getApplication().packageName
}
