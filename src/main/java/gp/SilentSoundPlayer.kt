package gp

import app.sound.SoundEffect
import app.sound.SoundPlayer

/** The sound player given while the sound setting is off (a): nothing plays. */
object SilentSoundPlayer {
    @JvmField
    val a: SoundPlayer = object : SoundPlayer {
        override val isEnabled: Boolean get() = false

        override fun play(effect: SoundEffect) = Unit
    }
}
