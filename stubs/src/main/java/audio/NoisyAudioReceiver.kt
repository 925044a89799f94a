// Stand-in for media3's AudioBecomingNoisyManager (androidx.media3.exoplayer, an AAR) under the name
// the recovered player code uses: its receiver of ACTION_AUDIO_BECOMING_NOISY, which pauses the
// player (reason 3, PLAY_WHEN_READY_CHANGE_REASON_AUDIO_BECOMING_NOISY) while it is registered.
package audio

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent

class NoisyAudioReceiver(@JvmField val manager: Registration, @JvmField val listener: Listener) : BroadcastReceiver() {
    /** Whether the manager has the receiver registered. */
    class Registration {
        @JvmField var registered: Boolean = false
    }

    /** The manager's listener over the player it pauses. */
    class Listener(@JvmField val player: Player)

    /** The player's play-when-ready update. */
    fun interface Player {
        fun updatePlayback(reason: Int, playWhenReady: Boolean)
    }

    override fun onReceive(context: Context?, intent: Intent?) {}
}
