package viewmodel

import app.ui.screens.ScreenHelpers
import kotlinx.coroutines.flow.Flow

/** Hands a view model's events to a handler while the screen is shown (ScreenHelpers.observeLifecycle). */
object EventCollector {
    @JvmStatic
    fun ObserveEvents(events: Flow<*>, enabled: Boolean, handler: Function1<*, *>, composer: Any?, changed: Int, defaults: Int) {
        ScreenHelpers.observeLifecycle(events, enabled, handler, composer as androidx.compose.runtime.Composer, changed, defaults)
    }
}
