package app.norviro

import app.presets.UiEffect

/** Leave the prompts library: its effect handler goes back. */
object NavigateBack : UiEffect
