package app.guides.viewall

import android.os.Looper
import androidx.activity.compose.ActivityContent
import androidx.lifecycle.ViewModelStore
import app.navigation.EntryRegistry
import app.navigation2.ScreenRouteContent
import backend.BackendServer
import io.telvador.dornenex.AppStartTest
import io.telvador.dornenex.MainActivity
import io.telvador.dornenex.features.guides.presentation.navigation.GuidesRoute
import io.telvador.dornenex.features.guides.presentation.screen.pathway.GuidesPathwayArgs
import io.telvador.dornenex.features.guides.presentation.screen.view_all.GuidesViewAllListArgs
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
import zo.savedstate.DecoratorStore

/** The guides' "view all" list from the start: it shows the backend's guides, and a guide's click opens its pathway. */
@RunWith(AppStartTest.ProvidersFirst::class)
class GuidesViewAllScreenTest {
    /** The app's start leaves Koin running; later tests start their own. */
    @After fun stopApp() = stopKoin()

    companion object {
        private lateinit var backend: BackendServer

        @BeforeClass @JvmStatic fun startBackend() { backend = BackendServer.start() }

        @AfterClass @JvmStatic fun stopBackend() = backend.stop()
    }

    @Test
    fun theListShowsTheGuidesAndAGuideOpensItsPathway() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        idle()
        val navigator = ((EntryRegistry.last!!.classEntries[WelcomeRoute::class]!!.content as o1.d_2).lambda as ScreenRouteContent).navigator
        navigator.navigate(GuidesRoute.GuidesViewALlListScreenRoute(GuidesViewAllListArgs(false)))
        val content = ActivityContent.of(activity)!!
        // The guides come from the backend on another thread.
        repeat(100) { if ("Prompting basics" !in content.texts()) { Thread.sleep(20); idle() } }
        assertTrue(content.texts().toString(), content.texts().contains("Prompting basics"))

        // The guide card's click (GuideItemContentLambda) sends GuideClick to the screen's view model.
        val store = activity.viewModelStore
        val stores = listOf(store) + ((store.get("androidx.lifecycle.viewmodel.navigation3.EntryViewModel") as? DecoratorStore)
            ?.entries?.values?.map { it as ViewModelStore } ?: emptyList())
        val viewModel = stores.flatMap { s -> s.keys().map { s.get(it) } }.filterIsInstance<GuidesViewAllListViewModel>().single()
        viewModel.onEvent(GuideClick(viewModel.currentState.guides.first()))
        idle()
        assertEquals(GuidesRoute.GuidesPathwayScreenRoute(GuidesPathwayArgs(viewModel.currentState.guides.first().id)), navigator.state.currentSubStack().last())
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()
}
