package io.telvador.dornenex.core.presentation.navigation

import androidx.navigation3.runtime.NavKey

/**
 * Moves the app between its screens; the app's navigator (app.navigation4.AppNavigator) is one.
 */
interface Navigator {
    fun navigate(key: NavKey)

    fun navigateAndReplace(key: NavKey)

    fun navigateToTopLevel(key: NavKey)

    fun goBack()
}
