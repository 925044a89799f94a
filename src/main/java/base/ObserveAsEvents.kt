package base

import androidx.compose.runtime.Composable
import events.ObserveEvents
import kotlinx.coroutines.flow.Flow

/** Hands each of [events] to [onEvent] while the screen shows ([ObserveEvents] under the game screens' name). */
@Composable
fun <T> ObserveAsEvents(events: Flow<T>, onEvent: (T) -> Unit) = ObserveEvents(events, onEvent)
