package core

import android.os.Looper
import androidx.activity.compose.ActivityContent
import app.navigation.EntryRegistry
import app.navigation2.ScreenRouteContent
import backend.BackendServer
import io.telvador.dornenex.AppStartTest
import io.telvador.dornenex.MainActivity
import io.telvador.dornenex.R
import io.telvador.dornenex.features.subscription.presentation.navigation.DordaDexRoute
import io.telvador.dornenex.features.subscription.presentation.navigation.PaywallV2Route
import io.telvador.dornenex.features.welcome.WelcomeRoute
import org.junit.After
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

/** The trial guide (DordaDexRoute) from the start: its header, steps and button, which opens the paywall. */
@RunWith(AppStartTest.ProvidersFirst::class)
class DordaDexScreenTest {
    /** The app's start leaves Koin running; later tests start their own. */
    @After fun stopApp() = stopKoin()

    companion object {
        private lateinit var backend: BackendServer

        @BeforeClass @JvmStatic fun startBackend() { backend = BackendServer.start() }

        @AfterClass @JvmStatic fun stopBackend() = backend.stop()
    }

    @Test
    fun theTrialGuideShowsItsStepsAndItsButtonOpensThePaywall() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        idle()
        val navigator = ((EntryRegistry.last!!.classEntries[WelcomeRoute::class]!!.content as o1.d_2).lambda as ScreenRouteContent).navigator
        navigator.navigate(DordaDexRoute)
        idle()
        val content = ActivityContent.of(activity)!!
        val button = activity.getString(R.string.start_my_3_day_free_trial)
        val texts = content.texts()
        assertTrue(texts.toString(), texts.containsAll(listOf(activity.getString(R.string.trial_guide_header), activity.getString(R.string.trial_guide_day_1_title), button)))

        assertTrue(content.act(button, null))
        idle()
        assertEquals(PaywallV2Route, navigator.state.currentSubStack().last())
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()
}
