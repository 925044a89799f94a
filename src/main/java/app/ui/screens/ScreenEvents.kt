package app.ui.screens

import kotlinx.coroutines.flow.Flow

/** Hands a view model's events to [handler] while the screen is shown (ScreenHelpers.observeLifecycle). */
fun observeLifecycle(eventFlow: Flow<*>, handler: (Any) -> Unit) =
    ScreenHelpers.observeLifecycle(eventFlow) { event -> handler(event!!) }
