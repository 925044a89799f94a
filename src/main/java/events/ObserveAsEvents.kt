package events

import androidx.compose.runtime.Composable
import kotlinx.coroutines.flow.Flow

/** [ObserveEvents] under the name the pathway screen calls it by. */
@Composable
fun <T> ObserveAsEvents(events: Flow<T>, onEvent: (T) -> Unit) = ObserveEvents(events, onEvent)
