package hx

import androidx.compose.runtime.Composable
import app.certificates.StatsScreen
import app.profile.ProfileScreenState

/** The profile screen's composables under the short names the profile route's content calls: h the screen. */
object ProfileComposables {
    @JvmStatic
    @Composable
    @Suppress("UNCHECKED_CAST")
    fun h(state: ProfileScreenState, onAction: Function1<Any?, Unit>, composer: Any?, changed: Int) =
        StatsScreen(state, onAction as (Any) -> Unit)
}
