package app.datastore.flow

import app.navigation4.TabKey

/**
 * Equality and hashing follow route, so equal routes compare equal.
 */
data class NavigateToHost(
    val route: String
) : ItemRenderer
