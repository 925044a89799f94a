package destinations

import io.telvador.dornenex.features.welcome.WelcomeRoute

/**
 * The main stack's first route (AppHost starts the stack there), as MainState.currentRoute names a
 * route: its qualified class name.
 */
val RootDestination: String? = WelcomeRoute::class.qualifiedName
