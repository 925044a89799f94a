package app.certificate.name

import app.presets.UiEffect

/** Closes the change full name screen once the name is saved (or unchanged). */
data object Dismiss : UiEffect
