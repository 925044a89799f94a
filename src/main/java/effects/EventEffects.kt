@file:JvmName("EventEffects")

package effects

import events.ObserveEvents
import kotlinx.coroutines.flow.Flow

/**
 * Hands each of a view model's one-time events to [onEvent] while the screen is shown
 * ([ObserveEvents]), in the form the Java screens call it: with the restart flag (false unless
 * given) and the defaults bits after the composer.
 */
@Suppress("UNUSED_PARAMETER")
fun CollectEvents(events: Flow<Any?>, restart: Boolean, onEvent: Function1<Any?, Any?>, composer: Any?, changed: Int, defaults: Int) =
    ObserveEvents(events) { onEvent(it) }
