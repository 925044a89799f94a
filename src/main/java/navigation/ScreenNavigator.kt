package navigation

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.remember
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.navigation3.runtime.NavKey
import app.jaltalor.ContinueEffect
import app.jaltalor.GuideEffect
import app.jaltalor.NavigateToJaltaLor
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
 * is opened, and a retake of the final quiz opens the quiz again.
 */
class ScreenNavigator {
    @Suppress("UNCHECKED_CAST")
    fun handle(event: Any?, onBack: () -> Unit, onNavigation: (NavKey) -> Unit) {
        when (event) {
            is NavKey -> onNavigation(event)
            // The route hands on its navigator's navigateToGuideJaltaLor, which takes the quiz's args.
            is NavigateToJaltaLor -> (onNavigation as (Any?) -> Unit)(event.args)
            // The next guide and the certificate are both reached from the pathway.
            ContinueEffect, GuideEffect -> onBack()
        }
    }

    fun handle(event: Any?, onBack: () -> Unit, launcher: ExternalLauncher) {
        when (event) {
            is NavKey -> launcher.launch(event)
            Exit, PathwayNavigation -> onBack()
        }
    }
}

/** The screen's navigator, kept across recompositions. */
@Composable
fun rememberNavigator(): ScreenNavigator = remember { ScreenNavigator() }

/** The app's navigator as the screens read it: the launcher that the navigation host provides. */
val LocalAppNavigator: ProvidableCompositionLocal<ExternalLauncher> get() = LocalExternalLauncher
