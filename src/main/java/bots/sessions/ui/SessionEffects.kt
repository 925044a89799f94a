package bots.sessions.ui

import app.ui.screens.BaseViewModel
import streams.EventStream

/** The queue of effects that the view model sends to its screen. */
internal val BaseViewModel<*>._effects: EventStream<Any?>
    get() = effects
