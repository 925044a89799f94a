package app.di

import androidx.navigation3.runtime.NavKey

/** Tells MainActivity's screen to open [route] (sent by the main view model on its event channel). */
data class NavigationCommand(val route: NavKey)
