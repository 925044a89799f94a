/*
 * A ThemeState value naming a destination route as a plain string.
 */
package app.di

data class DestinationRouteChanged(val destinationRoute: String) : ThemeState
