package navigation

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.remember
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.navigation3.runtime.NavKey
import app.jaltalor.GuideState
import app.minigames2.NavigationEventHandler
import events.ResultEventBus
import locals.currentNavigationResults
import app.playground4.Exit
import app.playground4.PathwayNavigation

/** Opens a route outside the screen's own navigation (another tab or stack). */
fun interface ExternalLauncher {
    fun launch(key: NavKey)
}

/** The launcher that the navigation host provides to the screens under it. */
val LocalExternalLauncher: ProvidableCompositionLocal<ExternalLauncher> =
    staticCompositionLocalOf { error("No ExternalLauncher provided") }

/**
 * Turns a screen's navigation events into its route callbacks: leaving events go back, a route
 * is opened, and the final quiz result's effects go to their handler ([NavigationEventHandler]'s
 * mode 1, with the screens' navigation results [results]).
 */
class ScreenNavigator(private val results: ResultEventBus = ResultEventBus()) {
    @Suppress("UNCHECKED_CAST")
    fun handle(event: Any?, onBack: () -> Unit, onNavigation: (NavKey) -> Unit) {
        when (event) {
            is NavKey -> onNavigation(event)
            // A retake opens the quiz again (the route hands on its navigator's navigateToGuideJaltaLor,
            // which takes the quiz's args); the next guide and the certificate are reached from the
            // pathway, the certificate through its auto-click result.
            is GuideState -> NavigationEventHandler(results, onBack, onNavigation as (Any?) -> Unit, 1)(event)
        }
    }

    fun handle(event: Any?, onBack: () -> Unit, launcher: ExternalLauncher) {
        when (event) {
            is NavKey -> launcher.launch(event)
            Exit, PathwayNavigation -> onBack()
        }
    }
}

/** The screen's navigator over the composition's navigation results, kept across recompositions. */
@Composable
fun rememberNavigator(): ScreenNavigator {
    val results = currentNavigationResults()
    return remember { ScreenNavigator(results) }
}

/** The app's navigator as the screens read it: the launcher that the navigation host provides. */
val LocalAppNavigator: ProvidableCompositionLocal<ExternalLauncher> get() = LocalExternalLauncher
