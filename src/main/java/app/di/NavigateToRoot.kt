/*
 * A UiEventSource event that carries a TabKey route and compares by that route.
 */
package app.di

import app.navigation4.TabKey

data class NavigateToRoot(val route: TabKey) : UiEventSource
