package app.paywall3

import app.presets.UiEffect

/** Move the focus to the paywall's offers, a moment after it opened. */
object FocusTraversalState : UiEffect
