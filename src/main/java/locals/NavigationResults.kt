package locals

import androidx.compose.runtime.Composable
import events.ResultEventBus
import events.getResultEventBus

/** The navigation results of the current composition: the result bus whose channels the screens collect. */
@Composable
fun currentNavigationResults(): ResultEventBus = getResultEventBus()
