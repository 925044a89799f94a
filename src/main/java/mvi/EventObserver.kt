package mvi

import app.ui.screens.ScreenHelpers
import kotlinx.coroutines.flow.Flow

/** The same collector under the name the shared screen helpers use (app.ui.shared.ScreenHelpers). */
typealias EventCollectors = EventObserver

/** Hands a view model's events to a handler while the screen is shown (ScreenHelpers.observeLifecycle). */
object EventObserver {
    @JvmStatic
    fun observeEvents(events: Flow<*>, enabled: Boolean, handler: Function1<*, *>, composer: Any?, changed: Int, defaults: Int) {
        ScreenHelpers.observeLifecycle(events, enabled, handler, composer as androidx.compose.runtime.Composer, changed, defaults)
    }

    @JvmStatic
    fun collectEvents(events: Flow<*>, enabled: Boolean, handler: Function1<*, *>, composer: Any?, changed: Int, defaults: Int) =
        observeEvents(events, enabled, handler, composer, changed, defaults)
}
