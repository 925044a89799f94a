package app.guides.viewall

import androidx.activity.compose.ActivityContent
import androidx.lifecycle.ViewModelStore
import io.telvador.dornenex.MainActivity
import io.telvador.dornenex.StartedAppTest
import io.telvador.dornenex.features.guides.presentation.navigation.GuidesRoute
import io.telvador.dornenex.features.guides.presentation.screen.pathway.GuidesPathwayArgs
import io.telvador.dornenex.features.guides.presentation.screen.view_all.GuidesViewAllListArgs
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import zo.savedstate.DecoratorStore

/** The guides' "view all" list from the start: it shows the backend's guides, and a guide's click opens its pathway. */
class GuidesViewAllScreenTest : StartedAppTest() {
    @Test
    fun theListShowsTheGuidesAndAGuideOpensItsPathway() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        idle()
        val navigator = startNavigator()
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
}
