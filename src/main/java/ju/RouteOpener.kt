package ju

import androidx.navigation3.runtime.NavKey
import app.navigation4.AppNavigator

/**
 * The signed-in area's navigation to a given route, as the main content builds it:
 * kind 28 opens it on top of the current tab, kind 29 opens it as a tab (the hub's tab routes).
 */
class RouteOpener(private val kind: Int, private val navigator: Any?) : Function1<Any?, Any?> {
    override fun invoke(route: Any?): Any? {
        when (kind) {
            28 -> (navigator as AppNavigator).navigate(route as NavKey)
            29 -> (navigator as AppNavigator).navigateToTopLevel(route as NavKey)
            else -> error("ju.RouteOpener: no kind $kind")
        }
        return Unit
    }
}
