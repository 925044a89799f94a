package oo

import app.navigation4.AppNavigator
import io.telvador.dornenex.features.profile.presentation.navigation.ProfileRoute

/**
 * The signed-in area's navigation without arguments under the short name the main content builds:
 * kind 5 opens the profile, kind 6 the settings (no analysis time left to hand over).
 */
class j_2(private val kind: Int, private val navigator: Any?) : Function0<Any?> {
    override fun invoke(): Any? {
        when (kind) {
            5 -> (navigator as AppNavigator).navigateToTopLevel(ProfileRoute.ProfileScreenRoute)
            6 -> (navigator as AppNavigator).navigateToTopLevel(ProfileRoute.ProfileSettingsRoute(0L))
            else -> error("oo.j_2: no kind $kind")
        }
        return Unit
    }
}
