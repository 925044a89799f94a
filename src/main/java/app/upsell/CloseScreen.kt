package app.upsell

import app.presets.UiEffect

/** Asks the upsell screen to close (after a purchase went through). */
object CloseScreen : UiEffect
