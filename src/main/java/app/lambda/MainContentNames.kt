package app.lambda

import hub.HubTab
import io.telvador.dornenex.MainActivity

/** The experiments that the main content provides to the screens, under the name it reads them by. */
internal val MainActivity.remoteConfigRepository get() = featureFlags

/** A tab's first route, under the name the main content lists the back stacks by. */
internal val HubTab.screenRoute: Any get() = navRoute
