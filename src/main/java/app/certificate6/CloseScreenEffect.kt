package app.certificate6

import app.presets.UiEffect

/** Closes the program finish screen. */
data object CloseScreenEffect : UiEffect
