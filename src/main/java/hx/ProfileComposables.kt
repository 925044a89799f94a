package hx

import androidx.compose.runtime.Composable
import app.certificates.StatsScreen
import app.profile.ProfileScreenState

/** The profile screen's composables as the profile route's content calls them: the screen. */
object ProfileComposables {
    @JvmStatic
    @Composable
    @Suppress("UNCHECKED_CAST")
    fun ProfileScreen(state: ProfileScreenState, onAction: Function1<Any?, Unit>, composer: Any?, changed: Int) =
        StatsScreen(state, onAction as (Any) -> Unit)
}
