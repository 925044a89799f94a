package app.events

/** A lesson screen's event, under the name the event fan-out callback casts it to. */
typealias ScreenEvent = app.events3.ScreenEvent
