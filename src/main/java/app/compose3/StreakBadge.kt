package app.compose3

import app.sound.SoundEffect

/** Plays the streak badge's [sound] when the streak screen opens. */
data class StreakBadge(val sound: SoundEffect) : SoundCommand
