package io.telvador.dornenex

import android.os.Looper
import androidx.activity.compose.ActivityContent
import app.navigation.EntryRegistry
import app.navigation2.ScreenRouteContent
import backend.BackendServer
import io.telvador.dornenex.features.streak.presentation.navigation.StreakChallengeScreenRoute
import io.telvador.dornenex.features.welcome.WelcomeRoute
import org.junit.After
import org.junit.AfterClass
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

/** The streak challenge opened from the start: its goal picker's scaffold, with the commit button. */
@RunWith(AppStartTest.ProvidersFirst::class)
class StreakChallengeRouteTest {
    /** The app's start leaves Koin running; later tests start their own. */
    @After fun stopApp() = stopKoin()

    companion object {
        private lateinit var backend: BackendServer

        @BeforeClass @JvmStatic fun startBackend() { backend = BackendServer.start() }

        @AfterClass @JvmStatic fun stopBackend() = backend.stop()
    }

    @Test
    fun theGoalPickerShowsItsCommitButton() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        val welcome = EntryRegistry.last!!.classEntries[WelcomeRoute::class]!!.content as o1.d_2
        val navigator = (welcome.lambda as ScreenRouteContent).navigator

        navigator.navigate(StreakChallengeScreenRoute)
        shadowOf(Looper.getMainLooper()).idle()

        assertTrue(ActivityContent.of(activity)!!.texts().contains("Streak commit to my goal"))
    }
}
