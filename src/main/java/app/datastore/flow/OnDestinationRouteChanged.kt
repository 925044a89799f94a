/*
 * A screen action holding the new destination route; equality follows the route.
 */
package app.datastore.flow

data class OnDestinationRouteChanged(
    val route: String
) : ScreenAction
