package app.sound

import android.content.Context
import android.media.AudioAttributes
import android.media.SoundPool

/**
 * The app's sound player: loads every effect's raw resource into a SoundPool once and plays it
 * from there. After the pool is released and sounds cleared, play does nothing.
 */
class SoundPoolPlayer(context: Context) : SoundPlayer {
    val pool: SoundPool = SoundPool.Builder()
        .setMaxStreams(MAX_STREAMS)
        .setAudioAttributes(
            AudioAttributes.Builder()
                .setUsage(AudioAttributes.USAGE_GAME)
                .setContentType(AudioAttributes.CONTENT_TYPE_SONIFICATION)
                .build()
        )
        .build()

    /** Each effect's sound id in the pool. */
    val sounds: MutableMap<SoundEffect, Int> =
        SoundEffect.entries.associateWithTo(HashMap()) { pool.load(context, it.resId, 1) }

    override val isEnabled: Boolean get() = true

    override fun play(effect: SoundEffect) {
        val soundId = sounds[effect] ?: return
        pool.play(soundId, 1f, 1f, 1, 0, 1f)
    }

    private companion object {
        const val MAX_STREAMS = 4
    }
}
