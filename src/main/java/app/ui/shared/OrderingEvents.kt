package app.ui.shared

import app.analytics2.AnalyticsRepository
import navigation.ScreenNavigator
import playground.ordering.ShowFailure
import playground.ordering.ShowSuccess

/**
 * Handles an event of the playground's ordering exercise: leaving it, solved or not, goes back;
 * other navigation events go through the screen's navigator. The view model tracks the
 * exercise's clicks itself, so [analytics] sends nothing for these events.
 */
@Suppress("UNUSED_PARAMETER")
fun handleOrderingEvent(event: Any?, onBack: () -> Unit, navigator: ScreenNavigator, analytics: AnalyticsRepository) {
    when (event) {
        ShowSuccess, ShowFailure -> onBack()
        else -> navigator.handle(event, onBack) {}
    }
}
