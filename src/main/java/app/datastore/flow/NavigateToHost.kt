package app.datastore.flow

import app.navigation4.TabKey

/**
 * Equality and hashing follow route, so equal routes compare equal. The route shown (its class's
 * qualified name), as the hub's view model takes it among its actions to select its tab.
 */
data class NavigateToHost(
    val route: String
) : ItemRenderer, ScreenAction
