package locals

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.sound.SoundEffect
import app.sound.SoundPlayer
import events.NavigationKey

/**
 * The sound player that the app's host gives its screens, as the Kotlin screens read it; the Java
 * screens read the same local as events.NavigationKey.key. With no player given (the sound
 * setting not loaded yet), nothing plays.
 */
object LocalSoundPlayer {
    val current: SoundPlayer
        @Composable get() = (currentComposer as runtime.ComposerImpl).consume(NavigationKey.key) as SoundPlayer?
            ?: NoSoundPlayer

    private object NoSoundPlayer : SoundPlayer {
        override val isEnabled: Boolean get() = false

        override fun play(effect: SoundEffect) = Unit
    }
}
