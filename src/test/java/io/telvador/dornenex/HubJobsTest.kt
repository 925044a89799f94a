package io.telvador.dornenex

import android.content.Intent
import android.net.Uri
import androidx.activity.compose.ActivityContent
import app.auth.AccessTokenProvider
import app.di.retrofit
import io.telvador.dornenex.features.auth.data.remote.UsersService
import io.telvador.dornenex.features.auth.data.remote.model.UserProfileRequest
import io.telvador.dornenex.features.guides.presentation.navigation.GuidesRoute
import io.telvador.dornenex.features.profile.presentation.navigation.ProfileRoute
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import testsupport.installedComponent

/** The hub's jobs from the start: a signed-in relaunch, an auto-login link, a notification's uri. */
class HubJobsTest : StartedAppTest() {
    private lateinit var activity: MainActivity

    private val tabs = listOf("Guides", "Challenges", "AI Tools", "Games", "Profile")

    private fun launch(intent: Intent? = null) {
        val controller = if (intent == null) Robolectric.buildActivity(MainActivity::class.java)
        else Robolectric.buildActivity(MainActivity::class.java, intent)
        activity = controller.setup().get()
        settle()
    }

    /** Lets the backend calls and the coroutines they resume finish. */
    private fun settle() = repeat(20) { Thread.sleep(100); idle() }

    private fun texts() = ActivityContent.of(activity)!!.texts()

    private fun shown() = startNavigator().state.currentStackState.value

    @Test
    fun aSignedInUsersRelaunchShowsTheHubWithItsTabs() {
        signIn()
        launch()

        assertEquals(GuidesRoute.GuidesMainScreenRoute, shown())
        assertTrue(texts().containsAll(tabs))
    }

    @Test
    fun anAutoLoginLinkSignsTheUserInAndShowsTheHub() {
        val userId = signIn().user.userId
        runBlocking {
            installedComponent().retrofit.get().create(UsersService::class.java)
                .patchUserProfile(UserProfileRequest(tours = UserProfileRequest.UserTours(onboarding = true)))
            (installedComponent().stateProvider.get() as AccessTokenProvider).logout()
        }
        val link = "https://dornenex.example/open?deep_link_value=autologin&user_id=$userId&token=${oneTimeToken()}"

        launch(Intent(Intent.ACTION_VIEW, Uri.parse(link)))

        assertEquals(GuidesRoute.GuidesMainScreenRoute, shown())
        assertTrue(texts().containsAll(tabs))
    }

    @Test
    fun aNotificationsUriOpensItsScreen() {
        signIn()

        launch(Intent(Intent.ACTION_MAIN).putExtra("uri", "dornenex://profile"))

        assertEquals(ProfileRoute.ProfileScreenRoute, shown())
    }
}
