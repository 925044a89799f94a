package playground.ordering

import app.presets.UiEffect
import app.sound.SoundEffect

/** Plays the sound of a move or of a checked answer. */
data class ShowResultEffect(val sound: SoundEffect) : UiEffect

/** Leaves the exercise as solved. */
data object ShowSuccess : UiEffect

/** Leaves the exercise as not solved. */
data object ShowFailure : UiEffect
